package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ClassifierDescriptor before recordsCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassifierRecordsCountResponseType", propOrder = {
        "classifierDescriptor",
        "recordsCount"
})
public class GetClassifierRecordsCountResponseType {

    @XmlElement(name = "ClassifierDescriptor", required = true)
    protected ClassifierDescriptorListType classifierDescriptor;

    // Primitive with a default element name of recordsCount. An absent element unmarshals as 0,
    // which cannot be told apart from a reported count of zero.
    protected int recordsCount;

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
     * Gets the value of the recordsCount property.
     */
    public int getRecordsCount() {
        return recordsCount;
    }

    /**
     * Sets the value of the recordsCount property.
     */
    public void setRecordsCount(int value) {
        this.recordsCount = value;
    }

}
