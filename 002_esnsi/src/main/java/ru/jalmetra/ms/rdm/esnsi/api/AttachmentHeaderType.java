/*
 * Binds as a named type with no root element, so it appears only inside AttachmentHeaderList, with
 * Id written before MimeType.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an attachment's id with its MIME type. The content with the same id travels in an
 * AttachmentContentList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentHeaderType", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", propOrder = {
    "id",
    "mimeType"
})
public class AttachmentHeaderType {

    // Must equal the Id of the matching AttachmentContentType, and nothing in this class checks
    // that.
    @XmlElement(name = "Id", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected String id;
    // Kept as plain text, with no check that it is a well-formed MIME type.
    @XmlElement(name = "MimeType", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected String mimeType;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
