/*
 * Uploads a local file to a SOAP document service and then downloads it again. The service client
 * is built from a WSDL location, and the port is chosen by getCSCIntegrationSoapVersion from the
 * first port name. testAdd sends CSCIS metadata plus the file bytes through addDocumentByEntity
 * and returns the result as a string. main passes that string as the document id to testRetreive,
 * which writes the returned bytes to a timestamped file.
 */
package com.ellavel.filenet;

import com.ellavel.filenet.types.CSCIS;
import com.ellavel.filenet.types.ReturnObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.io.IOUtils;

import sun.net.www.protocol.https.Handler;

public class CSCIntegrationSoapTestClient {

	/**
	 * Written only by testAddDocument; no method in this class reads it.
	 */
	static XMLGregorianCalendar date3;
	public static void main(String[] args) {
		// testAdd returns null whenever it caught an exception, so the retrieval runs only after a
		// successful upload.
		String docId = testAdd();
		if(docId != null) {
			testRetreive(docId);	
		}
		
	}
	
	public static String  testAdd() {
		try {
			System.out.println("=== FILENET TESTING addDocumentByEntity ===");
			 String _wsdlUrl = "https://docs-gateway.example/CSCTest/ProxyServices/CSCISWS_ProxySrv?wsdl";
					  
			// The WSDL string is an absolute URL, so URL resolution ignores this class-relative
			// base and uses the string as given.
			URL baseUrl = CSCIntegration.class.getResource(".");
			System.out.println(_wsdlUrl.concat("#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration"));
			URL wsdlLocationUrl = new URL(baseUrl,_wsdlUrl.concat("#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration"));
			CSCIntegration cSCIntegration = new CSCIntegration(wsdlLocationUrl, new QName("http://tempuri.org/","CSCIntegration"));
			// The first port's qualified name decides the protocol: a name containing "Soap12"
			// selects the SOAP 1.2 port, any other name selects the default port.
			CSCIntegrationSoap cSCIntegrationSoap = getCSCIntegrationSoapVersion(cSCIntegration, cSCIntegration.getPorts().next().toString());
			
			
			CSCIS cscis = new CSCIS();
			cscis.setCscisId(10101);
			cscis.setModule("20");
			cscis.setObjectOwnerType(0);
			cscis.setObjectValue("CLM");
			cscis.setDocumentType(0);
			cscis.setOSiteCode(0);
			cscis.setFileContentName("tt.pdf");
			cscis.setFileContentType("application/pdf");
			cscis.setDocumentSubject("claim");
			cscis.setOldUser("cscisws_user");
			
			// If the DatatypeFactory cannot be created, date2 stays null and DocDate is marshalled
			// as a nil element, since that field is nillable.
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(Calendar.getInstance().getTime());
			XMLGregorianCalendar date2 = null;
			try {
				date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			} catch (DatatypeConfigurationException e) {
				

				e.printStackTrace();
			}
			cscis.setDocDate(date2);
			cscis.setIsBackLog(true);
			cscis.setFPages(0);
			cscis.setSourceSite("213");
			
			
			
			
			File file = new File("c:\\report.jpg"); 
			// The buffer is sized from the file's current length, and readFully either fills it
			// exactly or throws EOFException, which the outer catch handles.
			byte[] encodedBytes = new byte[(int) file.length()]; 
			DataInputStream dataIs = new DataInputStream(new FileInputStream(file)); 
			dataIs.readFully(encodedBytes);

			
			
			
			
			// These two timestamps bracket the remote call, so their printed difference shows how
			// long the upload took.
			Calendar c1 = Calendar.getInstance();
			System.out.println("before >>>>"+c1.getTime());
			((BindingProvider)cSCIntegrationSoap).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "cscisws_user");
			((BindingProvider)cSCIntegrationSoap).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "<PASSWORD>");
			ReturnObject obj = cSCIntegrationSoap.addDocumentByEntity(cscis, encodedBytes);
			Calendar c2 = Calendar.getInstance();
			System.out.println("after >>>>"+c2.getTime());
			System.out.println(obj.getResult());
			
			
			
			
			
