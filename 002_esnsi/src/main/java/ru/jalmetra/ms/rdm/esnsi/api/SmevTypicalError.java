package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typical SMEV error that a ResponseDocument may carry. Nothing here reads its content, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SmevTypicalError", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class SmevTypicalError {

}
