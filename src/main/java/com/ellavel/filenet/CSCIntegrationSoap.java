/*
 * Declares the remote operations of the CSCIntegration service as a JAX-WS service endpoint
 * interface, and the proxies returned by CSCIntegration implement it. Each method's annotations
 * fix the SOAP action, the request and response wrapper classes in the types package, and the XML
 * element name of every argument and result. A Java call is therefore marshalled into one wrapped
 * request element, and the reply element is unmarshalled into the return type. The @WebParam
 * names, not the Java parameter names, are what go on the wire, so they must stay exactly as the
 * service defines them, including their casing and spelling. Parameter order also fixes the order
 * of the child elements in the request. Some operations take flat fields and others a CSCIS
 * entity, and most return a ReturnObject.
 */
package com.ellavel.filenet;

import com.ellavel.filenet.types.ArrayOfCSCIS;
import com.ellavel.filenet.types.CSCIS;
import com.ellavel.filenet.types.ObjectFactory;
import com.ellavel.filenet.types.ReturnObject;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace are matched against the port type in the WSDL when getPort creates
 * a proxy for this interface, so changing either breaks that binding.
 */
@WebService(name = "CSCIntegrationSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context built for this interface also knows the types that
    // factory creates, beyond those reachable from the method signatures.
    ObjectFactory.class
})
public interface CSCIntegrationSoap {


