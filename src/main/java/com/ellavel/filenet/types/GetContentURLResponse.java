package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetContentURL. The getter returns null when the GetContentURLResult element
 * is missing from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getContentURLResult"})
@XmlRootElement(name = "GetContentURLResponse")
public class GetContentURLResponse {

    @XmlElement(name = "GetContentURLResult")
    protected ReturnObject getContentURLResult;

    /**
     * Gets the value of the getContentURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getGetContentURLResult() {
        return getContentURLResult;
    }

    /**
     * Sets the value of the getContentURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setGetContentURLResult(ReturnObject value) {
        this.getContentURLResult = value;
    }

}
