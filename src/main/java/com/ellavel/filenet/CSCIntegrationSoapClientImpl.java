/*
 * Wraps a service proxy behind CSCIntegrationSoapClient, with the user name and password attached
 * to every request for HTTP authentication. Either constructor creates the proxy once. The second
 * constructor takes a WSDL address from the caller, picks the SOAP version from the WSDL's first
 * port, and records any failure instead of throwing. Every operation goes through getPort, which
 * turns a failed connection into an IllegalStateException; only addDocumentByEntity converts
 * errors into a ReturnObject with a false flag.
 */
package com.ellavel.filenet;

import com.ellavel.filenet.types.ArrayOfCSCIS;
import com.ellavel.filenet.types.CSCIS;
import com.ellavel.filenet.types.ReturnObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class CSCIntegrationSoapClientImpl implements CSCIntegrationSoapClient {

	/**
	 * Null when the three-argument constructor failed, in which case _connectError holds the
	 * cause.
	 */
	private CSCIntegrationSoap _port;
	private Exception _connectError;
	private static final String SOAP_NEW_VERION_12 = "Soap12";

	public CSCIntegrationSoapClientImpl(String _userName, String _password) {
		CSCIntegration service = new CSCIntegration();
		// This constructor always uses the SOAP 1.2 port and catches nothing, so any failure here
		// propagates to the caller.
		_port = service.getCSCIntegrationSoap12();

		((BindingProvider) _port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, _userName); // Set
																											// server
																											// user
		((BindingProvider) _port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, _password);// Set
																										// server
																										// password

	}

	public CSCIntegrationSoapClientImpl(String _userName, String _password, String _wsdlUrl) {
		System.out.println("wsdlUrl: " + _wsdlUrl);

		URL baseUrl;
		// A relative _wsdlUrl is resolved against this package location, while an absolute one
		// ignores it; if getResource returns null, a relative address throws
		// MalformedURLException.
		baseUrl = CSCIntegration.class.getResource(".");

		try {
			System.out.println(_wsdlUrl.concat("#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration"));
			// The appended fragment is the same one that the default WSDL address in
			// CSCIntegration carries.
			URL wsdlLocationUrl = new URL(baseUrl, _wsdlUrl.concat("#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration"));
			CSCIntegration service = new CSCIntegration(wsdlLocationUrl, new QName("http://tempuri.org/", "CSCIntegration"));
			
			_port = getServiceBySoapVersion(service);

			((BindingProvider) _port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, _userName); // Set
																												// server
																												// user
			((BindingProvider) _port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, _password);

			System.out.println("connected success ");
		} catch (MalformedURLException e) {
			System.out.println("connected failed ");
			e.printStackTrace();
			// Kept for getPort, which reports this error when a call is later attempted.
			_connectError = e;

		} catch (Exception e) {
			System.out.println("connected failed1 ");
			e.printStackTrace();
			_connectError = e;

		}
	}

	@Override
	public ReturnObject addDocumentByEntity(CSCIS obj, byte[] img) throws RemoteException {
		try {
			// getPort is called inside the try, so a failed connection also comes back as a
			// false-flag ReturnObject rather than as an exception.
			return getPort().addDocumentByEntity(obj, img);
		} catch (Exception e) {
			e.printStackTrace();

			System.out.println("Failed to add file... ");
			ReturnObject result = new ReturnObject();
			result.setFlag(false);
			result.setException(e.getLocalizedMessage());
			return result;
		} catch (Throwable e) {
			System.out.println("Failed to add file.... ");
			e.printStackTrace();
			ReturnObject result = new ReturnObject();
			result.setFlag(false);
			result.setException(e.getLocalizedMessage());
			return result;
		}
	}

	@Override
	public ReturnObject getDocumentStreamByDocID(String docId) {
    // There is no catch here, so service faults and getPort's IllegalStateException reach the
    // caller.
    return getPort().getDocumentStreamByDocID(docId);
	}

	@Override
	public ReturnObject getContentURL(String docId) {
return getPort().getContentURL(docId);
	}

	@Override
	public ArrayOfCSCIS searchDocuments(CSCIS obj) {
		// Maps the entity positionally onto the interface's parameter order, with getOldUser
		// supplying the OID_USR element; a null obj throws NullPointerException.
		return getPort().searchDocuments(obj.getCscisId(), obj.getModule(),obj.getOldUser(),obj.getObjectOwnerType(),
				obj.getObjectValue(),obj.getDocumentType(),obj.getDocumentSubject(),obj.getDocNotes(),obj.getDocDate(),obj.getFPages());
	}

	@Override
	public ReturnObject hideDocument(String docId) {
		return getPort().hideDocument(docId);

	}

	public CSCIntegrationSoap getPort() {
		if (_port == null) {
			// Chains the stored cause so that its stack trace survives.
			throw new IllegalStateException("connected failed: " + _connectError.getMessage(), _connectError);
		}
		return _port;
	}

	// Uses the plain SOAP port unless the first WSDL port is a SOAP 1.2 one; falls back to SOAP 1.2
	private static CSCIntegrationSoap getServiceBySoapVersion(CSCIntegration cSCIntegration) {
		try {
			// QName.toString gives the form {namespace}localPart, so the check below sees the
			// port's local name; an empty port list throws here and falls through to SOAP 1.2.
			QName qName = cSCIntegration.getPorts().next();
			if (!qName.toString().contains(SOAP_NEW_VERION_12)) {
				return cSCIntegration.getCSCIntegrationSoap();
			}
		} catch (Exception e) {
			System.out.println("invalid wsdl url port");
			e.printStackTrace();
		}
		return cSCIntegration.getCSCIntegrationSoap12();
	}

}
