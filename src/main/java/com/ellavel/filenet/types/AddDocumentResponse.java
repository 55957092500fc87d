package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for AddDocument. The getter returns null when the AddDocumentResult element is
 * missing from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addDocumentResult"})
@XmlRootElement(name = "AddDocumentResponse")
public class AddDocumentResponse {

    @XmlElement(name = "AddDocumentResult")
    protected ReturnObject addDocumentResult;

    /**
     * Gets the value of the addDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getAddDocumentResult() {
        return addDocumentResult;
    }

    /**
     * Sets the value of the addDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setAddDocumentResult(ReturnObject value) {
        this.addDocumentResult = value;
    }

}
