/*
 * Binds the list of attachment contents as a root element; JAXB fills the field directly when
 * reading, while code that builds a message adds entries through the getter.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contents of the attachments that a message carries, one AttachmentContent element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentContent"
})
@XmlRootElement(name = "AttachmentContentList", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
public class AttachmentContentList {

    // Null until the getter runs or an AttachmentContent element is read; both a null and an empty
    // list marshal to a wrapper with no children.
    @XmlElement(name = "AttachmentContent", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected List<AttachmentContentType> attachmentContent;

    // Never returns null: created on first access and returned live, so callers add to it; there
    // is no setter.
    public List<AttachmentContentType> getAttachmentContent() {
        if (attachmentContent == null) {
            attachmentContent = new ArrayList<>();
        }
        return this.attachmentContent;
    }

}
