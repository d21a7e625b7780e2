/*
 * Binds as a named type with no root element, so it marshals only inside another element such as
 * AttachmentContentList, with Id first and Content second.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an attachment's id with its bytes, written as base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentContentType", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", propOrder = {
    "id",
    "content"
})
public class AttachmentContentType {

    // Links this content to the AttachmentHeaderType that has the same Id.
    @XmlElement(name = "Id", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected String id;
    // The array is stored and returned without copying, so changing it after setContent changes
    // what gets marshalled.
    @XmlElement(name = "Content", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected byte[] content;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

}
