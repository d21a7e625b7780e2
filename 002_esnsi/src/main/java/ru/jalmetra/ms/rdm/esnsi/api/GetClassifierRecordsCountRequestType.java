/*
 * Gives the GetClassifierRecordsCount element of CnsiRequest its own XML type name, adding no
 * fields to ClassifierDetailsRequestByVersionType.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassifierRecordsCountRequestType")
public class GetClassifierRecordsCountRequestType
        extends ClassifierDetailsRequestByVersionType {

}
