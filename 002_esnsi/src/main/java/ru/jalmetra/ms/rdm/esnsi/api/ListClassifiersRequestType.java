/*
 * JAXB-mapped request body for listing classifiers, carrying one boolean flag as the
 * ClassifierDescriptorList element.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListClassifiersRequestType",
        propOrder = {"classifierDescriptorList"})
public class ListClassifiersRequestType {
    // As a primitive, the flag starts as false and is always marshalled, so a request whose setter
    // was never called still sends false.
    @XmlElement(name = "ClassifierDescriptorList")
    protected boolean classifierDescriptorList;

    public boolean isClassifierDescriptorList() {
        return classifierDescriptorList;
    }

    public void setClassifierDescriptorList(boolean classifierDescriptorList) {
        this.classifierDescriptorList = classifierDescriptorList;
    }
}
