package ru.jalmetra.ms.rdm.esnsi.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wraps a repeated list of RevisionDescriptor elements with no container element around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassifierRevisionListResponseType", propOrder = {
        "revisionDescriptor"
})
public class GetClassifierRevisionListResponseType {

    // Each list item becomes its own RevisionDescriptor element. An empty list writes none at all,
    // despite required = true.
    @XmlElement(name = "RevisionDescriptor", required = true)
    protected List<GetClassifierRevisionListResponseType.RevisionDescriptor> revisionDescriptor;

    /**
     * Gets the value of the revisionDescriptor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisionDescriptor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevisionDescriptor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetClassifierRevisionListResponseType.RevisionDescriptor }
     */
    public List<GetClassifierRevisionListResponseType.RevisionDescriptor> getRevisionDescriptor() {
        // Created on first access so callers never get null and can add items through the returned
        // live list. This is why no setter exists. After unmarshalling, the list holds the
        // elements in document order.
        if (revisionDescriptor == null) {
            revisionDescriptor = new ArrayList<>();
        }
        return this.revisionDescriptor;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fullName",
            "revision",
            "timestamp"
    })
    public static class RevisionDescriptor {

        // Element name defaults to fullName. Written first, per propOrder.
        @XmlElement(required = true)
        protected String fullName;

        // Primitive: reads as 0 when the revision element is absent.
        protected int revision;

        // Bound as xs:date, so the value is handled in date form rather than as a full date-time.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar timestamp;

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *               {@link String }
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the revision property.
         */
        public int getRevision() {
            return revision;
        }

        /**
         * Sets the value of the revision property.
         */
        public void setRevision(int value) {
            this.revision = value;
        }

        /**
         * Gets the value of the timestamp property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         *
         * @param value allowed object is
         *               {@link XMLGregorianCalendar }
         */
        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

    }

}