			System.out.println("=== END TESTING addDocumentByEntity ===");
			// A null result raises a NullPointerException here, which is caught below, so the
			// method returns null.
			return obj.getResult().toString();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return null;
		
	}
	
	public static void testRetreive( String docId) {
		try {
			String _wsdlUrl = "https://docs-gateway.example/ProxyServices/CSCISWS_ProxySrv?wsdl";
			System.out.println("=== FILENET TESTING getDocumentStreamByDocID ===");
			URL baseUrl = CSCIntegration.class.getResource(".");
			System.out.println(_wsdlUrl.concat("#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration"));
			// Passing an explicit https Handler makes this URL use that protocol handler instead
			// of the one the JVM would look up.
			URL wsdlLocationUrl = new URL(baseUrl,_wsdlUrl.concat("#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration"), new Handler());
			CSCIntegration cSCIntegration = new CSCIntegration(wsdlLocationUrl, new QName("http://tempuri.org/","CSCIntegration"));
			CSCIntegrationSoap cSCIntegrationSoap = getCSCIntegrationSoapVersion(cSCIntegration, cSCIntegration.getPorts().next().toString());			
			((BindingProvider)cSCIntegrationSoap).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "cscisws_user");
			((BindingProvider)cSCIntegrationSoap).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "<PASSWORD>");	
			
			ReturnObject is = cSCIntegrationSoap.getDocumentStreamByDocID(docId);
			
				// Spaces, colons and plus signs in the Date text become underscores, so a time
				// such as 10:15:30 appears as 10_15_30 in the name.
				String fileName = "testtt_" + new Date().toString() + ".jpg";
				// Replace characters that are not allowed in Windows file names
				fileName =  "D:\\"+fileName.replace(" ", "_").replace(":", "_").replace("+", "_");
				 
					
				try {
			
					// The result is cast straight to byte[]; a ClassCastException here is not
					// caught by either handler and propagates out of the method.
					byte[] data = (byte[]) is.getResult() ;
					FileOutputStream fio = new FileOutputStream(fileName);
					fio.write(data);
					fio.close();
				} catch (FileNotFoundException e) {
					
					e.printStackTrace();
				} catch (IOException e) {
					
					e.printStackTrace();
				}
				 	

			System.out.println("=== END TESTING getDocumentStreamByDocID ===");
		}catch(MalformedURLException e) {
			
		}
	
		
	}
	
	public static void testContentURL( String docId) {
		System.out.println("=== FILENET TESTING getContentURL ===");
		try {
			
			
			
			
			// This path uses the service's no-argument constructor and always the SOAP 1.2 port,
			// without setting credentials.
			CSCIntegration cSCIntegration = new CSCIntegration();
			CSCIntegrationSoap cSCIntegrationSoap = cSCIntegration.getCSCIntegrationSoap12();
			ReturnObject is = cSCIntegrationSoap.getContentURL(docId);
			System.out.println(is.getResult().toString());

			
				
		}catch(NullPointerException e) {
		e.printStackTrace();
		}
	
		System.out.println("=== END TESTING getContentURL ===");
	}
	
	/**
	 * This method makes no service call: it only converts the current time to an
	 * XMLGregorianCalendar and stores it in date3.
	 */
	public static void testAddDocument() {
		try {
			System.out.println("=== END TESTING addDocument ===");
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(Calendar.getInstance().getTime());
			XMLGregorianCalendar date2 = null;
			File file = new File("c:\\report.jpg"); 
			byte[] bytesArray = new byte[(int) file.length()]; 
			
			try {
				date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
				date3 = date2;
			} catch (DatatypeConfigurationException e) {
				

				e.printStackTrace();
			}
			System.out.println("=== END TESTING addDocument ===");
		}catch(NullPointerException e) {
			e.printStackTrace();
		}
	

		
	
		
		
	}
	
	
	public static void testSearch() {
		try {
			
			System.out.println("=== FILENET TESTING searchDocuments ===");
			
			
			
		
			
				
			
		}catch(NullPointerException e) {
			e.printStackTrace();
		}
	
		
	
		
		System.out.println("=== END TESTING searchDocuments ===");
	
		
	}
	
	/**
	 * Reads in chunks of 0xFFFF (65535) bytes until read returns -1. Any exception yields null,
	 * and the stream is left open for the caller to close.
	 */
	public static byte[] getBytesFromInputStream(InputStream is) throws IOException
	{

	    try {

	        ByteArrayOutputStream os = new ByteArrayOutputStream();

	        byte[] buffer = new byte[0xFFFF];

	        for (int len; (len = is.read(buffer)) != -1;)
	            os.write(buffer, 0, len);
	        os.flush();
	        return os.toByteArray();
	    } catch (Exception e) {
	        return null;
	    }
	}
	/**
	 * Unlike getBytesFromInputStream, this method closes the stream in finally, even when the read
	 * fails and null is returned. A failure while closing is thrown as IOException.
	 */
	public static byte[] getFileContent(InputStream inputStream) throws IOException {

	    byte[] fileContent = null;

	    try {
	        fileContent = IOUtils.toByteArray(inputStream);
	    } catch (Exception e) {            
	        e.printStackTrace();
	        return null;
	    } finally {

	        // Make sure the stream is closed.
	        if (inputStream != null){
	            inputStream.close();
	        }
	    }

	    return fileContent;

	}
	
	
	
	/**
	 * The argument is the text form of a port QName, and the match is a plain substring test on
	 * that text.
	 */
	private static CSCIntegrationSoap getCSCIntegrationSoapVersion(CSCIntegration cSCIntegration, String _qName) {
    	if(_qName.contains("Soap12")) {
    		return cSCIntegration.getCSCIntegrationSoap12();
    	}else {
    		return cSCIntegration.getCSCIntegrationSoap();
    	}
    }
	

}
