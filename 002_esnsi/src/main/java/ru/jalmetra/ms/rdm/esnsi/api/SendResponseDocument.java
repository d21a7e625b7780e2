/*
 * Maps the SendResponseDocument XML element. It carries the same message ID, transaction code,
 * content and attachment fields as the request document, plus a repeatable list of rejection
 * entries. Scalar fields go through plain getters and setters. The rejection list has only a
 * getter, and callers add entries to the live list it returns. Null scalar fields and an empty or
 * never-touched list write no elements when marshalled.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * requestRejected comes last in propOrder, so all rejection elements are written after the
 * attachment content list, in the order they sit in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "transactionCode",
    "messagePrimaryContent",
    "attachmentHeaderList",
    "attachmentContentList",
    "requestRejected"
})
@XmlRootElement(name = "SendResponseDocument", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class SendResponseDocument {

    @XmlElement(name = "MessageID", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", required = true)
    protected String messageID;
    @XmlElement(name = "TransactionCode", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String transactionCode;
    // Unlike the request document, MessagePrimaryContent is not marked required here, so a
    // response may omit the primary content and still carry only rejection entries.
    @XmlElement(name = "MessagePrimaryContent", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    protected MessagePrimaryContent messagePrimaryContent;
    @XmlElement(name = "AttachmentHeaderList", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    protected AttachmentHeaderList attachmentHeaderList;
    @XmlElement(name = "AttachmentContentList", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    protected AttachmentContentList attachmentContentList;
    // Each list item becomes one repeated RequestRejected element with no wrapper element. Two
    // items, for example, produce two sibling RequestRejected elements in list order.
    @XmlElement(name = "RequestRejected", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected List<RequestRejected> requestRejected;

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String value) {
        this.transactionCode = value;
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

    public AttachmentContentList getAttachmentContentList() {
        return attachmentContentList;
    }

    public void setAttachmentContentList(AttachmentContentList value) {
        this.attachmentContentList = value;
    }

    // The list is created on first call and then returned itself, not a copy, so callers add or
    // remove rejections through it; there is no setter. Until this getter is called the field
    // stays null, and JAXB writes no rejection elements.
    public List<RequestRejected> getRequestRejected() {
        if (requestRejected == null) {
            requestRejected = new ArrayList<>();
        }
        return this.requestRejected;
    }

    // Each rejection pairs a reason code with a free-text description. Both are marked required in
    // the schema, but the setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rejectionReasonCode",
        "rejectionReasonDescription"
    })
    public static class RequestRejected {

        // The code is bound with schema type string, so it appears in the XML as the text of its
        // value rather than as a nested structure.
        @XmlElement(name = "RejectionReasonCode", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", required = true)
        @XmlSchemaType(name = "string")
        protected RejectCode rejectionReasonCode;
        @XmlElement(name = "RejectionReasonDescription", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", required = true)
        protected String rejectionReasonDescription;

        public RejectCode getRejectionReasonCode() {
            return rejectionReasonCode;
        }

        public void setRejectionReasonCode(RejectCode value) {
            this.rejectionReasonCode = value;
        }

        public String getRejectionReasonDescription() {
            return rejectionReasonDescription;
        }

        public void setRejectionReasonDescription(String value) {
            this.rejectionReasonDescription = value;
        }

    }
}
