/*
 * JAXB-mapped request body that carries a single boolean flag as the GroupDescriptorList element.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListClassifierGroupsRequestType",
        propOrder = {"groupDescriptorList"})
public class ListClassifierGroupsRequestType {
    // As a primitive, the flag defaults to false and is always written when marshalled, so it can
    // never be absent from the request.
    @XmlElement(name = "GroupDescriptorList")
    protected boolean groupDescriptorList;

    public boolean isGroupDescriptorList() {
        return groupDescriptorList;
    }

    public void setGroupDescriptorList(boolean groupDescriptorList) {
        this.groupDescriptorList = groupDescriptorList;
    }
}
