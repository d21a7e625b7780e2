/*
 * Root element that selects a message kind by the namespace URI and the local name of a root
 * element. Both values are optional strings and are written in propOrder sequence, namespace
 * first.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"namespaceURI", "childRootElementLocalName"})
@XmlRootElement(name = "MessageTypeSelector",
        namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
public class MessageTypeSelector {
    // Kept as a plain String under the anyURI schema type. A null value leaves the element out of
    // the XML.
    @XmlElement(name = "NamespaceURI",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    @XmlSchemaType(name = "anyURI")
    protected String namespaceURI;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs when unmarshalling. For example, "  Foo  " is read as "Foo", which matches the
    // whitespace handling of the NCName token type.
    @XmlElement(name = "ChildRootElementLocalName",
            namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String childRootElementLocalName;

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public void setNamespaceURI(String namespaceURI) {
        this.namespaceURI = namespaceURI;
    }

    public String getChildRootElementLocalName() {
        return childRootElementLocalName;
    }

    public void setChildRootElementLocalName(String childRootElementLocalName) {
        this.childRootElementLocalName = childRootElementLocalName;
    }
}
