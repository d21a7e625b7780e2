package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ClassifierDescriptor first and checksum second. Both entries must match field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChecksumInfoResponseType", propOrder = {
        "classifierDescriptor",
        "checksum"
})
public class GetChecksumInfoResponseType {

    @XmlElement(name = "ClassifierDescriptor", required = true)
    protected ClassifierDescriptorListType classifierDescriptor;

    // No element name is given, so it defaults to the field name: checksum in lowercase, unlike
    // the capitalised ClassifierDescriptor. Renaming the field renames the element.
    @XmlElement(required = true)
    protected String checksum;

    /**
     * Gets the value of the classifierDescriptor property.
     *
     * @return possible object is
     * {@link ClassifierDescriptorListType }
     */
    public ClassifierDescriptorListType getClassifierDescriptor() {
        return classifierDescriptor;
    }

    /**
     * Sets the value of the classifierDescriptor property.
     *
     * @param value allowed object is
     *               {@link ClassifierDescriptorListType }
     */
    public void setClassifierDescriptor(ClassifierDescriptorListType value) {
        this.classifierDescriptor = value;
    }

    /**
     * Gets the value of the checksum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     *
     * @param value allowed object is
     *               {@link String }
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

}
