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
 *         &lt;element name="UpdateContentResult" type="{http://tempuri.org/}ReturnObject" minOccurs="0"/>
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
    "updateContentResult"
})
@XmlRootElement(name = "UpdateContentResponse")
public class UpdateContentResponse {

    // The element name is fixed here. propOrder uses the field name, so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "UpdateContentResult")
    protected ReturnObject updateContentResult;

    /**
     * Gets the value of the updateContentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getUpdateContentResult() {
        // Null when the service sent no UpdateContentResult. Calling isFlag on that null throws
        // NullPointerException.
        return updateContentResult;
    }

    /**
     * Sets the value of the updateContentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setUpdateContentResult(ReturnObject value) {
        this.updateContentResult = value;
    }

}
