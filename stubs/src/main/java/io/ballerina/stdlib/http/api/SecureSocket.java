/*
 * Stand-in of the http natives: the JDK SSLContext of a secureSocket setting. A listener's key is a
 * key store {path, password} or a certificate file and a PEM private key file {certFile, keyFile,
 * keyPassword} (read as the crypto module reads it). A client trusts the certificates of a trust store
 * {path, password} or of a certificate file, or every server with enable: false; verifyHostName:
 * false leaves the host name unchecked.
 */
package io.ballerina.stdlib.http.api;

import ballerina.crypto._2.private_public_key;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

public final class SecureSocket {
    private SecureSocket() {
    }

    private static Object value(BMap map, String key) {
        return map.get(StringUtils.fromString(key));
    }

    private static KeyStore load(BMap store) throws GeneralSecurityException, IOException {
        return KeyStore.getInstance(new File(value(store, "path").toString()),
                value(store, "password").toString().toCharArray());
    }

    /** The context of a listener's secureSocket: its key from the key setting. */
    public static SSLContext listener(BMap secureSocket) throws GeneralSecurityException, IOException {
        BMap key = (BMap) value(secureSocket, "key");
        KeyStore store;
        char[] password = new char[0];
        if (key.containsKey(StringUtils.fromString("path"))) {
            password = value(key, "password").toString().toCharArray();
            store = load(key);
        } else {
            store = keyStore(key);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        // The trust managers are null and no mutualSsl setting is read, so this stub never asks a
        // client for a certificate, unlike the http module's listener, which can require one.
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private static Certificate[] certificates(String file) throws GeneralSecurityException, IOException {
        try (InputStream in = Files.newInputStream(Path.of(file))) {
            return CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new Certificate[0]);
        }
    }

    /** A key store (no password) of a {certFile, keyFile, keyPassword} key. */
    public static KeyStore keyStore(BMap key) throws GeneralSecurityException, IOException {
        Object privateKey = private_public_key.decodeRsaPrivateKeyFromKeyFile(null, (BString) value(key, "keyFile"),
                value(key, "keyPassword"));
        if (privateKey instanceof BError error) {
            throw new GeneralSecurityException(error.getErrorMessage().getValue());
        }
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        store.setKeyEntry("key", (Key) ((MapValueImpl<?, ?>) privateKey).getNativeData("KEY"), new char[0],
                certificates(value(key, "certFile").toString()));
        return store;
    }

    /** The trust store of a cert setting: a trust store {path, password} or a certificate file; null for none. */
    public static KeyStore trustStore(Object cert) throws GeneralSecurityException, IOException {
        if (cert instanceof BMap trustStore) {
            return load(trustStore);
        } else if (cert == null) {
            return null;
        }
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        Certificate[] certificates = certificates(cert.toString());
        for (int i = 0; i < certificates.length; i++) {
            store.setCertificateEntry("cert" + i, certificates[i]);
        }
        return store;
    }

    /** The context of a client's secureSocket: the servers it trusts. */
    public static SSLContext client(BMap secureSocket) throws GeneralSecurityException, IOException {
        X509TrustManager trust = null;
        if (!Boolean.FALSE.equals(value(secureSocket, "enable"))) {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(trustStore(value(secureSocket, "cert")));
            trust = (X509TrustManager) factory.getTrustManagers()[0];
        }
        // No key managers are given and the key, protocol and ciphers settings are not read, so
        // this stub never sends a client certificate, unlike the http module's client, which
        // supports mutual TLS.
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[] {trust != null && !Boolean.FALSE.equals(value(secureSocket,
                "verifyHostName")) ? trust : new ChainOnly(trust)}, null);
        return context;
    }

    /** Checks the server's chain only (no host name), or nothing when it has no trust manager. */
    private static final class ChainOnly extends X509ExtendedTrustManager {
        private final X509TrustManager trust;

        ChainOnly(X509TrustManager trust) {
            this.trust = trust;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            if (trust != null) {
                trust.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
                throws CertificateException {
            checkServerTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
                throws CertificateException {
            checkServerTrusted(chain, authType);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            throw new CertificateException("a client does not check clients");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket)
                throws CertificateException {
            checkClientTrusted(chain, authType);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
                throws CertificateException {
            checkClientTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
