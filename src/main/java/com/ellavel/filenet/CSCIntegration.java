/*
 * Builds the JAX-WS service object for the CSCIntegration web service and hands out typed proxies
 * for its ports. A static initializer sets the default WSDL address once per class load. The
 * no-argument constructor uses that address, while the two-argument constructor lets a caller
 * supply another address and service name. Each getter asks the inherited Service for a proxy of
 * the shared CSCIntegrationSoap interface, and the port name it passes selects the SOAP 1.2 port
 * or the plain SOAP port.
 */
package com.ellavel.filenet;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CSCIntegration", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://filenet-proxy.example/ProxyServices/CSCISWS_ProxySrv?wsdl#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration")
public class CSCIntegration
    extends Service
{

    /**
     * Default WSDL address; it stays null when the static block cannot parse the address.
     */
    private static final URL CSCINTEGRATION_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(CSCIntegration.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CSCIntegration.class.getResource(".");
            // The spec is an absolute http address, so the base URL returned by getResource does
            // not change the result.
            url = new URL(baseUrl, "http://filenet-proxy.example/ProxyServices/CSCISWS_ProxySrv?wsdl#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://filenet-proxy.example/ProxyServices/CSCISWS_ProxySrv?wsdl#%7Bhttp%3A%2F%2Ftempuri.org%2F%7DCSCIntegration', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both the success path and the
        // failure path.
        CSCINTEGRATION_WSDL_LOCATION = url;
    }

    public CSCIntegration(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CSCIntegration() {
        // The service name must match the namespace and local name declared in the WSDL.
        super(CSCINTEGRATION_WSDL_LOCATION, new QName("http://tempuri.org/", "CSCIntegration"));
    }

    /**
     * 
     * @return
     *     returns CSCIntegrationSoap
     */
    @WebEndpoint(name = "CSCIntegrationSoap12")
    public CSCIntegrationSoap getCSCIntegrationSoap12() {
        // Returns a new proxy on each call; this QName picks the SOAP 1.2 port, and the features
        // overload below does the same with extra configuration.
        return super.getPort(new QName("http://tempuri.org/", "CSCIntegrationSoap12"), CSCIntegrationSoap.class);
    }

    /**
     * 
     * @return
     *     returns CSCIntegrationSoap
     */
    @WebEndpoint(name = "CSCIntegrationSoap")
    public CSCIntegrationSoap getCSCIntegrationSoap() {
        // Returns the same interface as the SOAP 1.2 getter, but bound through the WSDL port named
        // CSCIntegrationSoap.
        return super.getPort(new QName("http://tempuri.org/", "CSCIntegrationSoap"), CSCIntegrationSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CSCIntegrationSoap
     */
    @WebEndpoint(name = "CSCIntegrationSoap12")
    public CSCIntegrationSoap getCSCIntegrationSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CSCIntegrationSoap12"), CSCIntegrationSoap.class, features);
    }

}
