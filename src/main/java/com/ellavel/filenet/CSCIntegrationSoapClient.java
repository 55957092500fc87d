/*
 * Gives callers a narrower client-side view of the service: search takes one CSCIS entity instead
 * of ten separate fields, and results come back as ReturnObject or ArrayOfCSCIS.
 */
package com.ellavel.filenet;

import com.ellavel.filenet.types.ArrayOfCSCIS;
import com.ellavel.filenet.types.CSCIS;
import com.ellavel.filenet.types.ReturnObject;

import java.rmi.RemoteException;

public interface CSCIntegrationSoapClient {

	ReturnObject addDocumentByEntity(CSCIS obj, byte[] img) throws RemoteException;

	ReturnObject getDocumentStreamByDocID(String docId);

	ReturnObject getContentURL(String docId);

	ArrayOfCSCIS searchDocuments(CSCIS obj);

	ReturnObject hideDocument(String docId);

}
