package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for the AddDocument operation. Every entry in propOrder must match a field name,
 * and the list fixes element order on the wire. A renamed field that is not updated here makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cscISID", "documentType", "documentSubject", "isBackLog", "moduleID", "oidusr", "objectOwnerType", "objectValue", "docDate", "sourceSite", "img", "fPages", "docNotes","attachfileNeme","attachContentType"})
@XmlRootElement(name = "AddDocument")
public class AddDocument {

    // The element names here start with an underscore and must match the service schema exactly.
    // The int and boolean fields cannot be null, so they are always sent, as 0 or false when never
    // set.
    @XmlElement(name = "_cscIS_ID")
    protected int cscISID;
    @XmlElement(name = "_documentType")
    protected int documentType;
    @XmlElement(name = "_documentSubject")
    protected String documentSubject;
    @XmlElement(name = "_IsBackLog")
    protected boolean isBackLog;
    @XmlElement(name = "_moduleID")
    protected String moduleID;
    @XmlElement(name = "_oID_USR")
    protected String oidusr;
    @XmlElement(name = "_objectOwnerType")
    protected int objectOwnerType;
    @XmlElement(name = "_objectValue")
    protected String objectValue;
    // The element is required and nillable, so a null docDate is written as xsi:nil and not left
    // out.
    @XmlElement(name = "_docDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docDate;
    @XmlElement(name = "_sourceSite")
    protected String sourceSite;
    // With no @XmlElement, the element takes the field's name. A byte array is marshalled as
    // base64Binary.
    protected byte[] img;
    @XmlElement(name = "_f_Pages")
    protected int fPages;
    @XmlElement(name = "_docNotes")
    protected String docNotes;
    // The element name is the field name as spelled, so renaming the field changes the XML
    // element.
    protected String attachfileNeme;
    protected String attachContentType;

    /**
     * Gets the value of the cscISID property.
     * 
     */
    public int getCscISID() {
        return cscISID;
    }

    /**
     * Sets the value of the cscISID property.
     * 
     */
    public void setCscISID(int value) {
        this.cscISID = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     */
    public int getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     */
    public void setDocumentType(int value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSubject() {
        return documentSubject;
    }

    /**
     * Sets the value of the documentSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSubject(String value) {
        this.documentSubject = value;
    }

    /**
     * Gets the value of the isBackLog property.
     * 
     */
    public boolean isIsBackLog() {
        return isBackLog;
    }

    /**
     * Sets the value of the isBackLog property.
     * 
     */
    public void setIsBackLog(boolean value) {
        this.isBackLog = value;
    }

    /**
     * Gets the value of the moduleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleID(String value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the oidusr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOIDUSR() {
        return oidusr;
    }

    /**
     * Sets the value of the oidusr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIDUSR(String value) {
        this.oidusr = value;
    }

    /**
     * Gets the value of the objectOwnerType property.
     * 
     */
    public int getObjectOwnerType() {
        return objectOwnerType;
    }

    /**
     * Sets the value of the objectOwnerType property.
     * 
     */
    public void setObjectOwnerType(int value) {
        this.objectOwnerType = value;
    }

    /**
     * Gets the value of the objectValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectValue() {
        return objectValue;
    }

    /**
     * Sets the value of the objectValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectValue(String value) {
        this.objectValue = value;
    }

    /**
     * Gets the value of the docDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the sourceSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSite() {
        return sourceSite;
    }

    /**
     * Sets the value of the sourceSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSite(String value) {
        this.sourceSite = value;
    }

    public byte[] getImg() {
		return img;
	}

	// Takes raw bytes and keeps the caller's array reference. Base64 encoding happens only when
	// the object is marshalled.
	public void setImg(byte[] b64) {
		this.img = (byte[])b64;
	}

	/**
     * Gets the value of the fPages property.
     * 
     */
    public int getFPages() {
        return fPages;
    }

    /**
     * Sets the value of the fPages property.
     * 
     */
    public void setFPages(int value) {
        this.fPages = value;
    }

    /**
     * Gets the value of the docNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNotes() {
        return docNotes;
    }

    /**
     * Sets the value of the docNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNotes(String value) {
        this.docNotes = value;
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
