/*
 * Sends one local file through the SOAP client from start to finish: it adds the file, then uses
 * the returned id to search for it, read it back, get its content URL and hide it.
 */
package com.ellavel.filenet.example;

import com.ellavel.filenet.CSCIntegrationSoapClient;
import com.ellavel.filenet.CSCIntegrationSoapClientImpl;
import com.ellavel.filenet.types.CSCIS;
import com.ellavel.filenet.types.ReturnObject;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Adds a file through CSCIntegrationSoapClientImpl, searches for it, reads it back, prints its id, the
 * size read back and its content URL, then hides it.
 * Usage: CSCIntegrationExample <wsdlUrl> <file>
 */
public class CSCIntegrationExample {

	public static void main(String[] args) throws Exception {
		// The WSDL URL is args[0] and the file is args[1]; if fewer arguments are given, this
		// throws ArrayIndexOutOfBoundsException.
		Path file = Path.of(args[1]);
		CSCIntegrationSoapClient client = new CSCIntegrationSoapClientImpl("cscisws_user", "<PASSWORD>", args[0]);

		CSCIS cscis = new CSCIS();
		cscis.setModule("20");
		cscis.setObjectValue("EXAMPLE");
		cscis.setDocumentSubject(file.getFileName().toString());
		cscis.setFileContentName(file.getFileName().toString());
		// Files.probeContentType returns null when it cannot tell the file's type.
		cscis.setFileContentType(Files.probeContentType(file));
		ReturnObject added = client.addDocumentByEntity(cscis, Files.readAllBytes(file));
		// If the add fails, the method stops here, so no later call runs without an id.
		if (!added.isFlag()) {
			System.out.println("add failed: " + added.getException());
			return;
		}
		String docId = added.getResult().toString();
		System.out.println("id: " + docId);

		// The search reuses the same CSCIS that described the upload.
		for (CSCIS found : client.searchDocuments(cscis).getCSCIS()) {
			System.out.println("found: " + found.getID());
		}
		// The cast assumes the result is a byte array; any other type throws ClassCastException.
		byte[] content = (byte[]) client.getDocumentStreamByDocID(docId).getResult();
		System.out.println("size read back: " + content.length);
		System.out.println("content URL: " + client.getContentURL(docId).getResult());
		System.out.println("hidden: " + client.hideDocument(docId).isFlag());
	}
}
