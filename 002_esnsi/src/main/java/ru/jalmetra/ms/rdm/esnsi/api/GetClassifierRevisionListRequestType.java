package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ClassifierDetailsRequestType, not the by-version base used by
 * GetClassifierDataRequestType. Its paging fields follow the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassifierRevisionListRequestType", propOrder = {
        "pageSize",
        "startFrom"
})
public class GetClassifierRevisionListRequestType
        extends ClassifierDetailsRequestType {

    // Primitive: always written, as 0 when never set.
    protected int pageSize;
    // Boxed, so null omits startFrom from the XML.
    protected Integer startFrom;

    /**
     * Gets the value of the pageSize property.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the startFrom property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartFrom() {
        return startFrom;
    }

    /**
     * Sets the value of the startFrom property.
     *
     * @param value allowed object is
     *               {@link Integer }
     */
    public void setStartFrom(Integer value) {
        this.startFrom = value;
    }
}
