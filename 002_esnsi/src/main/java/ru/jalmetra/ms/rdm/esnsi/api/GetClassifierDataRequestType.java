package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds paging to the by-version request. propOrder places pageSize and startFrom after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassifierDataRequestType", propOrder = {
        "pageSize",
        "startFrom"
})
public class GetClassifierDataRequestType
        extends ClassifierDetailsRequestByVersionType {

    // Primitive: pageSize is always written, as 0 when never set, and reads back as 0 when absent.
    protected int pageSize;
    // Boxed, so a null startFrom is left out of the XML entirely instead of being sent as 0.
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
