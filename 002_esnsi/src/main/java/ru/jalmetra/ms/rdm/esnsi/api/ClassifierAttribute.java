/*
 * Binds one attribute as a name element followed by a type element;
 * GetClassifierStructureResponseType keeps a list of these under AttributeList, and the binding
 * test reads CODE and STRING from one.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute of a classifier's structure: its name and its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifierAttribute", propOrder = {
        "name",
        "type"
})
public class ClassifierAttribute {

    // Required only in the schema sense, so an absent name element unmarshals as null.
    @XmlElement(required = true)
    protected String name;

    // A plain string rather than ClassifierType, so any attribute type text is accepted as it
    // stands.
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *               {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *               {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
