/*
 * Stand-in of the native module helper of ballerina/email, over Jakarta Mail: it keeps the module
 * identity given at init, so the natives can make this module's values (Message records, Error
 * values), and it holds what the client and listener natives share: the mail session of a
 * protocol with its security settings, opening a mailbox store, and reading a mail into a Message.
 */
package io.ballerina.stdlib.email.util;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import jakarta.mail.Address;
import jakarta.mail.BodyPart;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.internet.InternetAddress;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Properties;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class ModuleUtils {

    private static final BString PORT = StringUtils.fromString("port");
    private static final BString SECURITY = StringUtils.fromString("security");
    private static final BString SECURE_SOCKET = StringUtils.fromString("secureSocket");
    private static final BString CERT = StringUtils.fromString("cert");
    private static final BString PROTOCOL = StringUtils.fromString("protocol");
    private static final BString VERSIONS = StringUtils.fromString("versions");
    private static final BString CIPHERS = StringUtils.fromString("ciphers");
    private static final BString VERIFY_HOST_NAME = StringUtils.fromString("verifyHostName");

    private static Module emailModule;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        emailModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return emailModule;
    }

    /** The value creator the module registered when its types were made. */
    public static ValueCreator getValueCreator() {
        return ValueCreator.getValueCreator(emailModule.getOrg(), emailModule.getName(),
                emailModule.getMajorVersion(), emailModule.isTestPkg());
    }

    /** An Error of the module with the given message. */
    public static BError createError(String message) {
        return getValueCreator().createErrorValue("Error", StringUtils.fromString(message), null, null);
    }

    /**
     * The session of a mail protocol ("smtp", "imap" or "pop3") for the given host and connection
     * settings {port, security, secureSocket}: security SSL uses the SSL form of the protocol
     * (smtps, imaps, pop3s), START_TLS_AUTO and START_TLS_ALWAYS turn STARTTLS on (ALWAYS
     * requires it), START_TLS_NEVER connects in plain text. The secure socket sets the trusted
     * certificate, the TLS versions, the ciphers and the host name check. The session's
     * "mail.store.protocol" and "mail.transport.protocol" name the protocol form chosen.
     */
    public static Session createSession(String protocol, String host, BMap<BString, Object> config)
            throws IOException, java.security.GeneralSecurityException {
        String security = String.valueOf(config.get(SECURITY));
        String transport = "SSL".equals(security) ? protocol + "s" : protocol;
        String prefix = "mail." + transport + ".";
        Properties properties = new Properties();
        properties.put("mail.transport.protocol", transport);
        properties.put("mail.store.protocol", transport);
        properties.put(prefix + "host", host);
        properties.put(prefix + "port", String.valueOf(config.get(PORT)));
        properties.put(prefix + "connectiontimeout", "60000");
        properties.put(prefix + "timeout", "60000");
        if (protocol.equals("smtp")) {
            properties.put(prefix + "auth", "true");
        }
        if (security.startsWith("START_TLS") && !"START_TLS_NEVER".equals(security)) {
            properties.put(prefix + "starttls.enable", "true");
            properties.put(prefix + "starttls.required", String.valueOf("START_TLS_ALWAYS".equals(security)));
        }
        Object secureSocket = config.get(SECURE_SOCKET);
        if (secureSocket instanceof BMap<?, ?> socket) {
            BMap<BString, Object> settings = (BMap<BString, Object>) socket;
            properties.put(prefix + "ssl.checkserveridentity",
                    String.valueOf(!Boolean.FALSE.equals(settings.get(VERIFY_HOST_NAME))));
            if (settings.get(CERT) instanceof BString cert) {
                properties.put(prefix + "ssl.socketFactory", trusting(cert.getValue()));
            }
            if (settings.get(PROTOCOL) instanceof BMap<?, ?> tls
                    && ((BMap<BString, Object>) tls).get(VERSIONS) instanceof BArray versions && versions.size() > 0) {
                properties.put(prefix + "ssl.protocols", String.join(" ", strings(versions)));
            }
            if (settings.get(CIPHERS) instanceof BArray ciphers && ciphers.size() > 0) {
                properties.put(prefix + "ssl.ciphersuites", String.join(" ", strings(ciphers)));
            }
        }
        return Session.getInstance(properties);
    }

    /** Connects to the mailbox of the user on the host with a session made by createSession. */
    public static Store connectStore(Session session, String host, String username, String password)
            throws MessagingException {
        Store store = session.getStore(session.getProperty("mail.store.protocol"));
        store.connect(host, username, password);
        return store;
    }

    /**
     * The Message record of a mail: to, cc and replyTo (a string for one address, a string[] for
     * more), subject, from, sender, the content type and text of the body, and htmlBody when the
     * mail has an HTML alternative.
     */
    public static BMap<BString, Object> toMessage(Message mail) throws MessagingException, IOException {
        BMap<BString, Object> message = (BMap<BString, Object>) (BMap) getValueCreator().createRecordValue("Message");
        message.put(StringUtils.fromString("to"), addresses(mail.getRecipients(Message.RecipientType.TO)));
        message.put(StringUtils.fromString("subject"), StringUtils.fromString(mail.getSubject() == null ? ""
                : mail.getSubject()));
        Address[] cc = mail.getRecipients(Message.RecipientType.CC);
        if (cc != null && cc.length > 0) {
            message.put(StringUtils.fromString("cc"), addresses(cc));
        }
        Address[] from = mail.getFrom();
        if (from != null && from.length > 0) {
            message.put(StringUtils.fromString("from"), StringUtils.fromString(address(from[0])));
        }
        Address[] replyTo = mail.getReplyTo();
        if (replyTo != null && replyTo.length > 0 && (from == null || !replyTo[0].equals(from[0]))) {
            message.put(StringUtils.fromString("replyTo"), addresses(replyTo));
        }
        String[] sender = mail.getHeader("Sender");
        if (sender != null && sender.length > 0) {
            message.put(StringUtils.fromString("sender"), StringUtils.fromString(sender[0]));
        }
        readBody(mail, message);
        return message;
    }

    /** Puts the first text part as body (with its content type) and the first HTML part as htmlBody. */
    private static void readBody(Part part, BMap<BString, Object> message) throws MessagingException, IOException {
        BString body = StringUtils.fromString("body");
        BString htmlBody = StringUtils.fromString("htmlBody");
        if (Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition())) {
            return;
        }
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) {
                BodyPart bodyPart = multipart.getBodyPart(i);
                readBody(bodyPart, message);
            }
        } else if (part.isMimeType("text/html") && !message.containsKey(htmlBody)) {
            message.put(htmlBody, StringUtils.fromString(String.valueOf(part.getContent())));
        } else if (part.isMimeType("text/*") && !message.containsKey(body)) {
            message.put(body, StringUtils.fromString(String.valueOf(part.getContent())));
            message.put(StringUtils.fromString("contentType"), StringUtils.fromString(part.getContentType()));
        }
    }

    private static Object addresses(Address[] addresses) {
        if (addresses == null || addresses.length == 0) {
            return StringUtils.fromString("");
        }
        if (addresses.length == 1) {
            return StringUtils.fromString(address(addresses[0]));
        }
        BString[] values = new BString[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            values[i] = StringUtils.fromString(address(addresses[i]));
        }
        return new ArrayValueImpl(values, false);
    }

    private static String address(Address address) {
        return address instanceof InternetAddress internet ? internet.getAddress() : address.toString();
    }

    private static String[] strings(BArray array) {
        String[] values = new String[(int) array.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(array.get(i));
        }
        return values;
    }

    /** A socket factory that trusts the certificate(s) in the given file. */
    private static javax.net.ssl.SSLSocketFactory trusting(String certFile)
            throws IOException, java.security.GeneralSecurityException {
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        trustStore.load(null, null);
        try (InputStream in = Files.newInputStream(Paths.get(certFile))) {
            int index = 0;
            for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                trustStore.setCertificateEntry("cert" + index++, certificate);
            }
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trustStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, factory.getTrustManagers(), null);
        return context.getSocketFactory();
    }

    /** The message of a failure, with the message of its cause when it has one. */
    public static String describe(Exception e) {
        String message = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
        return e.getCause() != null && e.getCause().getMessage() != null ? message + ": " + e.getCause().getMessage()
                : message;
    }
}
