/*
 * Creates the service with its default WSDL address and obtains a SOAP 1.2 proxy, without calling
 * any operation.
 */
package com.ellavel.filenet;

public class CSCIntegrationSoap12Client {

    public static void main(String[] args) {
       CSCIntegration cSCIntegration= new CSCIntegration();
       CSCIntegrationSoap cSCIntegrationSoap12 = cSCIntegration.getCSCIntegrationSoap12();
    }

}
