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
 *         &lt;element name="GetPropertiesByEntityResult" type="{http://tempuri.org/}CSCIS" minOccurs="0"/>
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
    "getPropertiesByEntityResult"
})
@XmlRootElement(name = "GetPropertiesByEntityResponse")
public class GetPropertiesByEntityResponse {

    // The element name is fixed by the service contract. The field name matters only to propOrder,
    // which must list it exactly or building the JAXB context fails.
    @XmlElement(name = "GetPropertiesByEntityResult")
    protected CSCIS getPropertiesByEntityResult;

    /**
     * Gets the value of the getPropertiesByEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link CSCIS }
     *     
     */
    public CSCIS getGetPropertiesByEntityResult() {
        // Null when the response had no GetPropertiesByEntityResult element, which the schema
        // allows (minOccurs 0).
        return getPropertiesByEntityResult;
    }

    /**
     * Sets the value of the getPropertiesByEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCIS }
     *     
     */
    public void setGetPropertiesByEntityResult(CSCIS value) {
        this.getPropertiesByEntityResult = value;
    }

}
