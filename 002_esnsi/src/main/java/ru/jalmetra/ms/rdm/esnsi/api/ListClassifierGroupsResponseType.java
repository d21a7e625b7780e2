/*
 * JAXB-mapped response body holding the group descriptors returned for a group listing request.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListClassifierGroupsResponseType",
        propOrder = {"groupDescriptor"})
public class ListClassifierGroupsResponseType {
    @XmlElement(name = "GroupDescriptor", required = true)
    protected List<GroupDescriptorType> groupDescriptor;

    // The list is created empty on first call, and the live list is returned, so callers add items
    // to it directly because there is no setter.
    public List<GroupDescriptorType> getGroupDescriptor() {
        if (groupDescriptor == null) {
            groupDescriptor = new ArrayList<>();
        }
        return this.groupDescriptor;
    }

}
