package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as CnsiRequest: each field holds the response to the operation of the same element
 * name, in the same propOrder. Null fields are omitted on output and read back as null when their
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listClassifiers",
        "getClassifierRevisionList",
        "getClassifierRevisionsCount",
        "getClassifierStructure",
        "getClassifierRecordsCount",
        "getClassifierData",
        "listClassifierGroups",
        "getAvailableIncrement",
        "getChecksumInfo"
})
@XmlRootElement(name = "CnsiResponse")
public class CnsiResponse {

    // Element names are set by the annotations and must stay in step with the request side for the
    // same operation.
    @XmlElement(name = "ListClassifiers")
    protected ListClassifiersResponseType listClassifiers;

    @XmlElement(name = "GetClassifierRevisionList")
    protected GetClassifierRevisionListResponseType getClassifierRevisionList;

    // Unlike the request side, this operation has a response type of its own.
    @XmlElement(name = "GetClassifierRevisionsCount")
    protected GetClassifierRevisionsCountResponseType getClassifierRevisionsCount;

    @XmlElement(name = "GetClassifierStructure")
    protected GetClassifierStructureResponseType getClassifierStructure;

    @XmlElement(name = "GetClassifierRecordsCount")
    protected GetClassifierRecordsCountResponseType getClassifierRecordsCount;

    @XmlElement(name = "GetClassifierData")
    protected GetClassifierDataResponseType getClassifierData;

    @XmlElement(name = "ListClassifierGroups")
    protected ListClassifierGroupsResponseType listClassifierGroups;

    @XmlElement(name = "GetAvailableIncrement")
    protected GetAvailableIncrementResponseType getAvailableIncrement;

    // The response to GetChecksumInfo carries the checksum string together with the classifier
    // descriptor.
    @XmlElement(name = "GetChecksumInfo")
    protected GetChecksumInfoResponseType getChecksumInfo;

    /**
     * Gets the value of the listClassifiers property.
     *
     * @return possible object is
     * {@link ListClassifiersResponseType }
     */
    public ListClassifiersResponseType getListClassifiers() {
        // Returns null unless the response contained a ListClassifiers element, so readers should
        // take the field for the operation that was actually requested.
        return listClassifiers;
    }

    /**
     * Sets the value of the listClassifiers property.
     *
     * @param value allowed object is
     *               {@link ListClassifiersResponseType }
     */
    public void setListClassifiers(ListClassifiersResponseType value) {
        this.listClassifiers = value;
    }

    /**
     * Gets the value of the getClassifierRevisionList property.
     *
     * @return possible object is
     * {@link GetClassifierRevisionListResponseType }
     */
    public GetClassifierRevisionListResponseType getGetClassifierRevisionList() {
        return getClassifierRevisionList;
    }

    /**
     * Sets the value of the getClassifierRevisionList property.
     *
     * @param value allowed object is
     *               {@link GetClassifierRevisionListResponseType }
     */
    public void setGetClassifierRevisionList(GetClassifierRevisionListResponseType value) {
        this.getClassifierRevisionList = value;
    }

    /**
     * Gets the value of the getClassifierRevisionsCount property.
     *
     * @return possible object is
     * {@link GetClassifierRevisionsCountResponseType }
     */
    public GetClassifierRevisionsCountResponseType getGetClassifierRevisionsCount() {
        return getClassifierRevisionsCount;
    }

    /**
     * Sets the value of the getClassifierRevisionsCount property.
     *
     * @param value allowed object is
     *               {@link GetClassifierRevisionsCountResponseType }
     */
    public void setGetClassifierRevisionsCount(GetClassifierRevisionsCountResponseType value) {
        this.getClassifierRevisionsCount = value;
    }

    /**
     * Gets the value of the getClassifierStructure property.
     *
     * @return possible object is
     * {@link GetClassifierStructureResponseType }
     */
    public GetClassifierStructureResponseType getGetClassifierStructure() {
        return getClassifierStructure;
    }

    /**
     * Sets the value of the getClassifierStructure property.
     *
     * @param value allowed object is
     *               {@link GetClassifierStructureResponseType }
     */
    public void setGetClassifierStructure(GetClassifierStructureResponseType value) {
        this.getClassifierStructure = value;
    }

    /**
     * Gets the value of the getClassifierRecordsCount property.
     *
     * @return possible object is
     * {@link GetClassifierRecordsCountResponseType }
     */
    public GetClassifierRecordsCountResponseType getGetClassifierRecordsCount() {
        return getClassifierRecordsCount;
    }

    /**
     * Sets the value of the getClassifierRecordsCount property.
     *
     * @param value allowed object is
     *               {@link GetClassifierRecordsCountResponseType }
     */
    public void setGetClassifierRecordsCount(GetClassifierRecordsCountResponseType value) {
        this.getClassifierRecordsCount = value;
    }

    /**
     * Gets the value of the getClassifierData property.
     *
     * @return possible object is
     * {@link GetClassifierDataResponseType }
     */
    public GetClassifierDataResponseType getGetClassifierData() {
        return getClassifierData;
    }

    /**
     * Sets the value of the getClassifierData property.
     *
     * @param value allowed object is
     *               {@link GetClassifierDataResponseType }
     */
    public void setGetClassifierData(GetClassifierDataResponseType value) {
        this.getClassifierData = value;
    }

    /**
     * Gets the value of the listClassifierGroups property.
     *
     * @return possible object is
     * {@link ListClassifierGroupsResponseType }
     */
    public ListClassifierGroupsResponseType getListClassifierGroups() {
        return listClassifierGroups;
    }

    /**
     * Sets the value of the listClassifierGroups property.
     *
     * @param value allowed object is
     *               {@link ListClassifierGroupsResponseType }
     */
    public void setListClassifierGroups(ListClassifierGroupsResponseType value) {
        this.listClassifierGroups = value;
    }

    /**
     * Gets the value of the getAvailableIncrement property.
     *
     * @return possible object is
     * {@link GetAvailableIncrementResponseType }
     */
    public GetAvailableIncrementResponseType getGetAvailableIncrement() {
        return getAvailableIncrement;
    }

    /**
     * Sets the value of the getAvailableIncrement property.
     *
     * @param value allowed object is
     *               {@link GetAvailableIncrementResponseType }
     */
    public void setGetAvailableIncrement(GetAvailableIncrementResponseType value) {
        this.getAvailableIncrement = value;
    }

    /**
     * Gets the value of the getChecksumInfo property.
     *
     * @return possible object is
     * {@link GetChecksumInfoResponseType }
     */
    public GetChecksumInfoResponseType getGetChecksumInfo() {
        return getChecksumInfo;
    }

    /**
     * Sets the value of the getChecksumInfo property.
     *
     * @param value allowed object is
     *               {@link GetChecksumInfoResponseType }
     */
    public void setGetChecksumInfo(GetChecksumInfoResponseType value) {
        this.getChecksumInfo = value;
    }

}
