/*
 * Stand-in of the module ballerina/crypto:2 (its key source): reads RSA private and public keys from
 * PKCS#12 key stores, PEM key and certificate files and JWK modulus/exponent pairs, with the JDK's
 * java.security. A key is a crypto:PrivateKey / crypto:PublicKey record {algorithm} that carries the
 * JDK key as native data under NATIVE_KEY.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class private_public_key {
    static final String NATIVE_KEY = "KEY";

    private private_public_key() {
    }

    /** crypto:decodeRsaPrivateKeyFromKeyStore: the private key of the alias in a PKCS#12 key store {path, password}. */
    public static Object decodeRsaPrivateKeyFromKeyStore(Strand strand, MapValue<BString, Object> keyStore,
                                                         BString keyAlias, BString keyPassword) {
        try {
            KeyStore store = load(keyStore);
            Key key = store.getKey(keyAlias.getValue(), keyPassword.getValue().toCharArray());
            if (!(key instanceof PrivateKey)) {
                return error("Key cannot be recovered by using given key alias: " + keyAlias.getValue());
            }
            return keyRecord(key);
        } catch (Exception e) {
            return error("Unable to open keystore: " + e.getMessage());
        }
    }

    /** crypto:decodeRsaPrivateKeyFromKeyFile: a PEM PKCS#8 private key, encrypted if a password is given. */
    public static Object decodeRsaPrivateKeyFromKeyFile(Strand strand, BString keyFile, Object keyPassword) {
        try {
            String pem = Files.readString(Path.of(keyFile.getValue()));
            byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
            PKCS8EncodedKeySpec spec;
            if (pem.contains("ENCRYPTED PRIVATE KEY")) {
                if (!(keyPassword instanceof BString password)) {
                    return error("Failed to read the encrypted private key without a password");
                }
                EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
                // a PBES2 key names its scheme (as PBEWithHmacSHA256AndAES_256) in its parameters
                String algorithm = info.getAlgName().equals("PBES2") ? info.getAlgParameters().toString()
                        : info.getAlgName();
                Cipher cipher = Cipher.getInstance(algorithm);
                cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(algorithm).generateSecret(
                        new PBEKeySpec(password.getValue().toCharArray())), info.getAlgParameters());
                spec = info.getKeySpec(cipher);
            } else {
                spec = new PKCS8EncodedKeySpec(der);
            }
            return keyRecord(KeyFactory.getInstance("RSA").generatePrivate(spec));
        } catch (Exception e) {
            return error("Failed to parse the private key: " + e.getMessage());
        }
    }

    /** crypto:decodeRsaPublicKeyFromTrustStore: the public key of the certificate of the alias in a PKCS#12 trust store. */
    public static Object decodeRsaPublicKeyFromTrustStore(Strand strand, MapValue<BString, Object> trustStore,
                                                          BString keyAlias) {
        try {
            Certificate certificate = load(trustStore).getCertificate(keyAlias.getValue());
            if (certificate == null) {
                return error("Certificate cannot be recovered by using given key alias: " + keyAlias.getValue());
            }
            return keyRecord(certificate.getPublicKey());
        } catch (Exception e) {
            return error("Unable to open keystore: " + e.getMessage());
        }
    }

    /** crypto:decodeRsaPublicKeyFromCertFile: the public key of a PEM (or DER) X.509 certificate file. */
    public static Object decodeRsaPublicKeyFromCertFile(Strand strand, BString certFile) {
        try (InputStream in = Files.newInputStream(Path.of(certFile.getValue()))) {
            return keyRecord(CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey());
        } catch (Exception e) {
            return error("Unable to do public key operations: " + e.getMessage());
        }
    }

    /** crypto:buildRsaPublicKey: an RSA public key from its base64url modulus and exponent (a JWK's n and e). */
    public static Object buildRsaPublicKey(Strand strand, BString modulus, BString exponent) {
        try {
            Base64.Decoder decoder = Base64.getUrlDecoder();
            RSAPublicKeySpec spec = new RSAPublicKeySpec(new BigInteger(1, decoder.decode(modulus.getValue())),
                    new BigInteger(1, decoder.decode(exponent.getValue())));
            return keyRecord(KeyFactory.getInstance("RSA").generatePublic(spec));
        } catch (Exception e) {
            return error("Invalid modulus or exponent provided: " + e.getMessage());
        }
    }

    private static KeyStore load(MapValue<BString, Object> store) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        String path = ((BString) store.get(StringUtils.fromString("path"))).getValue();
        char[] password = ((BString) store.get(StringUtils.fromString("password"))).getValue().toCharArray();
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            keyStore.load(in, password);
        } catch (IOException e) {
            throw new IOException(e.getMessage(), e);
        }
        return keyStore;
    }

    private static MapValueImpl<BString, Object> keyRecord(Key key) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>();
        record.put(StringUtils.fromString("algorithm"), StringUtils.fromString(key.getAlgorithm()));
        record.addNativeData(NATIVE_KEY, key);
        return record;
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
