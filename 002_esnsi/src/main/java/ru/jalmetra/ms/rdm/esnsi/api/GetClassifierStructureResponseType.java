package ru.jalmetra.ms.rdm.esnsi.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: descriptor, type, then the attribute and nested structure
 * lists, each repeated without a wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClassifierStructureResponseType", propOrder = {
        "classifierDescriptor",
        "classifierType",
        "attributeList",
        "classifierStructure"
})
public class GetClassifierStructureResponseType {

    @XmlElement(name = "ClassifierDescriptor", required = true)
    protected ClassifierDescriptorListType classifierDescriptor;

    // The enum is bound as an xs:string. An XML value matching no ClassifierType constant
    // unmarshals as null.
    @XmlElement(name = "ClassifierType", required = true)
    @XmlSchemaType(name = "string")
    protected ClassifierType classifierType;

    // Each ClassifierAttribute is written as its own AttributeList element, so the name labels one
    // item, not a container.
    @XmlElement(name = "AttributeList")
    protected List<ClassifierAttribute> attributeList;

    // Recursive: each ClassifierStructure element is a full GetClassifierStructureResponseType
    // with its own descriptor, type and lists. Structures can therefore nest to any depth that the
    // XML supplies.
    @XmlElement(name = "ClassifierStructure")
    protected List<GetClassifierStructureResponseType> classifierStructure;

    /**
     * Gets the value of the classifierDescriptor property.
     *
     * @return possible object is
     * {@link ClassifierDescriptorListType }
     */
    public ClassifierDescriptorListType getClassifierDescriptor() {
        return classifierDescriptor;
    }

    /**
     * Sets the value of the classifierDescriptor property.
     *
     * @param value allowed object is
     *               {@link ClassifierDescriptorListType }
     */
    public void setClassifierDescriptor(ClassifierDescriptorListType value) {
        this.classifierDescriptor = value;
    }

    /**
     * Gets the value of the classifierType property.
     *
     * @return possible object is
     * {@link ClassifierType }
     */
    public ClassifierType getClassifierType() {
        return classifierType;
    }

    /**
     * Sets the value of the classifierType property.
     *
     * @param value allowed object is
     *               {@link ClassifierType }
     */
    public void setClassifierType(ClassifierType value) {
        this.classifierType = value;
    }

    /**
     * Gets the value of the attributeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassifierAttribute }
     */
    public List<ClassifierAttribute> getAttributeList() {
        // Lazily created so the getter never returns null. Items are added through the returned
        // live list, since there is no setter.
        if (attributeList == null) {
            attributeList = new ArrayList<>();
        }
        return this.attributeList;
    }

    /**
     * Gets the value of the classifierStructure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierStructure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierStructure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetClassifierStructureResponseType }
     */
    public List<GetClassifierStructureResponseType> getClassifierStructure() {
        // Same lazy creation as getAttributeList. An empty list produces no ClassifierStructure
        // elements on output.
        if (classifierStructure == null) {
            classifierStructure = new ArrayList<>();
        }
        return this.classifierStructure;
    }

}
