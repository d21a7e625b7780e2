package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single classifier descriptor, written as a ClassifierDescriptor element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableIncrementResponseType", propOrder = {
        "classifierDescriptor"
})
public class GetAvailableIncrementResponseType {

    // required = true does not stop this field from being null. JAXB checks it only when a schema
    // is set on the marshaller or unmarshaller.
    @XmlElement(name = "ClassifierDescriptor", required = true)
    protected ClassifierDescriptorListType classifierDescriptor;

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

}
