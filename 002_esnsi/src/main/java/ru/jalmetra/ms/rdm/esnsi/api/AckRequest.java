/*
 * Binds the Ack call's body as a root element holding a single MessageID, which the example fills
 * with the id of a message it has finished with.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the Ack call. The adapter looks the acknowledged message up by its MessageID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID"
})
@XmlRootElement(name = "AckRequest", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class AckRequest {

    // required shapes the schema and is not checked by JAXB itself, so a missing MessageID
    // unmarshals as null.
    @XmlElement(name = "MessageID", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2", required = true)
    protected String messageID;

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

}
