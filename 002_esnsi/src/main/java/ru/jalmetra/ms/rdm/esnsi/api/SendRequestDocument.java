/*
 * Maps the SendRequestDocument XML element to a JAXB object holding a message ID, an optional
 * transaction code, the primary content, and optional attachment header and content lists. With
 * field access, JAXB reads and writes the fields directly. The getters and setters are plain
 * pass-throughs for callers, and any field left null is omitted from the marshalled XML.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements on output, whatever the field order in the class.
 * Every name listed here must match a field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "transactionCode",
    "messagePrimaryContent",
    "attachmentHeaderList",
    "attachmentContentList"
})
@XmlRootElement(name = "SendRequestDocument", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class SendRequestDocument {

    // required = true marks MessageID as mandatory only in the schema sense; the setter still
    // accepts null, and this class performs no check before marshalling.
    @XmlElement(name = "MessageID", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", required = true)
    protected String messageID;
    @XmlElement(name = "TransactionCode", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected String transactionCode;
    // The content and attachment elements sit in the basic namespace, while MessageID and
    // TransactionCode share the root element's namespace, so a parser must match both namespaces
    // to see every child.
    @XmlElement(name = "MessagePrimaryContent", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected MessagePrimaryContent messagePrimaryContent;
    @XmlElement(name = "AttachmentHeaderList", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    protected AttachmentHeaderList attachmentHeaderList;
    @XmlElement(name = "AttachmentContentList", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    protected AttachmentContentList attachmentContentList;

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

}
