/*
 * Binds a classifier descriptor as a named type; ListClassifiers, GetClassifierRevisionsCount,
 * GetClassifierStructure and GetChecksumInfo all carry it under a ClassifierDescriptor element, as
 * the binding test shows.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one classifier: its code, name and revision, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifierDescriptorListType", propOrder = {
        "code",
        "name",
        "revision"
})
public class ClassifierDescriptorListType {

    // The classifier's key; the example's provider fills only this field, one descriptor per code
    // given on the command line.
    @XmlElement(required = true)
    protected String code;

    // Left null in the example's descriptors, and a null name is simply not written.
    @XmlElement(required = true)
    protected String name;

    // Primitive: reads as 0 when the revision element is absent.
    protected int revision;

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
     * Gets the value of the revision property.
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     */
    public void setRevision(int value) {
        // Any int is accepted, and because the field is primitive, descriptors that never call
        // this still marshal a revision of 0.
        this.revision = value;
    }

}
