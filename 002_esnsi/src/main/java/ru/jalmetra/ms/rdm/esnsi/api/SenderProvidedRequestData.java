/*
 * Maps the SenderProvidedRequestData XML element, which identifies a request by message ID. It can
 * also carry an optional reference to an earlier message, a transaction code, a node ID, an expiry
 * timestamp, the primary content, attachment headers, and a block of free-form metadata elements.
 * An Id attribute lets other parts of the same XML document refer to this element. Fields are
 * bound directly and the accessors only store and return values; only the metadata's element list
 * is created lazily.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * The eight names in propOrder cover every child element field. The Id attribute is left out
 * because propOrder governs elements only, and attributes are written on the start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "referenceMessageID",
    "transactionCode",
    "nodeID",
    "eol",
    "messagePrimaryContent",
    "attachmentHeaderList",
    "businessProcessMetadata"
})
@XmlRootElement(name = "SenderProvidedRequestData", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class SenderProvidedRequestData {

    @XmlElement(name = "MessageID", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", required = true)
    protected String messageID;
    // ReferenceMessageID, TransactionCode and NodeID are optional plain strings. A null value
    // omits the element, while an empty string still writes an empty element.
    @XmlElement(name = "ReferenceMessageID", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String referenceMessageID;
    @XmlElement(name = "TransactionCode", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String transactionCode;
    @XmlElement(name = "NodeID", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String nodeID;
    // XMLGregorianCalendar with dateTime schema type keeps the lexical date-time, including any
    // timezone offset, as read. A value without a timezone stays without one on output rather than
    // being shifted to local time.
    @XmlElement(name = "EOL", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eol;
    // Only MessageID and MessagePrimaryContent are marked required in this type. Every other
    // element may be absent.
    @XmlElement(name = "MessagePrimaryContent", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected MessagePrimaryContent messagePrimaryContent;
    @XmlElement(name = "AttachmentHeaderList", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    protected AttachmentHeaderList attachmentHeaderList;
    @XmlElement(name = "BusinessProcessMetadata", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected BusinessProcessMetadata businessProcessMetadata;
    // The Id attribute passes through CollapsedStringAdapter, which trims it and collapses inner
    // whitespace runs to single spaces on read; it is written as set. @XmlID requires the value to
    // be unique within the whole document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getReferenceMessageID() {
        return referenceMessageID;
    }

    public void setReferenceMessageID(String value) {
        this.referenceMessageID = value;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    // The accessor pair is named getEOL and setEOL while the field is eol. With field access JAXB
    // binds the field, so this naming mismatch does not affect the XML.
    public XMLGregorianCalendar getEOL() {
        return eol;
    }

    public void setEOL(XMLGregorianCalendar value) {
        this.eol = value;
    }

    public MessagePrimaryContent getMessagePrimaryContent() {
        return messagePrimaryContent;
    }

    public void setMessagePrimaryContent(MessagePrimaryContent value) {
        this.messagePrimaryContent = value;
    }

    public AttachmentHeaderList getAttachmentHeaderList() {
        return attachmentHeaderList;
    }

    public void setAttachmentHeaderList(AttachmentHeaderList value) {
        this.attachmentHeaderList = value;
    }

    public BusinessProcessMetadata getBusinessProcessMetadata() {
        return businessProcessMetadata;
    }

    public void setBusinessProcessMetadata(BusinessProcessMetadata value) {
        this.businessProcessMetadata = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // BusinessProcessMetadata is an open container: whatever child elements it holds are kept
    // without a fixed schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class BusinessProcessMetadata {

        // Without lax mode, @XmlAnyElement keeps every child as a DOM Element rather than
        // unmarshalling it to a bound class. On marshal, each Element in the list is written back
        // as-is, in list order.
        @XmlAnyElement
        protected List<Element> any;

        // The list is created on first call and returned directly, so callers append DOM Elements
        // to it. An empty list produces an empty BusinessProcessMetadata element if the container
        // itself is set.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

}
