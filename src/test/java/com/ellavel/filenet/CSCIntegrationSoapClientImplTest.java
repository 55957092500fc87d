/*
 * Runs CSCIntegrationSoapClientImpl and its port against a CSCISWSProxySrv published on a JDK
 * HttpServer that each test starts on a free loopback port. The @Before method builds the server
 * and records its base address. client(path) derives a WSDL address from that base, so every test
 * talks to a fresh, empty document store. Helpers wrap adding, searching and capturing System.out.
 * Tests that use the client's built-in WSDL address instead route plain HTTP through the local
 * server with the http.proxyHost and http.proxyPort system properties, which @After clears again.
 */
package com.ellavel.filenet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ellavel.filenet.stub.CSCISWSProxySrv;
import com.ellavel.filenet.types.CSCIS;
import com.ellavel.filenet.types.ReturnObject;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs the client against the stand-in, started in this JVM on a free port over plain HTTP. */
public class CSCIntegrationSoapClientImplTest {

    /**
     * Created anew for every test along with its CSCISWSProxySrv, so documents added in one test
     * never appear in another.
     */
    private HttpServer server;
    /**
     * Scheme, loopback host and port with no trailing slash, so every path appended to it must
     * begin with a slash.
     */
    private String base;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, so tests don't clash with a running service; a
        // backlog of 0 takes the system default.
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        // The real port is known only once create has bound the socket, so it is read back from
        // getAddress().
        base = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort();
        // Content URLs handed out by the service point back at this same server, so a test can
        // fetch them directly with a plain URL.
        new CSCISWSProxySrv(base + "/content/").publish(server);
        server.start();
    }

    @After
    public void stopStandIn() {
        // These properties are global to the JVM; clearing them keeps later tests from sending
        // their requests through a server that has already stopped.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // A delay of 0 stops at once without waiting for open exchanges to finish.
        server.stop(0);
    }

    private CSCIntegrationSoapClientImpl client(String path) {
        // For example, the path /ProxyServices gives base + /ProxyServices/CSCISWS_ProxySrv?wsdl;
        // the user name and password are fixed test values.
        return new CSCIntegrationSoapClientImpl("cscisws_user", "secret", base + path + "/CSCISWS_ProxySrv?wsdl");
    }

    private static String bindingOf(CSCIntegrationSoap port) {
        // The binding ID shows which SOAP version the port was built for.
        return ((BindingProvider) port).getBinding().getBindingID();
    }

    /**
     * Module 20 and the JPEG file name and type are fixed, so entities differ only in object value
     * and subject.
     */
    private static CSCIS entity(String objectValue, String subject) {
        CSCIS cscis = new CSCIS();
        cscis.setModule("20");
        cscis.setObjectValue(objectValue);
        cscis.setDocumentSubject(subject);
        cscis.setFileContentName("report.jpg");
        cscis.setFileContentType("image/jpeg");
        return cscis;
    }

    private static String add(CSCIntegrationSoapClient client, CSCIS cscis, byte[] content) throws Exception {
        ReturnObject added = client.addDocumentByEntity(cscis, content);
        // The service's exception text becomes the assertion message, so a failed add shows its
        // cause; on success the result is the new document's ID.
        assertTrue(added.getException(), added.isFlag());
        return added.getResult().toString();
    }

    private static List<String> idsFound(CSCIntegrationSoapClient client, CSCIS criteria) {
        // Reduces the found entities to their IDs so tests can compare whole result lists.
        return client.searchDocuments(criteria).getCSCIS().stream().map(CSCIS::getID).collect(Collectors.toList());
    }

    /**
     * Swaps System.out for an in-memory stream while the action runs; finally restores the real
     * stream even if the action throws, so later output isn't lost.
     */
    private static String printed(Runnable action) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return out.toString();
    }

    /** Points the built-in WSDL address (http://filenet-proxy.example/...) at the stand-in. */
    private void builtInAddressToStandIn() {
        // With these set, the JDK's HTTP client sends requests for any http host to this server,
        // so paths under the built-in host reach the contexts published here.
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Test
    public void soapVersionFollowsTheWsdlsFirstPort() {
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, bindingOf(client("/CSCTest/ProxyServices").getPort()));
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, bindingOf(client("/ProxyServices").getPort()));
    }

    @Test
    public void unreadableWsdlReportsTheFailureOnLaterCalls() throws Exception {
        // A one-element array, because the lambda passed to printed cannot assign to a local
        // variable but can set an array element.
        CSCIntegrationSoapClientImpl[] client = new CSCIntegrationSoapClientImpl[1];
        // The path /Missing has no context on the server; construction must not throw and only
        // print the failure.
        assertTrue(printed(() -> client[0] = client("/Missing")).contains("connected failed"));
        // The failure then shows two ways: add returns a ReturnObject with a false flag and the
        // WSDL error in its text, while getDocumentStreamByDocID throws IllegalStateException.
        ReturnObject added = client[0].addDocumentByEntity(entity("CLM", "claim"), new byte[] {1});
        assertFalse(added.isFlag());
        assertTrue(added.getException(), added.getException().contains("Failed to access the WSDL"));
        try {
            client[0].getDocumentStreamByDocID("any");
            fail("a call on a client that could not connect must report it");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("connected failed"));
        }
    }

    @Test
    public void builtInWsdlAddressGivesTheSoap12Port() throws Exception {
        builtInAddressToStandIn();
        // The two-argument constructor uses its built-in WSDL address, which the proxy settings
        // send here; it must give the SOAP 1.2 port and work end to end.
        CSCIntegrationSoapClientImpl client = new CSCIntegrationSoapClientImpl("cscisws_user", "secret");
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, bindingOf(client.getPort()));
        String docId = add(client, entity("CLM", "claim"), new byte[] {4, 2});
        assertArrayEquals(new byte[] {4, 2}, (byte[]) client.getDocumentStreamByDocID(docId).getResult());
    }

    @Test
    public void soap12ClientConnectsThroughTheBuiltInAddress() {
        builtInAddressToStandIn();
        // Passes only if main returns without throwing; its output is not checked.
        CSCIntegrationSoap12Client.main(new String[0]);
    }

    @Test
    public void addedDocumentReadsBackTheSameBytes() throws Exception {
        CSCIntegrationSoapClientImpl client = client("/CSCTest/ProxyServices");
        // 0xFF and 0xD8 are negative as Java bytes and a 0 sits in the middle, so a round trip
        // that changed signs or stopped at a zero byte would fail.
        byte[] content = {(byte) 0xFF, (byte) 0xD8, 0, 7, 42};
        String docId = add(client, entity("CLM", "claim"), content);
        assertArrayEquals(content, (byte[]) client.getDocumentStreamByDocID(docId).getResult());
    }

    @Test
    public void searchReturnsOnlyTheMatchingDocumentWithItsId() throws Exception {
        CSCIntegrationSoapClientImpl client = client("/ProxyServices");
        // Set on the claim and on the criteria, so the search also requires this date.
        XMLGregorianCalendar docDate = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z");
        CSCIS claim = entity("CLM", "claim");
        claim.setDocDate(docDate);
        String claimId = add(client, claim, new byte[] {1});
        // Same subject as the claim but no date and object value POL, so the date criterion
        // excludes it from the first search.
        add(client, entity("POL", "claim"), new byte[] {2});

        CSCIS criteria = new CSCIS();
        criteria.setDocumentSubject("claim");
        criteria.setDocDate(docDate);
        assertEquals(List.of(claimId), idsFound(client, criteria));
        // POL conflicts with the claim's CLM, so nothing matches: each criterion narrows the
        // result further.
        criteria.setObjectValue("POL");
        assertEquals(List.of(), idsFound(client, criteria));
    }

    @Test
    public void contentUrlServesTheDocumentsBytes() throws Exception {
        CSCIntegrationSoapClientImpl client = client("/ProxyServices");
        byte[] content = {9, 8, 7, 6};
        String docId = add(client, entity("CLM", "claim"), content);
        // The URL from getContentURL is read with URL.openStream, outside SOAP.
        try (InputStream in = new URL(client.getContentURL(docId).getResult().toString()).openStream()) {
            assertArrayEquals(content, in.readAllBytes());
        }
    }

    @Test
    public void testClientPrintsAContentUrlThroughTheBuiltInAddress() throws Exception {
        // Added through an explicit path before the proxy settings are made; docId stays
        // effectively final for the lambda below.
        String docId = add(client("/ProxyServices"), entity("CLM", "claim"), new byte[] {3});
        builtInAddressToStandIn();
        // testContentURL must print the content URL for docId, which the service builds from base
        // + /content/.
        String output = printed(() -> CSCIntegrationSoapTestClient.testContentURL(docId));
        assertTrue(output, output.contains(base + "/content/" + docId));
    }

    @Test
    public void hiddenDocumentDropsOutOfSearch() throws Exception {
        CSCIntegrationSoapClientImpl client = client("/CSCTest/ProxyServices");
        CSCIS cscis = entity("CLM", "to hide");
        String docId = add(client, cscis, new byte[] {1});
        // The entity doubles as search criteria and finds exactly the document just added.
        assertEquals(List.of(docId), idsFound(client, cscis));
        assertTrue(client.hideDocument(docId).isFlag());
        // After hiding, the same criteria return nothing.
        assertEquals(List.of(), idsFound(client, cscis));
    }

    @Test
    public void portUpdatesChangeWhatLaterCallsSee() throws Exception {
        // Calls the port directly, bypassing the client's wrapper methods.
        CSCIntegrationSoap port = client("/CSCTest/ProxyServices").getPort();
        ReturnObject added = port.addDocument(10101, 3, "claim", true, "20", "cscisws_user", 1, "CLM", null, "213",
                new byte[] {1, 2}, 4, "notes", "tt.pdf", "application/pdf");
        assertTrue(added.isFlag());
        String docId = added.getResult().toString();
        CSCIS properties = port.getPropertiesByEntity(docId);
        assertEquals(docId, properties.getID());
        assertEquals("claim", properties.getDocumentSubject());
        assertEquals("tt.pdf", properties.getFileContentName());

        // Changes the subject to policy and the page count to 5; the read that follows must show
        // both.
        assertTrue(port.updateProperties(docId, 10101, false, 3, "policy", "20", "cscisws_user", 1, "CLM", null, "213", "notes", 5).isFlag());
        properties = port.getPropertiesByEntity(docId);
        assertEquals("policy", properties.getDocumentSubject());
        assertEquals(5, properties.getFPages());

        // Replaces the properties with a new entity, so the subject becomes renewal.
        assertTrue(port.updatePropertiesByEntity(docId, entity("POL", "renewal")).isFlag());
        assertEquals("renewal", port.getPropertiesByEntity(docId).getDocumentSubject());

        // Replaces the bytes and the file name together; the reads that follow must see both
        // changes.
        assertTrue(port.updateContent(docId, new byte[] {7}, "new.png", "image/png").isFlag());
        assertArrayEquals(new byte[] {7}, (byte[]) port.getDocumentStreamByDocID(docId).getResult());
        assertEquals("new.png", port.getPropertiesByEntity(docId).getFileContentName());
    }
}
