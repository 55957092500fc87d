package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Complex type CSCIS. propOrder, not the order of the field declarations, sets the element order
 * on the wire, and every mapped field must be listed in it. Field access is used, so accessor
 * names such as getID or getOSiteCode do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSCIS", propOrder = {"sourceSite", "fPages", "id", "fileContentType", "fileContentName", "docDate", "isBackLog", "docNotes", "documentSubject", "documentType", "objectValue", "objectOwnerType", "oSiteCode", "oldUser", "module", "cscisId"})
public class CSCIS {

    @XmlElement(name = "SourceSite")
    protected String sourceSite;
    // fPages, documentType, objectOwnerType, oSiteCode, cscisId and isBackLog are primitives. They
    // are always sent, as 0 or false when unset, so the service cannot tell "unset" from zero.
    @XmlElement(name = "F_Pages")
    protected int fPages;
    // String elements without nillable are left out of the XML when null.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "FileContentType")
    protected String fileContentType;
    @XmlElement(name = "FileContentName")
    protected String fileContentName;
    // Required and nillable, so a null date is sent as an explicit xsi:nil element.
    @XmlElement(name = "DocDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docDate;
    @XmlElement(name = "IsBackLog")
    protected boolean isBackLog;
    @XmlElement(name = "DocNotes")
    protected String docNotes;
    @XmlElement(name = "DocumentSubject")
    protected String documentSubject;
    @XmlElement(name = "DocumentType")
    protected int documentType;
    @XmlElement(name = "ObjectValue")
    protected String objectValue;
    @XmlElement(name = "ObjectOwnerType")
    protected int objectOwnerType;
    // The element name O_SiteCode is case- and underscore-sensitive and must match the schema.
    @XmlElement(name = "O_SiteCode")
    protected int oSiteCode;
    @XmlElement(name = "Old_user")
    protected String oldUser;
    @XmlElement(name = "Module")
    protected String module;
    // The last element in propOrder. It is always sent, as 0 when no id was set.
    @XmlElement(name = "Cscis_id")
    protected int cscisId;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fileContentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileContentType() {
        return fileContentType;
    }

    /**
     * Sets the value of the fileContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileContentType(String value) {
        this.fileContentType = value;
    }

    /**
     * Gets the value of the fileContentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileContentName() {
        return fileContentName;
    }

    /**
     * Sets the value of the fileContentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileContentName(String value) {
        this.fileContentName = value;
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
     * Gets the value of the oSiteCode property.
     * 
     */
    public int getOSiteCode() {
        return oSiteCode;
    }

    /**
     * Sets the value of the oSiteCode property.
     * 
     */
    public void setOSiteCode(int value) {
        this.oSiteCode = value;
    }

    /**
     * Gets the value of the oldUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldUser() {
        return oldUser;
    }

    /**
     * Sets the value of the oldUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldUser(String value) {
        this.oldUser = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the cscisId property.
     * 
     */
    public int getCscisId() {
        return cscisId;
    }

    /**
     * Sets the value of the cscisId property.
     * 
     */
    public void setCscisId(int value) {
        this.cscisId = value;
    }

}
