/*
 * Lets a response carrying the adapter's metadata unmarshal: by default JAXB skips the unknown
 * children of this element, so every routing detail is dropped.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Routing metadata that the adapter adds to a delivered message. Nothing here reads its content,
 * so neither it nor its nested types bind any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MessageMetadata", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class MessageMetadata {

    /**
     * With no fields, Sender and Recipient marshal as empty elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sender {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recipient {

    }

}
