/*
 * Binds the shared base of the classifier request types, whose single code element is always
 * written before any element a subclass adds.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the classifier that a request is about, by its code. The per-operation request types
 * extend it, and their own elements follow code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifierDetailsRequestType", propOrder = {
        "code"
})
public class ClassifierDetailsRequestType {

    // Required only for the schema; JAXB does not check it on write or read, so an unset code is
    // omitted and a missing one reads as null.
    @XmlElement(required = true)
    protected String code;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *               {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}
