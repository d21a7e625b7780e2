package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element lives in the types/1.2 namespace, while its child uses types/basic/1.2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageTypeSelector"
})
@XmlRootElement(name = "GetRequestDocument", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class GetRequestDocument {

    // The namespace must match the incoming XML exactly. An element in any other namespace is not
    // bound, and this field stays null.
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
