package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetDocumentStreamByDocID. The test client casts the result inside it to a
 * byte array, and the getter is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getDocumentStreamByDocIDResult"})
@XmlRootElement(name = "GetDocumentStreamByDocIDResponse")
public class GetDocumentStreamByDocIDResponse {

    @XmlElement(name = "GetDocumentStreamByDocIDResult")
    protected ReturnObject getDocumentStreamByDocIDResult;

    /**
     * Gets the value of the getDocumentStreamByDocIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getGetDocumentStreamByDocIDResult() {
        return getDocumentStreamByDocIDResult;
    }

    /**
     * Sets the value of the getDocumentStreamByDocIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setGetDocumentStreamByDocIDResult(ReturnObject value) {
        this.getDocumentStreamByDocIDResult = value;
    }

}
