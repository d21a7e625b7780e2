package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, not through the accessors. The type
 * is anonymous (name ""), so it exists only as the content of the CnsiRequest root element.
 * propOrder sets the order of child elements on output and must name every bound field by its Java
 * name. Renaming a field without updating this list makes JAXB reject the class when the context
 * is built.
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
@XmlRootElement(name = "CnsiRequest")
public class CnsiRequest {

    // The XML element name comes from the annotation, not the field name, so renaming the field
    // changes only propOrder, not the wire format. A null field is left out of the marshalled XML,
    // so only the operations that are set appear in the request.
    @XmlElement(name = "ListClassifiers")
    protected ListClassifiersRequestType listClassifiers;

    @XmlElement(name = "GetClassifierRevisionList")
    protected GetClassifierRevisionListRequestType getClassifierRevisionList;

    // Typed with the shared ClassifierDetailsRequestType rather than a type named after this
    // operation. Changing the declared type changes the schema type this element is bound to.
    @XmlElement(name = "GetClassifierRevisionsCount")
    protected ClassifierDetailsRequestType getClassifierRevisionsCount;

    @XmlElement(name = "GetClassifierStructure")
    protected GetClassifierStructureRequestType getClassifierStructure;

    @XmlElement(name = "GetClassifierRecordsCount")
    protected GetClassifierRecordsCountRequestType getClassifierRecordsCount;

    @XmlElement(name = "GetClassifierData")
    protected GetClassifierDataRequestType getClassifierData;

    @XmlElement(name = "ListClassifierGroups")
    protected ListClassifierGroupsRequestType listClassifierGroups;

    @XmlElement(name = "GetAvailableIncrement")
    protected GetAvailableIncrementRequestType getAvailableIncrement;

    // Typed with ClassifierDetailsRequestByVersionType, the same base that
    // GetChecksumInfoRequestType extends.
    @XmlElement(name = "GetChecksumInfo")
    protected ClassifierDetailsRequestByVersionType getChecksumInfo;

    /**
     * Gets the value of the listClassifiers property.
     *
     * @return possible object is
     * {@link ListClassifiersRequestType }
     */
    public ListClassifiersRequestType getListClassifiers() {
        // Null when no ListClassifiers element was present in the unmarshalled XML. The other
        // getters behave the same way for their own elements.
        return listClassifiers;
    }

    /**
     * Sets the value of the listClassifiers property.
     *
     * @param value allowed object is
     *               {@link ListClassifiersRequestType }
     */
    public void setListClassifiers(ListClassifiersRequestType value) {
        // Setting null removes the ListClassifiers element from the next marshalled output.
        this.listClassifiers = value;
    }

    /**
     * Gets the value of the getClassifierRevisionList property.
     *
     * @return possible object is
     * {@link GetClassifierRevisionListRequestType }
     */
    public GetClassifierRevisionListRequestType getGetClassifierRevisionList() {
        return getClassifierRevisionList;
    }

    /**
     * Sets the value of the getClassifierRevisionList property.
     *
     * @param value allowed object is
     *               {@link GetClassifierRevisionListRequestType }
     */
    public void setGetClassifierRevisionList(GetClassifierRevisionListRequestType value) {
        this.getClassifierRevisionList = value;
    }

    /**
     * Gets the value of the getClassifierRevisionsCount property.
     *
     * @return possible object is
     * {@link ClassifierDetailsRequestType }
     */
    public ClassifierDetailsRequestType getGetClassifierRevisionsCount() {
        return getClassifierRevisionsCount;
    }

    /**
     * Sets the value of the getClassifierRevisionsCount property.
     *
     * @param value allowed object is
     *               {@link ClassifierDetailsRequestType }
     */
    public void setGetClassifierRevisionsCount(ClassifierDetailsRequestType value) {
        this.getClassifierRevisionsCount = value;
    }

    /**
     * Gets the value of the getClassifierStructure property.
     *
     * @return possible object is
     * {@link GetClassifierStructureRequestType }
     */
    public GetClassifierStructureRequestType getGetClassifierStructure() {
        return getClassifierStructure;
    }

    /**
     * Sets the value of the getClassifierStructure property.
     *
     * @param value allowed object is
     *               {@link GetClassifierStructureRequestType }
     */
    public void setGetClassifierStructure(GetClassifierStructureRequestType value) {
        this.getClassifierStructure = value;
    }

    /**
     * Gets the value of the getClassifierRecordsCount property.
     *
     * @return possible object is
     * {@link GetClassifierRecordsCountRequestType }
     */
    public GetClassifierRecordsCountRequestType getGetClassifierRecordsCount() {
        return getClassifierRecordsCount;
    }

    /**
     * Sets the value of the getClassifierRecordsCount property.
     *
     * @param value allowed object is
     *               {@link GetClassifierRecordsCountRequestType }
     */
    public void setGetClassifierRecordsCount(GetClassifierRecordsCountRequestType value) {
        this.getClassifierRecordsCount = value;
    }

    /**
     * Gets the value of the getClassifierData property.
     *
     * @return possible object is
     * {@link GetClassifierDataRequestType }
     */
    public GetClassifierDataRequestType getGetClassifierData() {
        return getClassifierData;
    }

    /**
     * Sets the value of the getClassifierData property.
     *
     * @param value allowed object is
     *               {@link GetClassifierDataRequestType }
     */
    public void setGetClassifierData(GetClassifierDataRequestType value) {
        this.getClassifierData = value;
    }

    /**
     * Gets the value of the listClassifierGroups property.
     *
     * @return possible object is
     * {@link ListClassifierGroupsRequestType }
     */
    public ListClassifierGroupsRequestType getListClassifierGroups() {
        return listClassifierGroups;
    }

    /**
     * Sets the value of the listClassifierGroups property.
     *
     * @param value allowed object is
     *               {@link ListClassifierGroupsRequestType }
     */
    public void setListClassifierGroups(ListClassifierGroupsRequestType value) {
        this.listClassifierGroups = value;
    }

    /**
     * Gets the value of the getAvailableIncrement property.
     *
     * @return possible object is
     * {@link GetAvailableIncrementRequestType }
     */
    public GetAvailableIncrementRequestType getGetAvailableIncrement() {
        return getAvailableIncrement;
    }

    /**
     * Sets the value of the getAvailableIncrement property.
     *
     * @param value allowed object is
     *               {@link GetAvailableIncrementRequestType }
     */
    public void setGetAvailableIncrement(GetAvailableIncrementRequestType value) {
        this.getAvailableIncrement = value;
    }

    /**
     * Gets the value of the getChecksumInfo property.
     *
     * @return possible object is
     * {@link ClassifierDetailsRequestByVersionType }
     */
    public ClassifierDetailsRequestByVersionType getGetChecksumInfo() {
        return getChecksumInfo;
    }

    /**
     * Sets the value of the getChecksumInfo property.
     *
     * @param value allowed object is
     *               {@link ClassifierDetailsRequestByVersionType }
     */
    public void setGetChecksumInfo(ClassifierDetailsRequestByVersionType value) {
        this.getChecksumInfo = value;
    }

}
