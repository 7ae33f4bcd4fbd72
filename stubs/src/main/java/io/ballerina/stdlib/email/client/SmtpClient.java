/*
 * Stand-in of the SMTP client natives of ballerina/email, over Jakarta Mail: init keeps the mail
 * session and the account of a client, sendMessage builds a MIME mail from a Message record and
 * sends it through the server.
 */
package io.ballerina.stdlib.email.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.email.util.ModuleUtils;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the mail session made by ModuleUtils.createSession, together with the host, user name and
 * password, as native data of the client object. initClientEndpoint must therefore run before
 * sendMessage, which reads these values back, builds a MimeMessage and authenticates with the kept
 * account only when Transport.send runs. Each address field takes a string or a string[]. The
 * content is a single part when there is neither htmlBody nor an attachment. With an htmlBody but
 * no attachment, it is a multipart/alternative of the plain and HTML bodies. Otherwise it is a
 * multipart/mixed with that alternative first and one part per attachment. Mail and I/O failures
 * come back as the module's Error value instead of being thrown.
 */
public class SmtpClient {

    private static final String SESSION = "smtpSession";
    private static final String USERNAME = "username";
    private static final String PASSWORD = "password";
    private static final String HOST = "host";

    private SmtpClient() {
    }

    /** Makes the SMTP session of the client from its configuration {port, security, secureSocket}. */
    public static Object initClientEndpoint(BObject clientEndpoint, BString host, BString username,
                                            BString password, BMap config) {
        try {
            clientEndpoint.addNativeData(SESSION, ModuleUtils.createSession("smtp", host.getValue(), config));
        } catch (IOException | GeneralSecurityException e) {
            return ModuleUtils.createError("Failed to set up the SMTP client: " + ModuleUtils.describe(e));
        }
        clientEndpoint.addNativeData(HOST, host.getValue());
        clientEndpoint.addNativeData(USERNAME, username.getValue());
        clientEndpoint.addNativeData(PASSWORD, password.getValue());
        return null;
    }

    /**
     * Sends the message: from (by default the user name), sender, to, cc, bcc, replyTo, subject,
     * headers, the body with its content type (text/plain by default), an htmlBody as an HTML
     * alternative, and the attachments, each the file at filePath with its contentType.
     */
    public static Object sendMessage(BObject clientEndpoint, BMap email) {
        Session session = (Session) clientEndpoint.getNativeData(SESSION);
        String username = (String) clientEndpoint.getNativeData(USERNAME);
        try {
            MimeMessage mail = new MimeMessage(session);
            Object from = email.get(StringUtils.fromString("from"));
            mail.setFrom(new InternetAddress(from != null ? from.toString() : username));
            Object sender = email.get(StringUtils.fromString("sender"));
            if (sender != null) {
                mail.setSender(new InternetAddress(sender.toString()));
            }
            mail.setRecipients(Message.RecipientType.TO, addresses(email.get(StringUtils.fromString("to"))));
            mail.setRecipients(Message.RecipientType.CC, addresses(email.get(StringUtils.fromString("cc"))));
            mail.setRecipients(Message.RecipientType.BCC, addresses(email.get(StringUtils.fromString("bcc"))));
            Object replyTo = email.get(StringUtils.fromString("replyTo"));
            if (replyTo != null) {
                mail.setReplyTo(addresses(replyTo));
            }
            mail.setSubject(String.valueOf(email.get(StringUtils.fromString("subject"))), "UTF-8");
            Object headers = email.get(StringUtils.fromString("headers"));
            if (headers instanceof BMap<?, ?> map) {
                for (Map.Entry<?, ?> header : map.entrySet()) {
                    mail.setHeader(header.getKey().toString(), header.getValue().toString());
                }
            }
            setContent(mail, email);
            Transport.send(mail, username, (String) clientEndpoint.getNativeData(PASSWORD));
            return null;
        } catch (MessagingException | IOException e) {
            return ModuleUtils.createError("Failed to send the message to the SMTP server "
                    + clientEndpoint.getNativeData(HOST) + ": " + ModuleUtils.describe(e));
        }
    }

    /** The body alone, or a multipart of the body, its HTML alternative and the attachments. */
    private static void setContent(MimeMessage mail, BMap email) throws MessagingException, IOException {
        Object body = email.get(StringUtils.fromString("body"));
        Object htmlBody = email.get(StringUtils.fromString("htmlBody"));
        Object contentType = email.get(StringUtils.fromString("contentType"));
        String type = contentType != null ? contentType.toString() : "text/plain";
        List<BMap> attachments = attachments(email.get(StringUtils.fromString("attachments")));
        if (htmlBody == null && attachments.isEmpty()) {
            mail.setContent(body == null ? "" : body.toString(), withCharset(type));
            return;
        }
        MimeMultipart text = new MimeMultipart("alternative");
        if (body != null) {
            MimeBodyPart plain = new MimeBodyPart();
            plain.setContent(body.toString(), withCharset(type));
            text.addBodyPart(plain);
        }
        if (htmlBody != null) {
            MimeBodyPart html = new MimeBodyPart();
            html.setContent(htmlBody.toString(), "text/html; charset=UTF-8");
            text.addBodyPart(html);
        }
        if (attachments.isEmpty()) {
            mail.setContent(text);
            return;
        }
        MimeMultipart mixed = new MimeMultipart("mixed");
        MimeBodyPart textPart = new MimeBodyPart();
        textPart.setContent(text);
        mixed.addBodyPart(textPart);
        for (BMap attachment : attachments) {
            MimeBodyPart filePart = new MimeBodyPart();
            filePart.attachFile(attachment.get(StringUtils.fromString("filePath")).toString(),
                    attachment.get(StringUtils.fromString("contentType")).toString(), null);
            mixed.addBodyPart(filePart);
        }
        mail.setContent(mixed);
    }

    private static String withCharset(String type) {
        return type.startsWith("text/") && !type.contains("charset") ? type + "; charset=UTF-8" : type;
    }

    private static List<BMap> attachments(Object value) {
        List<BMap> attachments = new ArrayList<>();
        if (value instanceof BMap<?, ?> attachment) {
            attachments.add(attachment);
        } else if (value instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                attachments.add((BMap) array.get(i));
            }
        }
        return attachments;
    }

    /** The addresses of a string or string[] value; none for nil. */
    private static InternetAddress[] addresses(Object value) throws MessagingException {
        if (value == null) {
            return null;
        }
        if (value instanceof BArray array) {
            InternetAddress[] addresses = new InternetAddress[(int) array.size()];
            for (int i = 0; i < addresses.length; i++) {
                addresses[i] = new InternetAddress(array.get(i).toString());
            }
            return addresses;
        }
        return new InternetAddress[]{new InternetAddress(value.toString())};
    }
}
