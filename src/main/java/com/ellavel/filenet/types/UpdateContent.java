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
 *         &lt;element name="DocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="img" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="attachfileNeme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "docId",
    "img",
    "attachfileNeme",
    "attachContentType"
})
@XmlRootElement(name = "UpdateContent")
public class UpdateContent {

    // DocId, same spelling as in HideDocument.
    @XmlElement(name = "DocId")
    protected String docId;
    // These three fields have no @XmlElement, so img, attachfileNeme and attachContentType are
    // themselves the element names. Renaming any of them changes the request the service receives.
    // byte[] is sent as base64Binary text.
    protected byte[] img;
    protected String attachfileNeme;
    protected String attachContentType;

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the img property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImg(byte[] value) {
        // Keeps the caller's array without copying it, and getImg returns that same array. Any
        // change to it before marshalling changes the content that is sent.
        this.img = ((byte[]) value);
    }

    /**
     * Gets the value of the attachfileNeme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachfileNeme() {
        return attachfileNeme;
    }

    /**
     * Sets the value of the attachfileNeme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachfileNeme(String value) {
        this.attachfileNeme = value;
    }

    /**
     * Gets the value of the attachContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachContentType() {
        return attachContentType;
    }

    /**
     * Sets the value of the attachContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachContentType(String value) {
        this.attachContentType = value;
    }

}
