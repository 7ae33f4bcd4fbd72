package ballerina.jwt._2;

import ballerina.jwt._2.creators.$_objects;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JwtTest {
    static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
    }

    /** A record made as the program makes one: through its typedesc, which adds the field defaults. */
    static MapValue<BString, Object> record(TypedescValue type, Object... keyValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keyValues[2 * i]), keyValues[2 * i + 1]);
        }
        return (MapValue<BString, Object>) type.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static MapValue<BString, Object> hmacIssuer(String secret, Object... more) {
        Object[] keyValues = new Object[8 + more.length];
        System.arraycopy(new Object[]{"issuer", s("issuer-a"), "username", s("alice"), "audience", s("svc"),
                "signatureConfig", record($_init.$typedesce$IssuerSignatureConfig, "algorithm", $_init.HS256,
                        "config", s(secret))}, 0, keyValues, 0, 8);
        System.arraycopy(more, 0, keyValues, 8, more.length);
        return record($_init.$typedesce$IssuerConfig, keyValues);
    }

    static MapValue<BString, Object> hmacValidator(String secret, Object... more) {
        Object[] keyValues = new Object[2 + more.length];
        keyValues[0] = "signatureConfig";
        keyValues[1] = record($_init.$typedesce$ValidatorSignatureConfig, "secret", s(secret));
        System.arraycopy(more, 0, keyValues, 2, more.length);
        return record($_init.$typedesce$ValidatorConfig, keyValues);
    }

    static String message(Object error) {
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error), String.valueOf(error));
        return ((BError) error).getErrorMessage().getValue();
    }

    @Test
    void issuedHmacTokenValidatesToItsPayload() {
        MapValue<BString, Object> claims = new MapValueImpl<>();
        claims.put(s("scp"), s("read"));
        Object token = jwt_issuer.issue(strand, hmacIssuer("s3cret", "keyId", s("k1"), "customClaims", claims));
        assertEquals(3, ((BString) token).getValue().split("\\.", -1).length);
        ArrayValue decoded = (ArrayValue) jwt_validator.decode(strand, (BString) token);
        MapValue<?, ?> header = (MapValue<?, ?>) decoded.get(0);
        assertEquals("{\"alg\":\"HS256\",\"typ\":\"JWT\",\"kid\":\"k1\"}", StringUtils.getJsonString(header));

        Object payload = jwt_validator.validate(strand, (BString) token, hmacValidator("s3cret",
                "issuer", s("issuer-a"), "username", s("alice"), "audience", s("svc")));
        MapValue<BString, Object> claimsBack = (MapValue<BString, Object>) payload;
        assertEquals("alice", claimsBack.get($_init.SUB).toString());
        assertEquals("read", claimsBack.get(s("scp")).toString());
        // expTime left out takes its default of 300 seconds.
        assertEquals(300L, (Long) claimsBack.get($_init.EXP) - (Long) claimsBack.get($_init.IAT));
    }

    @Test
    void rsaTokenFromKeyFileValidatesAgainstTheJwksKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        Path keyFile = Files.createTempFile("jwt", ".key");
        Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(keyPair.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        byte[] jwks = ("{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"k1\",\"n\":\"" + url.encodeToString(publicKey.getModulus().toByteArray())
                + "\",\"e\":\"" + url.encodeToString(publicKey.getPublicExponent().toByteArray()) + "\"}]}")
                .getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/jwks", exchange -> {
            exchange.sendResponseHeaders(200, jwks.length);
            exchange.getResponseBody().write(jwks);
            exchange.close();
        });
        server.start();
        try {
            // algorithm left out takes its default, RS256.
            MapValue<BString, Object> signatureConfig = record($_init.$typedesce$IssuerSignatureConfig, "config",
                    record($_init.$typedesce$$anonType$config$IssuerSignatureConfig$_1, "keyFile", s(keyFile.toString())));
            BString token = (BString) jwt_issuer.issue(strand, record($_init.$typedesce$IssuerConfig,
                    "issuer", s("issuer-a"), "keyId", s("k1"), "signatureConfig", signatureConfig));
            assertTrue(token.getValue().startsWith(Base64.getUrlEncoder().withoutPadding()
                    .encodeToString("{\"alg\":\"RS256\"".getBytes(StandardCharsets.UTF_8)).substring(0, 16)));
            MapValue<BString, Object> jwksConfig = record($_init.$typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0,
                    "url", s("http://localhost:" + server.getAddress().getPort() + "/jwks"));
            MapValue<BString, Object> validatorConfig = record($_init.$typedesce$ValidatorConfig, "signatureConfig",
                    record($_init.$typedesce$ValidatorSignatureConfig, "jwksConfig", jwksConfig));
            assertEquals("issuer-a", ((MapValue<BString, Object>) jwt_validator.validate(strand, token, validatorConfig))
                    .get($_init.ISS).toString());

            String tampered = token.getValue().substring(0, token.getValue().length() - 4) + "AAAA";
            assertEquals("JWT signature validation has failed.", message(jwt_validator.validate(strand, s(tampered), validatorConfig)));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void rsaTokenFromKeyStoreValidatesAgainstTrustStoreAndCertificateFile() throws Exception {
        Path directory = Files.createTempDirectory("jwt");
        Path keyStorePath = directory.resolve("keystore.p12");
        Path certFile = directory.resolve("cert.pem");
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        assertEquals(0, new ProcessBuilder(keytool, "-genkeypair", "-alias", "jwt", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=jwt", "-validity", "1", "-storetype", "PKCS12", "-keystore", keyStorePath.toString(),
                "-storepass", "secret", "-keypass", "secret").inheritIO().start().waitFor());
        assertEquals(0, new ProcessBuilder(keytool, "-exportcert", "-rfc", "-alias", "jwt", "-keystore",
                keyStorePath.toString(), "-storepass", "secret", "-file", certFile.toString()).inheritIO().start().waitFor());
        MapValue<BString, Object> keyStore = record((TypedescValue) $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_,
                "path", s(keyStorePath.toString()), "password", s("secret"));
        BString token = (BString) jwt_issuer.issue(strand, record($_init.$typedesce$IssuerConfig, "signatureConfig",
                record($_init.$typedesce$IssuerSignatureConfig, "algorithm", $_init.RS512, "config",
                        record($_init.$typedesce$$anonType$config$IssuerSignatureConfig$_0, "keyStore", keyStore,
                                "keyAlias", s("jwt"), "keyPassword", s("secret")))));

        MapValue<BString, Object> trustStoreConfig = record(
                $_init.$typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, "trustStore", keyStore, "certAlias", s("jwt"));
        assertTrue(jwt_validator.validate(strand, token, record($_init.$typedesce$ValidatorConfig, "signatureConfig",
                record($_init.$typedesce$ValidatorSignatureConfig, "trustStoreConfig", trustStoreConfig))) instanceof MapValue);
        assertTrue(jwt_validator.validate(strand, token, record($_init.$typedesce$ValidatorConfig, "signatureConfig",
                record($_init.$typedesce$ValidatorSignatureConfig, "certFile", s(certFile.toString())))) instanceof MapValue);
    }

    @Test
    void claimSignatureAndFormatFailuresGiveTheModuleError() {
        BString token = (BString) jwt_issuer.issue(strand, hmacIssuer("s3cret"));
        assertEquals("JWT contained invalid issuer name 'issuer-a'",
                message(jwt_validator.validate(strand, token, hmacValidator("s3cret", "issuer", s("other")))));
        assertEquals("JWT contained invalid audience.",
                message(jwt_validator.validate(strand, token, hmacValidator("s3cret", "audience", s("other")))));
        assertEquals("JWT contained invalid username 'alice'",
                message(jwt_validator.validate(strand, token, hmacValidator("s3cret", "username", s("bob")))));
        assertEquals("JWT signature validation has failed.",
                message(jwt_validator.validate(strand, token, hmacValidator("wrong"))));
        assertEquals("Invalid JWT.", message(jwt_validator.validate(strand, s("a.b"), hmacValidator("s3cret"))));

        BString expired = (BString) jwt_issuer.issue(strand, hmacIssuer("s3cret", "expTime", new DecimalValue("-30")));
        assertEquals("JWT is already expired.", message(jwt_validator.validate(strand, expired, hmacValidator("s3cret"))));
        // A clock skew larger than the overdue time lets it through (and its nbf, now, is in the past).
        assertTrue(jwt_validator.validate(strand, expired, hmacValidator("s3cret", "clockSkew", new DecimalValue("60")))
                instanceof MapValue);

        BString unsecured = (BString) jwt_issuer.issue(strand, record($_init.$typedesce$IssuerConfig, "issuer", s("issuer-a")));
        assertTrue(unsecured.getValue().endsWith("."));
        assertTrue(jwt_validator.validate(strand, unsecured, record($_init.$typedesce$ValidatorConfig)) instanceof MapValue);
        assertEquals("Not a valid JWS. Signature algorithm is NONE.",
                message(jwt_validator.validate(strand, unsecured, hmacValidator("s3cret"))));
    }

    @Test
    void timeClaimsThatAreNotNumbersGiveTheModuleError() {
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        String header = url.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8));
        String exp = url.encodeToString("{\"iss\":\"issuer-a\",\"exp\":\"tomorrow\"}".getBytes(StandardCharsets.UTF_8));
        String nbf = url.encodeToString("{\"iss\":\"issuer-a\",\"nbf\":\"today\"}".getBytes(StandardCharsets.UTF_8));
        MapValue<BString, Object> validatorConfig = record($_init.$typedesce$ValidatorConfig);
        assertEquals("JWT contains an invalid expiration time.",
                message(jwt_validator.validate(strand, s(header + "." + exp + "."), validatorConfig)));
        assertEquals("JWT contains an invalid not-before time.",
                message(jwt_validator.validate(strand, s(header + "." + nbf + "."), validatorConfig)));
    }

    @Test
    void providersGenerateAndAuthenticateTokens() {
        BObject client = $_objects.createObjectValue("ClientSelfSignedJwtAuthProvider", null, strand, null,
                new Object[]{hmacIssuer("s3cret")});
        BString token = (BString) client.call(strand, "generateToken");

        MapValue<BString, Object> cacheConfig = record(
                (TypedescValue) $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        BObject listener = $_objects.createObjectValue("ListenerJwtAuthProvider", null, strand, null,
                new Object[]{hmacValidator("s3cret", "issuer", s("issuer-a"), "cacheConfig", cacheConfig)});
        Object payload = listener.call(strand, "authenticate", token);
        assertEquals("issuer-a", ((MapValue<BString, Object>) payload).get($_init.ISS).toString());
        // A second call is answered from the JWT cache.
        assertSame(payload, listener.call(strand, "authenticate", token));

        Object failure = listener.call(strand, "authenticate", s("not-a-jwt"));
        assertEquals("JWT validation failed.", message(failure));
        assertEquals("Invalid JWT.", ((BError) failure).getCause().getErrorMessage().getValue());

        BObject badClient = $_objects.createObjectValue("ClientSelfSignedJwtAuthProvider", null, strand, null,
                new Object[]{record($_init.$typedesce$IssuerConfig, "signatureConfig",
                        record($_init.$typedesce$IssuerSignatureConfig, "config", s("secret")))});
        assertEquals("Failed to generate a self-signed JWT.", message(badClient.call(strand, "generateToken")));
    }
}
