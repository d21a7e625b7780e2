package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Known to the context only through ObjectFactory; like Void it binds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmevFault", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/basic/1.2")
public class SmevFault {

}
