/*
 * Binds the rejection reason as text in the adapter's namespace.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Reason of a RequestRejected entry, bound as a string with the constant's name.
 */
@XmlType(name = "RejectCode", namespace = "urn://x-artefacts-gov-ru/services/message-exchange/types/1.2")
@XmlEnum
public enum RejectCode {

    /**
     * Used by the example's provider when no codes are given.
     */
    NO_DATA

}
