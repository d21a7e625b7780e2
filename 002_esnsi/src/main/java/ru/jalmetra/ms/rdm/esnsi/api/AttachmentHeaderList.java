/*
 * Binds the list of attachment headers as a root element; JAXB fills the field directly when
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
 * Headers of the attachments that a message carries, one AttachmentHeader element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentHeader"
})
@XmlRootElement(name = "AttachmentHeaderList", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
public class AttachmentHeaderList {

    // Null until the getter runs or an AttachmentHeader element is read; a null or empty list
    // marshals to a wrapper with no children.
    @XmlElement(name = "AttachmentHeader", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected List<AttachmentHeaderType> attachmentHeader;

    // Never returns null: created on first access and returned live, so callers add to it; there
    // is no setter.
    public List<AttachmentHeaderType> getAttachmentHeader() {
        if (attachmentHeader == null) {
            attachmentHeader = new ArrayList<>();
        }
        return this.attachmentHeader;
    }

}
