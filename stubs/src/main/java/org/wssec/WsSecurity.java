/*
 * Stand-in of the native WS-Security policies of ballerina/soap.wssec: each adds its tokens to the
 * wsse:Security header of the envelope's DOM document (JDK DOM, java.security) and gives back the
 * envelope as text, or an error of the module.
 */
package org.wssec;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.UUID;

import static org.wssec.DocumentBuilder.DSIG_NS;
import static org.wssec.DocumentBuilder.XENC_NS;
import static org.wssec.WsSecurityHeader.WSSE_NS;
import static org.wssec.WsSecurityHeader.WSU_NS;

/**
 * Adds WS-Security tokens to the envelope's DOM with the JDK DOM API and serializes the whole
 * envelope after each policy; the policies append to the wsse:Security element that
 * WsSecurityHeader.insertSecHeader created, and any exception becomes a module error.
 */
public class WsSecurity {
    private static final String TOKEN_PROFILE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0";
    private static final String WSSE11_NS = "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd";
    private static final String X509_TOKEN = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3";
    private static final String BASE64_ENCODING = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary";
    private static final int DERIVED_KEY_ITERATIONS = 1000;

    private WsSecurity() {
    }

    /**
     * Adds a wsse:UsernameToken. TEXT sends the password as is; DIGEST sends Base64(SHA-1(nonce + created +
     * password)) with the nonce and creation time; the DERIVED_KEY kinds add a wsse11:Salt and Iteration.
     */
    public static Object applyUsernameTokenPolicy(BObject wsSecurityHeader, BString username, BString password,
                                                  BString passwordType) {
        try {
            WsSecurityHeader header = WsSecurityHeader.of(wsSecurityHeader);
            Document document = header.getDocument();
            String type = passwordType.getValue();
            Element token = element(document, WSSE_NS, "wsse:UsernameToken");
            token.setAttributeNS(WSU_NS, "wsu:Id", "UsernameToken-" + UUID.randomUUID());
            add(token, WSSE_NS, "wsse:Username").setTextContent(username.getValue());
            byte[] nonce = new byte[16];
            new SecureRandom().nextBytes(nonce);
            String created = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
            Element passwordElement = element(document, WSSE_NS, "wsse:Password");
            if (type.endsWith("DIGEST")) {
                MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                sha1.update(nonce);
                sha1.update(created.getBytes(StandardCharsets.UTF_8));
                sha1.update(password.getValue().getBytes(StandardCharsets.UTF_8));
                passwordElement.setAttribute("Type", TOKEN_PROFILE + "#PasswordDigest");
                passwordElement.setTextContent(Base64.getEncoder().encodeToString(sha1.digest()));
            } else {
                passwordElement.setAttribute("Type", TOKEN_PROFILE + "#PasswordText");
                passwordElement.setTextContent(password.getValue());
            }
            token.appendChild(passwordElement);
            Element nonceElement = element(document, WSSE_NS, "wsse:Nonce");
            nonceElement.setAttribute("EncodingType", BASE64_ENCODING);
            nonceElement.setTextContent(Base64.getEncoder().encodeToString(nonce));
            token.appendChild(nonceElement);
            add(token, WSU_NS, "wsu:Created").setTextContent(created);
            if (type.startsWith("DERIVED_KEY")) {
                byte[] salt = new byte[16];
                new SecureRandom().nextBytes(salt);
                add(token, WSSE11_NS, "wsse11:Salt")
                        .setTextContent(Base64.getEncoder().encodeToString(salt));
                add(token, WSSE11_NS, "wsse11:Iteration")
                        .setTextContent(String.valueOf(DERIVED_KEY_ITERATIONS));
            }
            header.getSecurityElement().appendChild(token);
            return StringUtils.fromString(header.serialize());
        } catch (Exception e) {
            return ModuleUtils.createError("Error occurred while applying the username token: " + e.getMessage());
        }
    }

    /** Adds a wsu:Timestamp created now that expires timeToLive seconds later. */
    public static Object applyTimestampPolicy(BObject wsSecurityHeader, int timeToLive) {
        try {
            WsSecurityHeader header = WsSecurityHeader.of(wsSecurityHeader);
            Document document = header.getDocument();
            Instant created = Instant.now().truncatedTo(ChronoUnit.MILLIS);
            Element timestamp = element(document, WSU_NS, "wsu:Timestamp");
            timestamp.setAttributeNS(WSU_NS, "wsu:Id", "TS-" + UUID.randomUUID());
            add(timestamp, WSU_NS, "wsu:Created").setTextContent(created.toString());
            add(timestamp, WSU_NS, "wsu:Expires")
                    .setTextContent(created.plusSeconds(timeToLive).toString());
            header.getSecurityElement().appendChild(timestamp);
            return StringUtils.fromString(header.serialize());
        } catch (Exception e) {
            return ModuleUtils.createError("Error occurred while applying the timestamp: " + e.getMessage());
        }
    }

