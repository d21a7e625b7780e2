/*
 * Root RequestDocument element that bundles the sender's request data, the message metadata and an
 * optional attachment content list. JAXB reads and writes the three fields directly, in propOrder
 * sequence.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"senderProvidedRequestData", "messageMetadata", "attachmentContentList"})
@XmlRootElement(name = "RequestDocument",
        namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class RequestDocument {
    // All three children are optional object references, and a null one is left out when
    // marshalled.
    @XmlElement(name = "SenderProvidedRequestData",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected SenderProvidedRequestData senderProvidedRequestData;
    @XmlElement(name = "MessageMetadata",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
    protected MessageMetadata messageMetadata;
    // Unlike its siblings, the attachment list is in the basic namespace, so its qualified name
    // differs from the other two children even though the root is in the types namespace.
    @XmlElement(name = "AttachmentContentList",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    protected AttachmentContentList attachmentContentList;

    // The accessors pass references through unchanged, so edits to a returned object show up in
    // this document.
    public SenderProvidedRequestData getSenderProvidedRequestData() {
        return senderProvidedRequestData;
    }

    public void setSenderProvidedRequestData(SenderProvidedRequestData value) {
        this.senderProvidedRequestData = value;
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

}
