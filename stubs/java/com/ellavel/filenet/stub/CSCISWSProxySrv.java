/*
 * Stand-in for the document store's SOAP proxy service CSCISWS_ProxySrv, which cannot be had here.
 * It keeps documents in memory and publishes one store, through JAX-WS, at the two paths that the
 * programs use: /ProxyServices/CSCISWS_ProxySrv (SOAP 1.2 port CSCIntegrationSoap12) and
 * /CSCTest/ProxyServices/CSCISWS_ProxySrv (SOAP 1.1 port CSCIntegrationSoap); /content/<id> serves a
 * document's bytes. Its main listens on 127.0.0.1 port 80 (HTTP) and 443 (HTTPS, with the key store
 * named by -Djavax.net.ssl.keyStore).
 */
package com.ellavel.filenet.stub;

import com.ellavel.filenet.CSCIntegrationSoap;
import com.ellavel.filenet.types.ArrayOfCSCIS;
import com.ellavel.filenet.types.CSCIS;
import com.ellavel.filenet.types.ReturnObject;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.net.ssl.SSLContext;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.ellavel.filenet.CSCIntegrationSoap", serviceName = "CSCIntegration", targetNamespace = "http://tempuri.org/")
public class CSCISWSProxySrv implements CSCIntegrationSoap {

    private static final String NAMESPACE = "http://tempuri.org/";

    private static class Document {
        CSCIS properties;
        byte[] content;
        boolean hidden;
    }

    private final Map<String, Document> documents = new ConcurrentHashMap<>();
    private final String contentUrl;

    /** @param contentUrl base of the URLs that GetContentURL hands out, ending in /content/ */
    public CSCISWSProxySrv(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public static void main(String[] args) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        CSCISWSProxySrv store = new CSCISWSProxySrv("http://127.0.0.1:80/content/");
        store.publish(http);
        store.publish(https);
        http.start();
        https.start();
        System.out.println("CSCISWS_ProxySrv stand-in listening on 127.0.0.1:80 and 127.0.0.1:443");
    }

