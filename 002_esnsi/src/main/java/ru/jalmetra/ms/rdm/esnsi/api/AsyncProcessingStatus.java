package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a request still in processing, as SenderProvidedResponseData carries it. Nothing here reads its content, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AsyncProcessingStatus", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
public class AsyncProcessingStatus {

}
