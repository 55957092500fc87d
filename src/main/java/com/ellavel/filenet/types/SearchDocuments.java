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
 *         &lt;element name="CSCIS_ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ModuleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OID_USR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectOwnerType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ObjectValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DocumentSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="F_Pages" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "cscisid",
    "moduleID",
    "oidusr",
    "objectOwnerType",
    "objectValue",
    "documentType",
    "documentSubject",
    "docNotes",
    "docDate",
    "fPages"
})
@XmlRootElement(name = "SearchDocuments")
public class SearchDocuments {

    // With field access, propOrder lists these field names while the annotations give the element
    // names. Renaming a field needs a matching propOrder change but leaves the wire name alone.
    // The int fields are always sent, as 0 when never set; they cannot be left out.
    @XmlElement(name = "CSCIS_ID")
    protected int cscisid;
    // A null string field is left out of the request, unlike the int fields.
    @XmlElement(name = "ModuleID")
    protected String moduleID;
    @XmlElement(name = "OID_USR")
    protected String oidusr;
    @XmlElement(name = "ObjectOwnerType")
    protected int objectOwnerType;
    @XmlElement(name = "ObjectValue")
    protected String objectValue;
    @XmlElement(name = "DocumentType")
    protected int documentType;
    @XmlElement(name = "DocumentSubject")
    protected String documentSubject;
    @XmlElement(name = "DocNotes")
    protected String docNotes;
    // Both required and nillable, so a null docDate is still written. It goes out as an empty
    // DocDate element marked xsi:nil="true", and the service always receives the element.
    @XmlElement(name = "DocDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docDate;
    // Maps to F_Pages. JAXB reads this field directly, so the getFPages and setFPages names have
    // no effect on the XML.
    @XmlElement(name = "F_Pages")
    protected int fPages;

    /**
     * Gets the value of the cscisid property.
     * 
     */
    public int getCSCISID() {
        return cscisid;
    }

    /**
     * Sets the value of the cscisid property.
     * 
     */
    public void setCSCISID(int value) {
        this.cscisid = value;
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
        // The instance is stored as given, not copied. Later changes to the same
        // XMLGregorianCalendar alter what is sent.
        this.docDate = value;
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
