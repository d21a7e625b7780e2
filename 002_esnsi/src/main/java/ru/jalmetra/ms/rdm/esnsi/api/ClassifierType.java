/*
 * Element text must match a constant's name exactly, as HIERARCHICAL and SIMPLE do in the binding
 * test.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a classifier's structure, bound as a string with the constant's name.
 */
@XmlType(name = "ClassifierType")
@XmlEnum
public enum ClassifierType {

    SIMPLE,
    HIERARCHICAL

}