    /**
     * 
     * @param fPages
     * @param cscisId
     * @param docNotes
     * @param oidUsr
     * @param docDate
     * @param attachFileName
     * @param sourceSite
     * @param moduleId
     * @param documentType
     * @param documentSubject
     * @param isBackLog
     * @param attachContentType
     * @param objectOwnerType
     * @param img
     * @param objectValue
     * @return
     *     returns com.ellavel.filenet.types.ReturnObject
     */
    @WebMethod(operationName = "AddDocument", action = "http://tempuri.org/AddDocument")
    @WebResult(name = "AddDocumentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddDocument", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.AddDocument")
    @ResponseWrapper(localName = "AddDocumentResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.AddDocumentResponse")
    public ReturnObject addDocument(
        @WebParam(name = "_cscIS_ID", targetNamespace = "http://tempuri.org/")
        int cscisId,
        @WebParam(name = "_documentType", targetNamespace = "http://tempuri.org/")
        int documentType,
        @WebParam(name = "_documentSubject", targetNamespace = "http://tempuri.org/")
        String documentSubject,
        @WebParam(name = "_IsBackLog", targetNamespace = "http://tempuri.org/")
        boolean isBackLog,
        @WebParam(name = "_moduleID", targetNamespace = "http://tempuri.org/")
        String moduleId,
        @WebParam(name = "_oID_USR", targetNamespace = "http://tempuri.org/")
        String oidUsr,
        @WebParam(name = "_objectOwnerType", targetNamespace = "http://tempuri.org/")
        int objectOwnerType,
        @WebParam(name = "_objectValue", targetNamespace = "http://tempuri.org/")
        String objectValue,
        @WebParam(name = "_docDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar docDate,
        @WebParam(name = "_sourceSite", targetNamespace = "http://tempuri.org/")
        String sourceSite,
        @WebParam(name = "img", targetNamespace = "http://tempuri.org/")
        byte[] img,
        @WebParam(name = "_f_Pages", targetNamespace = "http://tempuri.org/")
        int fPages,
        @WebParam(name = "_docNotes", targetNamespace = "http://tempuri.org/")
        String docNotes,
        @WebParam(name = "attachfileNeme", targetNamespace = "http://tempuri.org/")
        String attachFileName,
        @WebParam(name = "attachContentType", targetNamespace = "http://tempuri.org/")
        String attachContentType);

    /**
     * 
     * @param fPages
     * @param cscisId
     * @param docNotes
     * @param oidUsr
     * @param docDate
     * @param moduleId
     * @param documentType
     * @param documentSubject
     * @param objectOwnerType
     * @param objectValue
     * @return
     *     returns com.ellavel.filenet.types.ArrayOfCSCIS
     */
    @WebMethod(operationName = "SearchDocuments", action = "http://tempuri.org/SearchDocuments")
    @WebResult(name = "SearchDocumentsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchDocuments", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.SearchDocuments")
    @ResponseWrapper(localName = "SearchDocumentsResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.SearchDocumentsResponse")
    public ArrayOfCSCIS searchDocuments(
        @WebParam(name = "CSCIS_ID", targetNamespace = "http://tempuri.org/")
        int cscisId,
        @WebParam(name = "ModuleID", targetNamespace = "http://tempuri.org/")
        String moduleId,
        @WebParam(name = "OID_USR", targetNamespace = "http://tempuri.org/")
        String oidUsr,
        @WebParam(name = "ObjectOwnerType", targetNamespace = "http://tempuri.org/")
        int objectOwnerType,
        @WebParam(name = "ObjectValue", targetNamespace = "http://tempuri.org/")
        String objectValue,
        @WebParam(name = "DocumentType", targetNamespace = "http://tempuri.org/")
        int documentType,
        @WebParam(name = "DocumentSubject", targetNamespace = "http://tempuri.org/")
        String documentSubject,
        @WebParam(name = "DocNotes", targetNamespace = "http://tempuri.org/")
        String docNotes,
        @WebParam(name = "DocDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar docDate,
        @WebParam(name = "F_Pages", targetNamespace = "http://tempuri.org/")
        int fPages);

    /**
     * 
     * @param docId
     * @return
     *     returns com.ellavel.filenet.types.ReturnObject
     */
    @WebMethod(operationName = "GetDocumentStreamByDocID", action = "http://tempuri.org/GetDocumentStreamByDocID")
    @WebResult(name = "GetDocumentStreamByDocIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDocumentStreamByDocID", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.GetDocumentStreamByDocID")
    @ResponseWrapper(localName = "GetDocumentStreamByDocIDResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.GetDocumentStreamByDocIDResponse")
    public ReturnObject getDocumentStreamByDocID(
        @WebParam(name = "DocId", targetNamespace = "http://tempuri.org/")
        String docId);

    /**
     * 
     * @param docId
     * @return
     *     returns com.ellavel.filenet.types.ReturnObject
     */
    @WebMethod(operationName = "GetContentURL", action = "http://tempuri.org/GetContentURL")
    @WebResult(name = "GetContentURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContentURL", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.GetContentURL")
    @ResponseWrapper(localName = "GetContentURLResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.GetContentURLResponse")
    public ReturnObject getContentURL(
        @WebParam(name = "DocId", targetNamespace = "http://tempuri.org/")
        String docId);

    /**
     * 
     * @param fPages
     * @param cscisId
     * @param docNotes
     * @param oidUsr
     * @param docDate
     * @param docId
     * @param moduleId
     * @param sourceSite
     * @param documentType
     * @param documentSubject
     * @param isBackLog
     * @param objectOwnerType
     * @param objectValue
     * @return
     *     returns com.ellavel.filenet.types.ReturnObject
     */
    @WebMethod(operationName = "UpdateProperties", action = "http://tempuri.org/UpdateProperties")
    @WebResult(name = "UpdatePropertiesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateProperties", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.UpdateProperties")
    @ResponseWrapper(localName = "UpdatePropertiesResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.UpdatePropertiesResponse")
    public ReturnObject updateProperties(
        @WebParam(name = "DocID", targetNamespace = "http://tempuri.org/")
        String docId,
        @WebParam(name = "_cscIS_ID", targetNamespace = "http://tempuri.org/")
        int cscisId,
        @WebParam(name = "_isBackLog", targetNamespace = "http://tempuri.org/")
        boolean isBackLog,
        @WebParam(name = "_documentType", targetNamespace = "http://tempuri.org/")
        int documentType,
        @WebParam(name = "_documentSubject", targetNamespace = "http://tempuri.org/")
        String documentSubject,
        @WebParam(name = "_moduleID", targetNamespace = "http://tempuri.org/")
        String moduleId,
        @WebParam(name = "_oID_USR", targetNamespace = "http://tempuri.org/")
        String oidUsr,
        @WebParam(name = "_objectOwnerType", targetNamespace = "http://tempuri.org/")
        int objectOwnerType,
        @WebParam(name = "_objectValue", targetNamespace = "http://tempuri.org/")
        String objectValue,
        @WebParam(name = "_docDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar docDate,
        @WebParam(name = "_sourcesite", targetNamespace = "http://tempuri.org/")
        String sourceSite,
        @WebParam(name = "_docNotes", targetNamespace = "http://tempuri.org/")
        String docNotes,
        @WebParam(name = "_f_Pages", targetNamespace = "http://tempuri.org/")
        int fPages);

    /**
     * 
     * @param docId
     * @param attachFileName
     * @param attachContentType
     * @param img
     * @return
     *     returns com.ellavel.filenet.types.ReturnObject
     */
    @WebMethod(operationName = "UpdateContent", action = "http://tempuri.org/UpdateContent")
    @WebResult(name = "UpdateContentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateContent", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.UpdateContent")
    @ResponseWrapper(localName = "UpdateContentResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.UpdateContentResponse")
    public ReturnObject updateContent(
        @WebParam(name = "DocId", targetNamespace = "http://tempuri.org/")
        String docId,
        @WebParam(name = "img", targetNamespace = "http://tempuri.org/")
        byte[] img,
        @WebParam(name = "attachfileNeme", targetNamespace = "http://tempuri.org/")
        String attachFileName,
        @WebParam(name = "attachContentType", targetNamespace = "http://tempuri.org/")
        String attachContentType);

    /**
     * 
     * @param docId
     * @return
     *     returns com.ellavel.filenet.types.ReturnObject
     */
    @WebMethod(operationName = "HideDocument", action = "http://tempuri.org/HideDocument")
    @WebResult(name = "HideDocumentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HideDocument", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.HideDocument")
    @ResponseWrapper(localName = "HideDocumentResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.HideDocumentResponse")
    public ReturnObject hideDocument(
        @WebParam(name = "DocId", targetNamespace = "http://tempuri.org/")
        String docId);

    /**
     * 
     * @param obj
     * @param img
     * @return
     *     returns com.ellavel.filenet.types.ReturnObject
     */
    @WebMethod(operationName = "AddDocumentByEntity", action = "http://tempuri.org/AddDocumentByEntity")
    @WebResult(name = "AddDocumentByEntityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddDocumentByEntity", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.AddDocumentByEntity")
    @ResponseWrapper(localName = "AddDocumentByEntityResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.AddDocumentByEntityResponse")
    public ReturnObject addDocumentByEntity(
        @WebParam(name = "obj", targetNamespace = "http://tempuri.org/")
        CSCIS obj,
        @WebParam(name = "img", targetNamespace = "http://tempuri.org/")
        byte[] img);

    /**
     * 
     * @param docId
     * @return
     *     returns com.ellavel.filenet.types.CSCIS
     */
    @WebMethod(operationName = "GetPropertiesByEntity", action = "http://tempuri.org/GetPropertiesByEntity")
    @WebResult(name = "GetPropertiesByEntityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPropertiesByEntity", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.GetPropertiesByEntity")
    @ResponseWrapper(localName = "GetPropertiesByEntityResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.GetPropertiesByEntityResponse")
    public CSCIS getPropertiesByEntity(
        @WebParam(name = "DocId", targetNamespace = "http://tempuri.org/")
        String docId);

    /**
     * 
     * @param obj
     * @param docId
     * @return
     *     returns com.ellavel.filenet.types.ReturnObject
     */
    @WebMethod(operationName = "UpdatePropertiesByEntity", action = "http://tempuri.org/UpdatePropertiesByEntity")
    @WebResult(name = "UpdatePropertiesByEntityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdatePropertiesByEntity", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.UpdatePropertiesByEntity")
    @ResponseWrapper(localName = "UpdatePropertiesByEntityResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.filenet.types.UpdatePropertiesByEntityResponse")
    public ReturnObject updatePropertiesByEntity(
        @WebParam(name = "DocID", targetNamespace = "http://tempuri.org/")
        String docId,
        @WebParam(name = "obj", targetNamespace = "http://tempuri.org/")
        CSCIS obj);

}
