/*
 * JAXB-mapped response body holding the classifier descriptors returned for a classifier listing
 * request, kept in document order.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListClassifiersResponseType",
        propOrder = {"classifierDescriptor"})
public class ListClassifiersResponseType {

    @XmlElement(name = "ClassifierDescriptor", required = true)
    protected List<ClassifierDescriptorListType> classifierDescriptor;

    // Never returns null, since a missing list is replaced by an empty one. The returned list is
    // the stored one, so adding to it changes the response itself.
    public List<ClassifierDescriptorListType> getClassifierDescriptor() {
        if (classifierDescriptor == null) {
            classifierDescriptor = new ArrayList<>();
        }
        return this.classifierDescriptor;
    }

}