    /**
     * Adds a ds:Signature that refers to the soap Body and carries the signature value of the Signature
     * object; with an X.509 certificate file, the certificate goes along as a wsse:BinarySecurityToken.
     */
    public static Object applySignatureOnlyPolicy(BObject wsSecurityHeader, BObject signatureObject,
                                                  Object x509FilePath) {
        try {
            WsSecurityHeader header = WsSecurityHeader.of(wsSecurityHeader);
            Signature signature = Signature.of(signatureObject);
            Document document = header.getDocument();
            Element body = header.getBody();
            String bodyId = "id-" + UUID.randomUUID();
            body.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", WSU_NS);
            body.setAttributeNS(WSU_NS, "wsu:Id", bodyId);
            Element signatureElement = element(document, DSIG_NS, "ds:Signature");
            Element signedInfo = element(document, DSIG_NS, "ds:SignedInfo");
            signatureElement.appendChild(signedInfo);
            add(signedInfo, DSIG_NS, "ds:CanonicalizationMethod")
                    .setAttribute("Algorithm", "http://www.w3.org/2001/10/xml-exc-c14n#");
            add(signedInfo, DSIG_NS, "ds:SignatureMethod")
                    .setAttribute("Algorithm", signature.getSignatureAlgorithm());
            // This ds:Reference carries no DigestMethod or DigestValue, and SignedInfo has no
            // digest of the Body, unlike XML Signature, where each Reference must hold a digest of
            // the data it points to.
            add(signedInfo, DSIG_NS, "ds:Reference").setAttribute("URI", "#" + bodyId);
            // The signature value is copied as is from the Signature object, not computed here
            // over the canonicalized SignedInfo as XML Signature does.
            add(signatureElement, DSIG_NS, "ds:SignatureValue")
                    .setTextContent(Base64.getEncoder().encodeToString(signature.getSignatureValue()));
            if (x509FilePath instanceof BString path) {
                Element token = element(document, WSSE_NS, "wsse:BinarySecurityToken");
                String tokenId = "X509-" + UUID.randomUUID();
                token.setAttributeNS(WSU_NS, "wsu:Id", tokenId);
                token.setAttribute("ValueType", X509_TOKEN);
                token.setAttribute("EncodingType", BASE64_ENCODING);
                try (InputStream in = Files.newInputStream(Path.of(path.getValue()))) {
                    token.setTextContent(Base64.getEncoder().encodeToString(
                            CertificateFactory.getInstance("X.509").generateCertificate(in).getEncoded()));
                }
                header.getSecurityElement().appendChild(token);
                Element keyInfo = element(document, DSIG_NS, "ds:KeyInfo");
                Element reference = element(document, WSSE_NS, "wsse:SecurityTokenReference");
                Element tokenReference = element(document, WSSE_NS, "wsse:Reference");
                tokenReference.setAttribute("URI", "#" + tokenId);
                tokenReference.setAttribute("ValueType", X509_TOKEN);
                signatureElement.appendChild(keyInfo).appendChild(reference).appendChild(tokenReference);
            }
            header.getSecurityElement().appendChild(signatureElement);
            return StringUtils.fromString(header.serialize());
        } catch (Exception e) {
            return ModuleUtils.createError("Error occurred while applying the signature: " + e.getMessage());
        }
    }

    /** Replaces the content of the soap Body with an xenc:EncryptedData holding the encrypted data. */
    public static Object applyEncryptionOnlyPolicy(BObject wsSecurityHeader, BObject encryptionObject) {
        try {
            WsSecurityHeader header = WsSecurityHeader.of(wsSecurityHeader);
            Encryption encryption = Encryption.of(encryptionObject);
            Document document = header.getDocument();
            Element body = header.getBody();
            // The Body's former content is dropped. The CipherValue below holds the Encryption
            // object's stored bytes, not an encryption of that content, unlike XML Encryption of
            // Type Content, where the CipherValue is the encrypted content of the element.
            while (body.getFirstChild() != null) {
                body.removeChild(body.getFirstChild());
            }
            Element encryptedData = element(document, XENC_NS, "xenc:EncryptedData");
            encryptedData.setAttribute("Type", XENC_NS + "Content");
            add(encryptedData, XENC_NS, "xenc:EncryptionMethod")
                    .setAttribute("Algorithm", encryption.getEncryptionAlgorithm());
            Node cipherData = add(encryptedData, XENC_NS, "xenc:CipherData");
            add(cipherData, XENC_NS, "xenc:CipherValue")
                    .setTextContent(Base64.getEncoder().encodeToString(encryption.getEncryptedData()));
            body.appendChild(encryptedData);
            return StringUtils.fromString(header.serialize());
        } catch (Exception e) {
            return ModuleUtils.createError("Error occurred while applying the encryption: " + e.getMessage());
        }
    }

    private static Element add(Node parent, String namespace, String qualifiedName) {
        return (Element) parent.appendChild(element(parent.getOwnerDocument(), namespace, qualifiedName));
    }

    private static Element element(Document document, String namespace, String qualifiedName) {
        return document.createElementNS(namespace, qualifiedName);
    }
}
