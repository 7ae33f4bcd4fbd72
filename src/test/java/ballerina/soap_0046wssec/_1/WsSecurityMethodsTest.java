package ballerina.soap_0046wssec._1;

import ballerina.crypto._2.encrypt_decrypt;
import ballerina.crypto._2.private_public_key;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.lang_0046xml._0.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WsSecurityMethodsTest {
    private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final XmlValue ENVELOPE = new XmlValue("<soap:Envelope xmlns:soap=\"" + SOAP11 + "\"><soap:Body>"
            + "<quote xmlns=\"urn:stock\"><symbol>XYZ</symbol></quote></soap:Body></soap:Envelope>");
    private static Strand strand;
    private static ValueCreator module;
    private static MapValueImpl<?, ?> privateKey;
    private static MapValueImpl<?, ?> publicKey;

    @BeforeAll
    static void init(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        module = ValueCreator.getValueCreator("ballerina", "soap.wssec", "1", false);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        Path keyFile = dir.resolve("key.pem");
        Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        privateKey = (MapValueImpl<?, ?>) private_public_key.decodeRsaPrivateKeyFromKeyFile(strand,
                StringUtils.fromString(keyFile.toString()), null);
        RSAPublicKey rsa = (RSAPublicKey) pair.getPublic();
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        publicKey = (MapValueImpl<?, ?>) private_public_key.buildRsaPublicKey(strand,
                StringUtils.fromString(url.encodeToString(rsa.getModulus().toByteArray())),
                StringUtils.fromString(url.encodeToString(rsa.getPublicExponent().toByteArray())));
    }

    private static Object call(String function, Object... args) {
        return module.call(strand, function, args);
    }

    private static MapValue<String, Object> config(String recordType, Object... fields) {
        MapValue<String, Object> record = module.createRecordValue(recordType);
        for (int i = 0; i < fields.length; i += 2) {
            ((MapValue) record).put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        }
        return record;
    }

    private static String bodyContent(XmlValue envelope) {
        return value.toString(strand, xml.getChildren(strand,
                xml.elementChildren(strand, envelope, StringUtils.fromString("{" + SOAP11 + "}Body")))).getValue();
    }

    @Test
    void usernameTokenAndTimestampGoIntoTheSecurityHeader() {
        String secured = call("applyUsernameToken", ENVELOPE, config("UsernameTokenConfig", "username",
                StringUtils.fromString("user"), "password", StringUtils.fromString("pass"), "passwordType",
                $_init.TEXT)).toString();
        assertTrue(secured.matches("(?s).*<soap:Header><wsse:Security .*<wsse:UsernameToken .*"
                + "<wsse:Username>user</wsse:Username><wsse:Password Type=\"[^\"]*#PasswordText\">pass</wsse:Password>.*"),
                secured);

        // The default timeToLive (300 s) comes from the record type.
        Object timestampConfig = new TypedescValueImpl($_init.$type$TimestampTokenConfig)
                .instantiate(strand, new BMapInitialValueEntry[0]);
        String stamped = call("applyTimestampToken", ENVELOPE, timestampConfig).toString();
        assertTrue(stamped.matches("(?s).*<wsu:Timestamp .*<wsu:Created>.*</wsu:Created><wsu:Expires>.*"), stamped);
    }

    @Test
    void digestPasswordHidesThePassword() {
        String secured = call("applyUsernameToken", ENVELOPE, config("UsernameTokenConfig", "username",
                StringUtils.fromString("user"), "password", StringUtils.fromString("pass"), "passwordType",
                $_init.DIGEST)).toString();
        assertTrue(secured.contains("#PasswordDigest\">") && secured.contains("<wsse:Nonce "), secured);
        assertFalse(secured.contains(">pass<"), secured);
    }

    @Test
    void timeToLiveBelowOneSecondIsAnError() {
        Object result = call("applyTimestampToken", ENVELOPE, config("TimestampTokenConfig", "timeToLive", 0L));
        assertEquals("Invalid value for `timeToLive`", ((BError) result).getErrorMessage().getValue());
    }

    @Test
    void signedEnvelopeVerifiesAndTamperedOneFails() {
        XmlValue signed = (XmlValue) call("applyAsymmetricBinding", ENVELOPE, false, config("AsymmetricBindingConfig",
                "signatureKey", privateKey, "signatureAlgorithm", $_init.RSA_SHA256));
        assertTrue(signed.toString().contains("<ds:SignatureMethod Algorithm=\"" + $_init.RSA_SHA256 + "\"/>"));
        ArrayValue signature = (ArrayValue) call("getSignatureData", signed);
        String body = bodyContent(signed);
        assertNull(call("verifyData", string.toBytes(strand, StringUtils.fromString(body)), signature, publicKey,
                $_init.RSA_SHA256));

        XmlValue tampered = new XmlValue(signed.toString().replace("XYZ", "ACME"));
        Object result = call("verifyData", string.toBytes(strand, StringUtils.fromString(bodyContent(tampered))),
                call("getSignatureData", tampered), publicKey, $_init.RSA_SHA256);
        assertEquals("Signature verification of the SOAP envelope has been failed",
                ((BError) result).getErrorMessage().getValue());
        assertEquals($_init.$type$Error, TypeChecker.getImpliedType(((BError) result).getType()));
    }

    @Test
    void encryptedBodyDecryptsToTheOriginalContent() {
        XmlValue encrypted = (XmlValue) call("applyAsymmetricBinding", ENVELOPE, false, config("AsymmetricBindingConfig",
                "encryptionKey", publicKey, "encryptionAlgorithm", $_init.RSA_ECB));
        assertFalse(encrypted.toString().contains("XYZ"), encrypted.toString());
        ArrayValue cipher = (ArrayValue) call("getEncryptedData", encrypted);
        ArrayValue plain = (ArrayValue) encrypt_decrypt.decryptRsaEcb(strand, cipher, privateKey,
                StringUtils.fromString("PKCS1"));
        assertArrayEquals(bodyContent(ENVELOPE).getBytes(), plain.getBytes());
    }

    @Test
    void symmetricBindingAddsTheEncryptedKeyToTheHeader() {
        String secured = call("applySymmetricBinding", ENVELOPE, false, config("SymmetricBindingConfig",
                "symmetricKey", privateKey, "servicePublicKey", publicKey, "signatureAlgorithm", $_init.RSA_SHA1,
                "encryptionAlgorithm", $_init.RSA_ECB)).toString();
        assertTrue(secured.matches("(?s).*<ds:Signature .*<xenc:EncryptedKey .*</wsse:Security>.*"
                + "<xenc:EncryptedData .*"), secured);
    }

    @Test
    void missingKeysAndMissingPartsAreErrors() {
        Object noKey = call("applyAsymmetricBinding", ENVELOPE, false, config("AsymmetricBindingConfig",
                "signatureAlgorithm", $_init.RSA_SHA256));
        assertEquals("Signature key cannot be nil", ((BError) noKey).getErrorMessage().getValue());
        Object noEncryptionKey = call("applyAsymmetricBinding", ENVELOPE, false, config("AsymmetricBindingConfig",
                "encryptionAlgorithm", $_init.RSA_ECB));
        assertEquals("Encryption key cannot be nil", ((BError) noEncryptionKey).getErrorMessage().getValue());
        assertTrue(call("applyTimestampToken", new XmlValue("<note/>"), config("TimestampTokenConfig", "timeToLive", 60L))
                instanceof BError);
        assertEquals("No signature found in the envelope",
                ((BError) call("getSignatureData", ENVELOPE)).getErrorMessage().getValue());
        assertTrue(call("getEncryptedData", ENVELOPE) instanceof BError);
        assertTrue(call("convertStringToXml", StringUtils.fromString("<soap:Envelope>")) instanceof BError);
    }
}
