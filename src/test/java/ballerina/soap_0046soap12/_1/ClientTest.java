package ballerina.soap_0046soap12._1;

import ballerina.crypto._2.private_public_key;

import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static ballerina.soap_0046wssec._1.$_init.RSA_ECB;
import static ballerina.soap_0046wssec._1.$_init.RSA_SHA256;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
    private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">"
            + "<soap:Body><quote><symbol>ACME</symbol></quote></soap:Body></soap:Envelope>";
    private static final String ANSWER = "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\">"
            + "<soap:Body><price>42</price></soap:Body></soap:Envelope>";
    private static Strand strand;
    private static HttpServer server;
    private static String baseUrl;
    /** What the server answers next (status, content type, body) and what it last received. */
    private static volatile Object[] answer;
    private static final Map<String, String> received = new HashMap<>();

    private static MapValue privateKey;
    private static MapValue publicKey;

    @BeforeAll
    static void init(@TempDir Path dir) throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            synchronized (received) {
                received.clear();
                received.put("path", exchange.getRequestURI().getPath());
                received.put("content-type", exchange.getRequestHeaders().getFirst("Content-Type"));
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
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        Path keyFile = dir.resolve("key.pem");
        Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        privateKey = (MapValue) private_public_key.decodeRsaPrivateKeyFromKeyFile(strand,
                StringUtils.fromString(keyFile.toString()), null);
        RSAPublicKey rsa = (RSAPublicKey) pair.getPublic();
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        publicKey = (MapValue) private_public_key.buildRsaPublicKey(strand,
                StringUtils.fromString(url.encodeToString(rsa.getModulus().toByteArray())),
                StringUtils.fromString(url.encodeToString(rsa.getPublicExponent().toByteArray())));
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /** new soap12:Client(url), as the program makes it: through the module's value creator. */
    private static BObject client(String url) {
        return ValueCreator.getValueCreator("ballerina", "soap.soap12", "1", false)
                .createObjectValue("Client", strand.scheduler, strand, null, new Object[]{StringUtils.fromString(url)});
    }

    @Test
    void sendReceivePostsASoap12EnvelopeAndGivesBackTheAnswer() {
        answer = new Object[]{200, "application/soap+xml", ANSWER};
        Object result = client(baseUrl + "/svc").call(strand, "sendReceive", new XmlValue(ENVELOPE),
                StringUtils.fromString("urn:getQuote"));
        assertEquals(ANSWER, result.toString());
        assertEquals("/svc", received.get("path"));
        assertEquals(ENVELOPE, received.get("body"));
        assertEquals("application/soap+xml;action=\"urn:getQuote\"", received.get("content-type"));
    }

    @Test
    void sendOnlyPostsTheEnvelopeAndIgnoresTheAnswer() {
        answer = new Object[]{202, "text/plain", "accepted"};
        assertNull(client(baseUrl).call(strand, "sendOnly", new XmlValue(ENVELOPE), null, null,
                StringUtils.fromString("/oneway")));
        assertEquals("/oneway", received.get("path"));
        assertEquals(ENVELOPE, received.get("body"));
        assertTrue(received.get("content-type").startsWith("application/soap+xml"));
    }

    @Test
    void inboundSecurityPoliciesSecureTheEnvelopeBeforeItIsSent() {
        answer = new Object[]{200, "application/soap+xml", ANSWER};
        MapValue token = ballerina.soap_0046wssec._1.creators.$_records.createRecordValue("UsernameTokenConfig");
        token.put(StringUtils.fromString("username"), StringUtils.fromString("alice"));
        token.put(StringUtils.fromString("password"), StringUtils.fromString("secret"));
        token.put(StringUtils.fromString("passwordType"), StringUtils.fromString("TEXT"));
        MapValue config = (MapValue) new TypedescValueImpl(ballerina.soap._1.$_init.$type$ClientConfig)
                .instantiate(strand, new BMapInitialValueEntry[0]);
        config.put(StringUtils.fromString("inboundSecurity"), token);
        BObject client = ValueCreator.getValueCreator("ballerina", "soap.soap12", "1", false).createObjectValue(
                "Client", strand.scheduler, strand, null, new Object[]{StringUtils.fromString(baseUrl), config});
        assertEquals(ANSWER, client.call(strand, "sendReceive", new XmlValue(ENVELOPE)).toString());
        String sent = received.get("body");
        assertTrue(sent.contains("UsernameToken") && sent.contains("alice") && sent.contains("<symbol>ACME</symbol>"),
                sent);
    }

    @Test
    void httpErrorNonSoapAnswerWrongTypeOrNoServerGiveTheModuleError() throws Exception {
        Type error = $_init.$type$Error;
        answer = new Object[]{500, "text/plain", "internal failure"};
        Object failed = client(baseUrl).call(strand, "sendReceive", new XmlValue(ENVELOPE));
        assertTrue(failed instanceof BError && ((BError) failed).getType() == error, String.valueOf(failed));

        answer = new Object[]{200, "application/soap+xml", ANSWER};
        TypedescValueImpl entities = new TypedescValueImpl(new BArrayType(ballerina.mime._2.$_init.$type$Entity));
        Object wrongType = client(baseUrl).call(strand, "sendReceive", new XmlValue(ENVELOPE), null, null, null,
                entities);
        assertEquals($_init.SOAP_RESPONSE_ERROR.getValue(), ((BError) wrongType).getErrorMessage().getValue());

        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        Object refused = client("http://127.0.0.1:" + port).call(strand, "sendOnly", new XmlValue(ENVELOPE));
        assertTrue(refused instanceof BError && ((BError) refused).getType() == error, String.valueOf(refused));
    }

    /** A wssec record of the given type with the given fields. */
    private static MapValue wssec(String recordType, Object... fields) {
        MapValue record = ballerina.soap_0046wssec._1.creators.$_records.createRecordValue(recordType);
        for (int i = 0; i < fields.length; i += 2) {
            record.put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        }
        return record;
    }

    /** A client whose configuration reads answers with the outbound security of the fields. */
    private static BObject clientReading(Object... outboundFields) {
        MapValue config = (MapValue) new TypedescValueImpl(ballerina.soap._1.$_init.$type$ClientConfig)
                .instantiate(strand, new BMapInitialValueEntry[0]);
        config.put(StringUtils.fromString("outboundSecurity"), wssec("OutboundSecurityConfig", outboundFields));
        return ValueCreator.getValueCreator("ballerina", "soap.soap12", "1", false).createObjectValue(
                "Client", strand.scheduler, strand, null, new Object[]{StringUtils.fromString(baseUrl), config});
    }

    /** The answer secured by the service with the wssec asymmetric binding of the fields. */
    private static String securedAnswer(Object... bindingFields) {
        return ballerina.soap_0046wssec._1.ws_security_methods.applyAsymmetricBinding(strand, new XmlValue(ANSWER),
                true, (MapValueImpl) wssec("AsymmetricBindingConfig", bindingFields)).toString();
    }

    @Test
    void signedAnswerVerifiesAndTamperedAnswerIsRefused() {
        String signed = securedAnswer("signatureKey", privateKey, "signatureAlgorithm", RSA_SHA256);
        BObject client = clientReading("verificationKey", publicKey, "signatureAlgorithm", RSA_SHA256);
        answer = new Object[]{200, "application/soap+xml", signed};
        assertEquals(signed, client.call(strand, "sendReceive", new XmlValue(ENVELOPE)).toString());

        answer = new Object[]{200, "application/soap+xml", signed.replace(">42<", ">41<")};
        Object tampered = client.call(strand, "sendReceive", new XmlValue(ENVELOPE));
        assertEquals("Outbound security configurations do not match with the SOAP response",
                ((BError) tampered).getErrorMessage().getValue());
        assertEquals($_init.$type$Error, ((BError) tampered).getType());
    }

    @Test
    void encryptedAnswerIsReadInPlainText() {
        String encrypted = securedAnswer("encryptionKey", publicKey, "encryptionAlgorithm", RSA_ECB);
        assertFalse(encrypted.contains("<price>"), encrypted);
        answer = new Object[]{200, "application/soap+xml", encrypted};
        Object result = clientReading("decryptionKey", privateKey, "decryptionAlgorithm", RSA_ECB)
                .call(strand, "sendReceive", new XmlValue(ENVELOPE));
        assertTrue(result.toString().contains("<soap:Body><price>42</price></soap:Body>"), String.valueOf(result));
    }
}
