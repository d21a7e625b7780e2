/*
 * Binds a by-version request: JAXB writes the inherited code element first and revision after it,
 * so the pair names one revision of one classifier.
 */
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the classifier's revision after the inherited code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifierDetailsRequestByVersionType", propOrder = {
        "revision"
})
public class ClassifierDetailsRequestByVersionType
        extends ClassifierDetailsRequestType {

    // Primitive: always written, as 0 when never set.
    protected int revision;

    /**
     * Gets the value of the revision property.
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     */
    public void setRevision(int value) {
        // No range check is made, so zero or negative values are written as given.
        this.revision = value;
    }

}
