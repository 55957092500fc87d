package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HideDocumentResult" type="{http://tempuri.org/}ReturnObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hideDocumentResult"
})
@XmlRootElement(name = "HideDocumentResponse")
public class HideDocumentResponse {

    // The element name comes from this annotation. propOrder refers to the field name instead, so
    // a rename must update both places.
    @XmlElement(name = "HideDocumentResult")
    protected ReturnObject hideDocumentResult;

    /**
     * Gets the value of the hideDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getHideDocumentResult() {
        // Null when the service sent no HideDocumentResult. Calling isFlag on that null throws
        // NullPointerException.
        return hideDocumentResult;
    }

    /**
     * Sets the value of the hideDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setHideDocumentResult(ReturnObject value) {
        this.hideDocumentResult = value;
    }

}
