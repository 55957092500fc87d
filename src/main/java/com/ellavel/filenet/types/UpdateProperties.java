package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="DocID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_cscIS_ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_isBackLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_documentType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_documentSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_moduleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_oID_USR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_objectOwnerType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_objectValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_docDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="_sourcesite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_docNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_f_Pages" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "docID",
    "cscISID",
    "isBackLog",
    "documentType",
    "documentSubject",
    "moduleID",
    "oidusr",
    "objectOwnerType",
    "objectValue",
    "docDate",
    "sourcesite",
    "docNotes",
    "fPages"
})
@XmlRootElement(name = "UpdateProperties")
public class UpdateProperties {

    // Apart from DocID, every element name here starts with an underscore and uses its own mixed
    // casing, such as _cscIS_ID, _oID_USR and _f_Pages. These names must match the service
    // exactly.
    @XmlElement(name = "DocID")
    protected String docID;
    // Primitive, so it is always sent; an id that was never set goes out as 0.
    @XmlElement(name = "_cscIS_ID")
    protected int cscISID;
    // Because the field is named isBackLog, its getter is isIsBackLog. JAXB reads the field
    // directly, so the getter name does not affect the XML. An unset value is sent as false.
    @XmlElement(name = "_isBackLog")
    protected boolean isBackLog;
    // Like the other int fields, this is always sent, and defaults to 0.
    @XmlElement(name = "_documentType")
    protected int documentType;
    @XmlElement(name = "_documentSubject")
    protected String documentSubject;
    @XmlElement(name = "_moduleID")
    protected String moduleID;
    // Field oidusr carries the _oID_USR element. Its accessors are getOIDUSR and setOIDUSR.
    @XmlElement(name = "_oID_USR")
    protected String oidusr;
    @XmlElement(name = "_objectOwnerType")
    protected int objectOwnerType;
    @XmlElement(name = "_objectValue")
    protected String objectValue;
    // Required and nillable, so a null docDate is still written as _docDate with xsi:nil="true"
    // instead of being left out.
    @XmlElement(name = "_docDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docDate;
    // A null sourcesite is left out of the request. The same holds for every String field here.
    @XmlElement(name = "_sourcesite")
    protected String sourcesite;
    @XmlElement(name = "_docNotes")
    protected String docNotes;
    // Elements are written in the propOrder sequence, which follows the schema sequence.
    // Reordering propOrder changes the element order the service receives.
    @XmlElement(name = "_f_Pages")
    protected int fPages;

    /**
     * Gets the value of the docID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocID() {
        return docID;
    }

    /**
     * Sets the value of the docID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocID(String value) {
        this.docID = value;
    }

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
        // Stored as given, not copied. Changes to the same XMLGregorianCalendar instance after
        // this call alter what is sent.
        this.docDate = value;
    }

    /**
     * Gets the value of the sourcesite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcesite() {
        return sourcesite;
    }

    /**
     * Sets the value of the sourcesite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcesite(String value) {
        this.sourcesite = value;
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

}
