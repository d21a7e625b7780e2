/*
 * Empty JAXB bean for the basic 1.2 Void schema type, used as the fault detail of both exceptions.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Void", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
public class Void {

}
