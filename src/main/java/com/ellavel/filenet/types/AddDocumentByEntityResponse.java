package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for AddDocumentByEntity. The result is read from the element
 * AddDocumentByEntityResult, and the getter returns null when that element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addDocumentByEntityResult"})
@XmlRootElement(name = "AddDocumentByEntityResponse")
public class AddDocumentByEntityResponse {

    @XmlElement(name = "AddDocumentByEntityResult")
    protected ReturnObject addDocumentByEntityResult;

    /**
     * Gets the value of the addDocumentByEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getAddDocumentByEntityResult() {
        return addDocumentByEntityResult;
    }

    /**
     * Sets the value of the addDocumentByEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setAddDocumentByEntityResult(ReturnObject value) {
        this.addDocumentByEntityResult = value;
    }

}
