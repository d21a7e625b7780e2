package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetRequestDocument. The root is in types/1.2 and the child in types/basic/1.2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageTypeSelector"
})
@XmlRootElement(name = "GetResponseDocument", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class GetResponseDocument {

    // An exact namespace match is required. If the element arrives in another namespace,
    // unmarshalling leaves this field null.
    @XmlElement(name = "MessageTypeSelector", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2", required = true)
    protected MessageTypeSelector messageTypeSelector;

    /**
     * Gets the value of the messageTypeSelector property.
     *
     * @return possible object is
     * {@link MessageTypeSelector }
     */
    public MessageTypeSelector getMessageTypeSelector() {
        return messageTypeSelector;
    }

    /**
     * Sets the value of the messageTypeSelector property.
     *
     * @param value allowed object is
     *               {@link MessageTypeSelector }
     */
    public void setMessageTypeSelector(MessageTypeSelector value) {
        this.messageTypeSelector = value;
    }

}
