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
 *         &lt;element name="SearchDocumentsResult" type="{http://tempuri.org/}ArrayOfCSCIS" minOccurs="0"/>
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
    "searchDocumentsResult"
})
@XmlRootElement(name = "SearchDocumentsResponse")
public class SearchDocumentsResponse {

    // SearchDocumentsResult is an ArrayOfCSCIS wrapper in the tempuri.org namespace. The element
    // name here must match the service response exactly.
    @XmlElement(name = "SearchDocumentsResult")
    protected ArrayOfCSCIS searchDocumentsResult;

    /**
     * Gets the value of the searchDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCSCIS }
     *     
     */
    public ArrayOfCSCIS getSearchDocumentsResult() {
        // Null when the response had no SearchDocumentsResult element (minOccurs 0). Check for
        // null before reading anything inside it.
        return searchDocumentsResult;
    }

    /**
     * Sets the value of the searchDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCSCIS }
     *     
     */
    public void setSearchDocumentsResult(ArrayOfCSCIS value) {
        this.searchDocumentsResult = value;
    }

}
