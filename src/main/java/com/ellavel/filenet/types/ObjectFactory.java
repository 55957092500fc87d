package com.ellavel.filenet.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB finds this registry by name when a context is built from the package, and creates it
     * through this public no-argument constructor. Every root class in the package has a create
     * method here. A new request or response type added to the package needs one too, or contexts
     * built from the package will not know it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new UpdateProperties object.
     * 
     * @return
     *     new instance of {@link UpdateProperties }
     *     
     */
    public UpdateProperties createUpdateProperties() {
        // Each create method returns a fresh, empty instance. Object fields start as null, ints as
        // 0 and booleans as false. Because primitives are always written, they go out as 0 or
        // false unless the caller sets them.
        return new UpdateProperties();
    }

    /**
     * Create a new AddDocument object.
     * 
     * @return
     *     new instance of {@link AddDocument }
     *     
     */
    public AddDocument createAddDocument() {
        return new AddDocument();
    }

    /**
     * Create a new UpdatePropertiesResponse object.
     * 
     * @return
     *     new instance of {@link UpdatePropertiesResponse }
     *     
     */
    public UpdatePropertiesResponse createUpdatePropertiesResponse() {
        return new UpdatePropertiesResponse();
    }

    /**
     * Create a new ReturnObject object.
     * 
     * @return
     *     new instance of {@link ReturnObject }
     *     
     */
    public ReturnObject createReturnObject() {
        // ReturnObject has no @XmlRootElement, and no JAXBElement factory exists here. It can
        // therefore only be marshalled nested inside a response element, never as a document of
        // its own.
        return new ReturnObject();
    }

    /**
     * Create a new GetPropertiesByEntity object.
     * 
     * @return
     *     new instance of {@link GetPropertiesByEntity }
     *     
     */
    public GetPropertiesByEntity createGetPropertiesByEntity() {
        return new GetPropertiesByEntity();
    }

    /**
     * Create a new HideDocumentResponse object.
     * 
     * @return
     *     new instance of {@link HideDocumentResponse }
     *     
     */
    public HideDocumentResponse createHideDocumentResponse() {
        return new HideDocumentResponse();
    }

    /**
     * Create a new GetPropertiesByEntityResponse object.
     * 
     * @return
     *     new instance of {@link GetPropertiesByEntityResponse }
     *     
     */
    public GetPropertiesByEntityResponse createGetPropertiesByEntityResponse() {
        return new GetPropertiesByEntityResponse();
    }

    /**
     * Create a new CSCIS object.
     * 
     * @return
     *     new instance of {@link CSCIS }
     *     
     */
    public CSCIS createCSCIS() {
        return new CSCIS();
    }

    /**
     * Create a new UpdateContentResponse object.
     * 
     * @return
     *     new instance of {@link UpdateContentResponse }
     *     
     */
    public UpdateContentResponse createUpdateContentResponse() {
        return new UpdateContentResponse();
    }

    /**
     * Create a new HideDocument object.
     * 
     * @return
     *     new instance of {@link HideDocument }
     *     
     */
    public HideDocument createHideDocument() {
        return new HideDocument();
    }

    /**
     * Create a new SearchDocuments object.
     * 
     * @return
     *     new instance of {@link SearchDocuments }
     *     
     */
    public SearchDocuments createSearchDocuments() {
        return new SearchDocuments();
    }

    /**
     * Create a new GetContentURLResponse object.
     * 
     * @return
     *     new instance of {@link GetContentURLResponse }
     *     
     */
    public GetContentURLResponse createGetContentURLResponse() {
        return new GetContentURLResponse();
    }

    /**
     * Create a new GetDocumentStreamByDocIDResponse object.
     * 
     * @return
     *     new instance of {@link GetDocumentStreamByDocIDResponse }
     *     
     */
    public GetDocumentStreamByDocIDResponse createGetDocumentStreamByDocIDResponse() {
        return new GetDocumentStreamByDocIDResponse();
    }

    /**
     * Create a new UpdatePropertiesByEntityResponse object.
     * 
     * @return
     *     new instance of {@link UpdatePropertiesByEntityResponse }
     *     
     */
    public UpdatePropertiesByEntityResponse createUpdatePropertiesByEntityResponse() {
        return new UpdatePropertiesByEntityResponse();
    }

    /**
     * Create a new GetContentURL object.
     * 
     * @return
     *     new instance of {@link GetContentURL }
     *     
     */
    public GetContentURL createGetContentURL() {
        return new GetContentURL();
    }

    /**
     * Create a new SearchDocumentsResponse object.
     * 
     * @return
     *     new instance of {@link SearchDocumentsResponse }
     *     
     */
    public SearchDocumentsResponse createSearchDocumentsResponse() {
        return new SearchDocumentsResponse();
    }

    /**
     * Create a new ArrayOfCSCIS object.
     * 
     * @return
     *     new instance of {@link ArrayOfCSCIS }
     *     
     */
    public ArrayOfCSCIS createArrayOfCSCIS() {
        return new ArrayOfCSCIS();
    }

    /**
     * Create a new UpdateContent object.
     * 
     * @return
     *     new instance of {@link UpdateContent }
     *     
     */
    public UpdateContent createUpdateContent() {
        return new UpdateContent();
    }

    /**
     * Create a new AddDocumentByEntityResponse object.
     * 
     * @return
     *     new instance of {@link AddDocumentByEntityResponse }
     *     
     */
    public AddDocumentByEntityResponse createAddDocumentByEntityResponse() {
        return new AddDocumentByEntityResponse();
    }

    /**
     * Create a new AddDocumentResponse object.
     * 
     * @return
     *     new instance of {@link AddDocumentResponse }
     *     
     */
    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }

    /**
     * Create a new AddDocumentByEntity object.
     * 
     * @return
     *     new instance of {@link AddDocumentByEntity }
     *     
     */
    public AddDocumentByEntity createAddDocumentByEntity() {
        return new AddDocumentByEntity();
    }

    /**
     * Create a new UpdatePropertiesByEntity object.
     * 
     * @return
     *     new instance of {@link UpdatePropertiesByEntity }
     *     
     */
    public UpdatePropertiesByEntity createUpdatePropertiesByEntity() {
        return new UpdatePropertiesByEntity();
    }

    /**
     * Create a new GetDocumentStreamByDocID object.
     * 
     * @return
     *     new instance of {@link GetDocumentStreamByDocID }
     *     
     */
    public GetDocumentStreamByDocID createGetDocumentStreamByDocID() {
        return new GetDocumentStreamByDocID();
    }

}
