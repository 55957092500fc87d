package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AddDocumentByEntity. The obj and img elements are named after the fields and
 * are sent in that order. img is marshalled as base64Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"obj", "img"})
@XmlRootElement(name = "AddDocumentByEntity")
public class AddDocumentByEntity {

    protected CSCIS obj;
    protected byte[] img;

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link CSCIS }
     *     
     */
    public CSCIS getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCIS }
     *     
     */
    public void setObj(CSCIS value) {
        this.obj = value;
    }

    public byte[] getImg() {
		return img;
	}

	// Keeps the caller's array reference, so later changes to the array show up here.
	public void setImg(byte[] b64) {
		this.img = (byte[])b64;
	}


}
