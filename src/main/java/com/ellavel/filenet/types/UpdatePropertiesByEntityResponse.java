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
 *         &lt;element name="UpdatePropertiesByEntityResult" type="{http://tempuri.org/}ReturnObject" minOccurs="0"/>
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
    "updatePropertiesByEntityResult"
})
@XmlRootElement(name = "UpdatePropertiesByEntityResponse")
public class UpdatePropertiesByEntityResponse {

    // The element name is fixed here. propOrder refers to the field name, so a rename must update
    // both places.
    @XmlElement(name = "UpdatePropertiesByEntityResult")
    protected ReturnObject updatePropertiesByEntityResult;

    /**
     * Gets the value of the updatePropertiesByEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getUpdatePropertiesByEntityResult() {
        // Null when the service sent no UpdatePropertiesByEntityResult. Calling isFlag on that
        // null throws NullPointerException.
        return updatePropertiesByEntityResult;
    }

    /**
     * Sets the value of the updatePropertiesByEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setUpdatePropertiesByEntityResult(ReturnObject value) {
        this.updatePropertiesByEntityResult = value;
    }

}