    /** Publishes this store on the server's two service paths and its content path; the caller starts the server. */
    public void publish(HttpServer server) {
        publish(server, "/ProxyServices/CSCISWS_ProxySrv", SOAPBinding.SOAP12HTTP_BINDING, "CSCIntegrationSoap12");
        publish(server, "/CSCTest/ProxyServices/CSCISWS_ProxySrv", SOAPBinding.SOAP11HTTP_BINDING, "CSCIntegrationSoap");
        server.createContext("/content/", exchange -> {
            Document document = documents.get(exchange.getRequestURI().getPath().substring("/content/".length()));
            if (document == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", String.valueOf(document.properties.getFileContentType()));
                exchange.sendResponseHeaders(200, document.content.length == 0 ? -1 : document.content.length);
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(document.content);
                }
            }
            exchange.close();
        });
    }

    private void publish(HttpServer server, String path, String binding, String port) {
        Endpoint endpoint = Endpoint.create(binding, this);
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "CSCIntegration"), Endpoint.WSDL_PORT, new QName(NAMESPACE, port)));
        endpoint.publish(server.createContext(path));
    }

    @Override
    public ReturnObject addDocument(int cscisId, int documentType, String documentSubject, boolean isBackLog, String moduleId, String oidUsr, int objectOwnerType, String objectValue, XMLGregorianCalendar docDate, String sourceSite, byte[] img, int fPages, String docNotes, String attachFileName, String attachContentType) {
        CSCIS obj = properties(cscisId, documentType, documentSubject, isBackLog, moduleId, oidUsr, objectOwnerType, objectValue, docDate, sourceSite, fPages, docNotes);
        obj.setFileContentName(attachFileName);
        obj.setFileContentType(attachContentType);
        return addDocumentByEntity(obj, img);
    }

    @Override
    public ReturnObject addDocumentByEntity(CSCIS obj, byte[] img) {
        String docId = UUID.randomUUID().toString();
        Document document = new Document();
        document.content = img == null ? new byte[0] : img;
        documents.put(docId, document);
        return updatePropertiesByEntity(docId, obj);
    }

    @Override
    public ArrayOfCSCIS searchDocuments(int cscisId, String moduleId, String oidUsr, int objectOwnerType, String objectValue, int documentType, String documentSubject, String docNotes, XMLGregorianCalendar docDate, int fPages) {
        ArrayOfCSCIS found = new ArrayOfCSCIS();
        for (Document document : documents.values()) {
            CSCIS p = document.properties;
            if (!document.hidden && matches(cscisId, p.getCscisId()) && matches(moduleId, p.getModule()) && matches(oidUsr, p.getOldUser())
                    && matches(objectOwnerType, p.getObjectOwnerType()) && matches(objectValue, p.getObjectValue())
                    && matches(documentType, p.getDocumentType()) && matches(documentSubject, p.getDocumentSubject())
                    && matches(docNotes, p.getDocNotes()) && (docDate == null || docDate.equals(p.getDocDate())) && matches(fPages, p.getFPages())) {
                found.getCSCIS().add(p);
            }
        }
        return found;
    }

    @Override
    public ReturnObject getDocumentStreamByDocID(String docId) {
        Document document = documents.get(docId);
        return document == null ? unknown(docId) : success(document.content);
    }

    @Override
    public ReturnObject getContentURL(String docId) {
        return documents.containsKey(docId) ? success(contentUrl + docId) : unknown(docId);
    }

    @Override
    public ReturnObject updateProperties(String docId, int cscisId, boolean isBackLog, int documentType, String documentSubject, String moduleId, String oidUsr, int objectOwnerType, String objectValue, XMLGregorianCalendar docDate, String sourceSite, String docNotes, int fPages) {
        Document document = documents.get(docId);
        if (document == null) {
            return unknown(docId);
        }
        CSCIS obj = properties(cscisId, documentType, documentSubject, isBackLog, moduleId, oidUsr, objectOwnerType, objectValue, docDate, sourceSite, fPages, docNotes);
        obj.setFileContentName(document.properties.getFileContentName());
        obj.setFileContentType(document.properties.getFileContentType());
        return updatePropertiesByEntity(docId, obj);
    }

    @Override
    public ReturnObject updateContent(String docId, byte[] img, String attachFileName, String attachContentType) {
        Document document = documents.get(docId);
        if (document == null) {
            return unknown(docId);
        }
        document.content = img == null ? new byte[0] : img;
        document.properties.setFileContentName(attachFileName);
        document.properties.setFileContentType(attachContentType);
        return success(docId);
    }

    @Override
    public ReturnObject hideDocument(String docId) {
        Document document = documents.get(docId);
        if (document == null) {
            return unknown(docId);
        }
        document.hidden = true;
        return success(docId);
    }

    @Override
    public CSCIS getPropertiesByEntity(String docId) {
        Document document = documents.get(docId);
        return document == null ? null : document.properties;
    }

    @Override
    public ReturnObject updatePropertiesByEntity(String docId, CSCIS obj) {
        Document document = documents.get(docId);
        if (document == null) {
            return unknown(docId);
        }
        obj.setID(docId);
        document.properties = obj;
        return success(docId);
    }

    private static CSCIS properties(int cscisId, int documentType, String documentSubject, boolean isBackLog, String moduleId, String oidUsr, int objectOwnerType, String objectValue, XMLGregorianCalendar docDate, String sourceSite, int fPages, String docNotes) {
        CSCIS obj = new CSCIS();
        obj.setCscisId(cscisId);
        obj.setDocumentType(documentType);
        obj.setDocumentSubject(documentSubject);
        obj.setIsBackLog(isBackLog);
        obj.setModule(moduleId);
        obj.setOldUser(oidUsr);
        obj.setObjectOwnerType(objectOwnerType);
        obj.setObjectValue(objectValue);
        obj.setDocDate(docDate);
        obj.setSourceSite(sourceSite);
        obj.setFPages(fPages);
        obj.setDocNotes(docNotes);
        return obj;
    }

    private static boolean matches(String criterion, String value) {
        return criterion == null || criterion.isEmpty() || criterion.equals(value);
    }

    private static boolean matches(int criterion, int value) {
        return criterion == 0 || criterion == value;
    }

    private static ReturnObject success(Object result) {
        ReturnObject returned = new ReturnObject();
        returned.setResult(result);
        returned.setFlag(true);
        return returned;
    }

    private static ReturnObject unknown(String docId) {
        ReturnObject returned = new ReturnObject();
        returned.setException("No document with id " + docId);
        return returned;
    }
}
