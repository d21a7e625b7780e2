package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ClassifierDescriptor before RevisionsCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassifierRevisionsCountResponseType", propOrder = {
        "classifierDescriptor",
        "revisionsCount"
})
public class GetClassifierRevisionsCountResponseType {

    @XmlElement(name = "ClassifierDescriptor", required = true)
    protected ClassifierDescriptorListType classifierDescriptor;

    // Primitive, written as a RevisionsCount element. A missing element unmarshals as 0,
    // the same as a count of zero.
    @XmlElement(name = "RevisionsCount")
    protected int revisionsCount;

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
     * Gets the value of the revisionsCount property.
     */
    public int getRevisionsCount() {
        return revisionsCount;
    }

    /**
     * Sets the value of the revisionsCount property.
     */
    public void setRevisionsCount(int value) {
        this.revisionsCount = value;
    }

}
