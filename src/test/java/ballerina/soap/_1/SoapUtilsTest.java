package ballerina.soap._1;

import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SoapUtilsTest {
    private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soap:Body><quote xmlns=\"urn:stock\"><symbol>XYZ</symbol></quote></soap:Body></soap:Envelope>";
    private static final String ANSWER = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soap:Body><price>42</price></soap:Body></soap:Envelope>";
    private static Strand strand;
    private static ValueCreator soap;
    private static HttpServer server;
    private static String baseUrl;
    /** What the server answers next (status, content type, body) and what it last received. */
    private static volatile Object[] answer;
    private static final Map<String, String> received = new HashMap<>();

    @BeforeAll
    static void init() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        soap = ValueCreator.getValueCreator("ballerina", "soap", "1", false);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            synchronized (received) {
                received.clear();
                received.put("path", exchange.getRequestURI().getPath());
                exchange.getRequestHeaders().forEach((name, values) -> received.put(name.toLowerCase(), String.join(",", values)));
                received.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] body = ((String) answer[2]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", (String) answer[1]);
            exchange.sendResponseHeaders((Integer) answer[0], body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static BObject client(String url) {
        return ballerina.http._2.creators.$_objects.createObjectValue("Client", strand.scheduler, strand, null,
                new Object[]{StringUtils.fromString(url)});
    }

    private static MapValue headers(String name, String value) {
        MapValue headers = soap_utils.$sendReceive_headers(strand, null, null, null);
        headers.put(StringUtils.fromString(name), StringUtils.fromString(value));
        return headers;
    }

    @Test
    void soap11SendReceivePostsTheEnvelopeAndGivesBackTheAnswer() {
        answer = new Object[]{200, "text/xml", ANSWER};
        Object result = soap.call(strand, "sendReceive", new Object[]{new XmlValue(ENVELOPE), client(baseUrl),
                StringUtils.fromString("urn:getQuote"), headers("x-trace", "7"), StringUtils.fromString("/svc"), false});
        assertEquals(ANSWER, ((XmlValue) result).toString());
        assertEquals("/svc", received.get("path"));
        assertEquals(ENVELOPE, received.get("body"));
        assertTrue(received.get("content-type").startsWith("text/xml"), received.toString());
        assertEquals("urn:getQuote", received.get("soapaction"));
        assertEquals("7", received.get("x-trace"));
    }

    @Test
    void soap12CarriesTheActionInTheContentType() {
        answer = new Object[]{200, "application/soap+xml", ANSWER};
        Object result = soap_utils.sendReceive(strand, new XmlValue(ENVELOPE), client(baseUrl),
                StringUtils.fromString("urn:getQuote"), soap_utils.$sendReceive_headers(strand, null, null, null),
                soap_utils.$sendReceive_path(strand, null, null, null, null), true);
        assertEquals(ANSWER, result.toString());
        assertEquals("application/soap+xml;action=\"urn:getQuote\"", received.get("content-type"));
        assertNull(received.get("soapaction"));
    }

    @Test
    void sendOnlyPostsAndIgnoresTheAnswer() {
        answer = new Object[]{202, "text/plain", "accepted"};
        assertNull(soap.call(strand, "sendOnly", new Object[]{new XmlValue(ENVELOPE), client(baseUrl), null,
                soap_utils.$sendOnly_headers(strand, null, null, null), StringUtils.fromString("/oneway"), false}));
        assertEquals("/oneway", received.get("path"));
        assertEquals(ENVELOPE, received.get("body"));
    }

    @Test
    void nonSoapAnswerOrNoServerIsASoapError() throws Exception {
        answer = new Object[]{500, "text/html", "<html><body>down"};
        assertSoapError(soap_utils.sendReceive(strand, new XmlValue(ENVELOPE), client(baseUrl), null, null,
                StringUtils.fromString("/svc"), false));

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        BObject nowhere = client("http://127.0.0.1:" + closedPort);
        assertSoapError(soap_utils.sendReceive(strand, new XmlValue(ENVELOPE), nowhere, null, null,
                StringUtils.fromString(""), false));
        assertSoapError(soap_utils.sendOnly(strand, new XmlValue(ENVELOPE), nowhere, null, null,
                StringUtils.fromString(""), true));
    }

    private static void assertSoapError(Object result) {
        BError error = (BError) result;
        assertEquals("Failed to create SOAP response", error.getErrorMessage().getValue());
        assertEquals($_init.$type$Error, io.ballerina.runtime.internal.TypeChecker.getImpliedType(error.getType()));
    }

    @Test
    void securityPoliciesAreAppliedInOrderAndNoPolicyKeepsTheEnvelope() {
        XmlValue envelope = new XmlValue(ENVELOPE);
        ValueCreator wssec = ValueCreator.getValueCreator("ballerina", "soap.wssec", "1", false);
        MapValue<String, Object> usernameToken = wssec.createRecordValue("UsernameTokenConfig");
        ((MapValue) usernameToken).put(StringUtils.fromString("username"), StringUtils.fromString("user"));
        ((MapValue) usernameToken).put(StringUtils.fromString("password"), StringUtils.fromString("pass"));
        ((MapValue) usernameToken).put(StringUtils.fromString("passwordType"), $_init.TEXT);
        Object timestamp = new io.ballerina.runtime.internal.values.TypedescValueImpl(
                ballerina.soap_0046wssec._1.$_init.$type$TimestampTokenConfig).instantiate(strand,
                new BMapInitialValueEntry[0]);
        io.ballerina.runtime.internal.values.ArrayValueImpl policies = new io.ballerina.runtime.internal.values
                .ArrayValueImpl(new Object[]{usernameToken, timestamp}, new io.ballerina.runtime.internal.types
                .BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY));

        String secured = soap.call(strand, "applySecurityPolicies", new Object[]{policies, envelope, false}).toString();
        assertTrue(secured.matches("(?s).*<wsse:Security .*<wsse:Username>user</wsse:Username>.*<wsu:Timestamp .*"),
                secured);
        assertEquals(envelope, soap_utils.applySecurityPolicies(strand, $_init.NO_POLICY, envelope, false));
    }

    @Test
    void clientConfigDefaults() {
        MapValue config = (MapValue) $_init.$typedesce$ClientConfig.instantiate(strand, new BMapInitialValueEntry[0]);
        assertEquals("NoPolicy", ((BString) config.get(StringUtils.fromString("inboundSecurity"))).getValue());
        assertTrue(((MapValue) config.get(StringUtils.fromString("outboundSecurity"))).isEmpty());
        MapValue httpConfig = (MapValue) config.get(StringUtils.fromString("httpConfig"));
        assertEquals("2.0", httpConfig.get(StringUtils.fromString("httpVersion")).toString());
    }

    @Test
    void outboundConfigWithoutKeyKeepsTheAnswerAndAnUnsignedAnswerFailsVerification() {
        XmlValue envelope = new XmlValue(ANSWER);
        MapValueImpl outbound = (MapValueImpl) $_init.$typedesce$OutboundSecurityConfig.instantiate(strand,
                new BMapInitialValueEntry[0]);
        assertEquals(envelope, soap_utils.applyOutboundConfig(strand, outbound, envelope, false));
        outbound.put(StringUtils.fromString("verificationKey"), new MapValueImpl<>());
        Object result = soap_utils.applyOutboundConfig(strand, outbound, envelope, false);
        assertEquals("Outbound security configurations do not match with the SOAP response",
                ((BError) result).getErrorMessage().getValue());
    }
}
