/*
 * Root ResponseDocument element returned to a requester. It holds identifiers that link it to the
 * original message, the sender's response data with metadata and attachments, and two slots for
 * error reports. JAXB writes the eight fields in propOrder sequence regardless of setter order and
 * omits any that are null. The class places no constraint between fields, so response data and
 * either error slot can be set together.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"originalMessageId", "originalTransactionCode",
        "referenceMessageID", "senderProvidedResponseData", "messageMetadata",
        "attachmentContentList", "smevTypicalError", "smevAdapterFault"})
@XmlRootElement(name = "ResponseDocument",
        namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class ResponseDocument {
    // The three identifier strings are stored as given. Unlike MessageTypeSelector's local name,
    // no whitespace-collapsing adapter is applied, so surrounding spaces are kept on a round trip.
    @XmlElement(name = "OriginalMessageId",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String originalMessageId;
    @XmlElement(name = "OriginalTransactionCode",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String originalTransactionCode;
    // This element and its accessor spell ID in capitals, while OriginalMessageId uses Id. XML
    // names must match exactly, so keep each spelling as it is.
    @XmlElement(name = "ReferenceMessageID",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String referenceMessageID;
    @XmlElement(name = "SenderProvidedResponseData",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected SenderProvidedResponseData senderProvidedResponseData;
    @XmlElement(name = "MessageMetadata",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected MessageMetadata messageMetadata;
    // As in RequestDocument, only the attachment list uses the basic namespace; the other seven
    // children use the types namespace.
    @XmlElement(name = "AttachmentContentList",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    protected AttachmentContentList attachmentContentList;
    // These are the error reports: a structured SmevTypicalError object, followed by the adapter
    // fault.
    @XmlElement(name = "SmevTypicalError",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected SmevTypicalError smevTypicalError;
    // The adapter fault is held as plain String text, not as a structured object.
    @XmlElement(name = "SmevAdapterFault",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String smevAdapterFault;

    public String getOriginalMessageId() {
        return originalMessageId;
    }

    public void setOriginalMessageId(String value) {
        this.originalMessageId = value;
    }

    public String getOriginalTransactionCode() {
        return originalTransactionCode;
    }

    public void setOriginalTransactionCode(String value) {
        this.originalTransactionCode = value;
    }

    public String getReferenceMessageID() {
        return referenceMessageID;
    }

    public void setReferenceMessageID(String value) {
        this.referenceMessageID = value;
    }

    public SenderProvidedResponseData getSenderProvidedResponseData() {
        return senderProvidedResponseData;
    }

    public void setSenderProvidedResponseData(SenderProvidedResponseData value) {
        this.senderProvidedResponseData = value;
    }

    public MessageMetadata getMessageMetadata() {
        return messageMetadata;
    }

    public void setMessageMetadata(MessageMetadata value) {
        this.messageMetadata = value;
    }

    public AttachmentContentList getAttachmentContentList() {
        return attachmentContentList;
    }

    public void setAttachmentContentList(AttachmentContentList value) {
        this.attachmentContentList = value;
    }

    public SmevTypicalError getSmevTypicalError() {
        return smevTypicalError;
    }

    public void setSmevTypicalError(SmevTypicalError value) {
        this.smevTypicalError = value;
    }

    public String getSmevAdapterFault() {
        return smevAdapterFault;
    }

    public void setSmevAdapterFault(String value) {
        this.smevAdapterFault = value;
    }

}
