package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The adapter's answer to SendRequest: the request was taken for delivery. Carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AcceptRequestDocument", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class AcceptRequestDocument {

}
