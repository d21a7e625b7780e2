/*
 * Root element that wraps an arbitrary XML payload as a raw DOM Element, so a business message can
 * travel inside without a matching Java class.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
@XmlRootElement(name = "MessagePrimaryContent",
        namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
public class MessagePrimaryContent {
    // Holds at most one child element, which JAXB keeps as DOM rather than binding it to a class.
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element any) {
        this.any = any;
    }
}
