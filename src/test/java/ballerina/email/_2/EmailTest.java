package ballerina.email._2;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import jakarta.mail.Message;
import jakarta.mail.Multipart;
import jakarta.mail.internet.MimeMessage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmailTest {
    /**
     * Every server and client in these tests uses this loopback address.
     */
    private static final String HOST = "127.0.0.1";
    private static Strand strand;
    private static GreenMail mailServer;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        // Port 0 with dynamicPort lets each protocol take a free port, and the tests always read
        // the port back from the server.
        mailServer = new GreenMail(new ServerSetup[]{new ServerSetup(0, HOST, ServerSetup.PROTOCOL_SMTP).dynamicPort(),
                new ServerSetup(0, HOST, ServerSetup.PROTOCOL_IMAP).dynamicPort(),
                new ServerSetup(0, HOST, ServerSetup.PROTOCOL_POP3).dynamicPort()});
        mailServer.start();
        // The user names and passwords given to client() and the listener configurations must
        // match these accounts.
        mailServer.setUser("alice@localhost", "alice", "alice-secret");
        mailServer.setUser("bob@localhost", "bob", "bob-secret");
    }

    @AfterAll
    static void stopServer() {
        mailServer.stop();
    }

    @BeforeEach
    void emptyMailboxes() throws Exception {
        // Each test starts with empty mailboxes, so counts and the first received message belong
        // to that test.
        mailServer.purgeEmailFromAllMailboxes();
    }

    /** A record of the type made as the code makes it: given fields, then the type's defaults. */
    private static MapValue record(io.ballerina.runtime.api.types.Type type, Object... keyValues) {
        // Arguments come in name, value pairs, and a last argument without a partner is dropped.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keyValues[2 * i]), keyValues[2 * i + 1]);
        }
        return (MapValue) new TypedescValueImpl(type).instantiate(strand, entries);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static BObject client(String kind, String user, String password, int port) {
        // START_TLS_NEVER is used because the servers started in initModule are plain, without
        // TLS.
        MapValue config = record($_init.$type$SmtpConfiguration, "port", (long) port, "security", s("START_TLS_NEVER"));
        // The constructor arguments are, in order: host, user name, password and configuration.
        return new $_init().createObjectValue(kind, null, strand, null, new Object[]{s(HOST), s(user), s(password),
                config});
    }

    private static void deliver(String subject, String body) {
        // The mail goes straight to the server's SMTP port, so the read tests do not depend on
        // SmtpClient.
        GreenMailUtil.sendTextEmail("bob@localhost", "alice@localhost", subject, body,
                mailServer.getSmtp().getServerSetup());
    }

    /** A service whose onMessage keeps each message it is given. */
    static final class Service extends AbstractObjectValue {
        /**
         * Copy-on-write, since the test thread reads the list while the listener may still be
         * adding to it.
         */
        final List<BMap<BString, Object>> messages = new CopyOnWriteArrayList<>();

        Service() {
            super($_init.$type$Service);
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Every call is taken as a message whatever funcName is. A call without arguments
            // throws.
            messages.add((BMap<BString, Object>) args[0]);
            return null;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    @Test
    void smtpClientSendsMessageWithCcAndAttachment() throws Exception {
        Path file = Files.createTempFile("report", ".txt");
        Files.writeString(file, "attached text");
        BObject smtp = client("SmtpClient", "alice", "alice-secret", mailServer.getSmtp().getPort());
        MapValue message = record($_init.$type$Message, "to", s("bob@localhost"), "from", s("alice@localhost"),
                "subject", s("Hi"),
                "body", s("Hello Bob"), "cc", new ArrayValueImpl(new BString[]{s("alice@localhost")}, false),
                "attachments", record($_init.$type$Attachment, "filePath", s(file.toString()), "contentType",
                        s("text/plain")));

        assertNull(smtp.call(strand, "sendMessage", new Object[]{message}));

        // Two arrivals are expected, one copy for the To address and one for the Cc address.
        assertTrue(mailServer.waitForIncomingEmail(5000, 2));
        MimeMessage received = mailServer.getReceivedMessagesForDomain("localhost")[0];
        assertEquals("Hi", received.getSubject());
        assertEquals("alice@localhost", received.getFrom()[0].toString());
        assertEquals("alice@localhost", received.getRecipients(Message.RecipientType.CC)[0].toString());
        // Part 0 holds the body text and part 1 the attachment.
        Multipart parts = (Multipart) received.getContent();
        assertTrue(GreenMailUtil.getBody(parts.getBodyPart(0)).contains("Hello Bob"));
        assertEquals(file.getFileName().toString(), parts.getBodyPart(1).getFileName());
        assertEquals("attached text", GreenMailUtil.getBody(parts.getBodyPart(1)));
    }

    @Test
    void imapClientReadsEachNewMessageOnceThenCloses() {
        deliver("Report", "Numbers inside");
        BObject imap = client("ImapClient", "bob", "bob-secret", mailServer.getImap().getPort());

        BMap<BString, Object> message = (BMap<BString, Object>) imap.call(strand, "receiveMessage",
                new Object[]{s("INBOX"), new DecimalValue("5")});

        assertTrue(TypeChecker.checkIsType(message, $_init.$type$Message));
        assertEquals("Report", message.get(s("subject")).toString());
        assertEquals("Numbers inside", message.get(s("body")).toString().trim());
        assertEquals("alice@localhost", message.get(s("from")).toString());
        assertEquals("bob@localhost", message.get(s("to")).toString());
        // A message once read is seen, so the next read finds none within the timeout.
        assertNull(imap.call(strand, "receiveMessage", new Object[]{s("INBOX"), new DecimalValue("0")}));
        assertNull(imap.call(strand, "close", new Object[0]));
    }

    @Test
    void popClientReadsAndRemovesTheMessage() {
        deliver("Minutes", "From the meeting");
        BObject pop = client("PopClient", "bob", "bob-secret", mailServer.getPop3().getPort());

        BMap<BString, Object> message = (BMap<BString, Object>) pop.call(strand, "receiveMessage",
                new Object[]{s("INBOX"), new DecimalValue("5")});

        assertEquals("Minutes", message.get(s("subject")).toString());
        assertNull(pop.call(strand, "close", new Object[0]));
        // A fresh client after close shows that the message read before is gone from the server.
        BObject again = client("PopClient", "bob", "bob-secret", mailServer.getPop3().getPort());
        // Nil here means no message is left.
        assertNull(again.call(strand, "receiveMessage", new Object[]{s("INBOX"), new DecimalValue("0")}));
    }

    @Test
    void listenersPollTheMailboxAndCallOnMessage() throws Exception {
        for (String kind : new String[]{"ImapListener", "PopListener"}) {
            // Each round starts with empty mailboxes, so the message seen is the one delivered in
            // that round.
            mailServer.purgeEmailFromAllMailboxes();
            boolean imap = kind.equals("ImapListener");
            MapValue config = record(imap ? $_init.$type$ImapListenerConfiguration : $_init.$type$PopListenerConfiguration,
                    "host", s(HOST), "username", s("bob"), "password", s("bob-secret"),
                    "port", (long) (imap ? mailServer.getImap() : mailServer.getPop3()).getPort(),
                    "security", s("START_TLS_NEVER"), "pollingInterval", new DecimalValue("0.2"));
            BObject listener = new $_init().createObjectValue(kind, null, strand, null, new Object[]{config});
            Service service = new Service();
            assertNull(listener.call(strand, "attach", new Object[]{service}));
            assertNull(listener.call(strand, "start", new Object[0]));
            // The mail arrives after start, so only a later poll can find it.
            deliver("Polled by " + kind, "Body");

            // The loop waits up to 10000 ms, checking every 100 ms. A listener that never calls
            // onMessage fails the size check below.
            long deadline = System.currentTimeMillis() + 10000;
            while (service.messages.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
            }
            // The listener is stopped before counting. Exactly one message shows the same mail was
            // not handed over twice.
            assertNull(listener.call(strand, "gracefulStop", new Object[0]));
            assertEquals(1, service.messages.size(), kind);
            assertEquals("Polled by " + kind, service.messages.get(0).get(s("subject")).toString());
        }
    }

    @Test
    void wrongPasswordGivesTheModuleError() {
        // A wrong IMAP password already fails in the constructor, thrown as a BError of the
        // module's Error type.
        BError imapError = assertThrows(BError.class, () -> client("ImapClient", "bob", "wrong",
                mailServer.getImap().getPort()));
        assertTrue(TypeChecker.checkIsType(imapError, $_init.$type$Error));

        MapValue config = record($_init.$type$PopListenerConfiguration, "host", s(HOST), "username", s("bob"),
                "password", s("wrong"), "port", (long) mailServer.getPop3().getPort(), "security",
                s("START_TLS_NEVER"));
        // The listener is built without error. The bad password only shows when poll runs, and the
        // error is returned, not thrown.
        BObject listener = new $_init().createObjectValue("PopListener", null, strand, null, new Object[]{config});
        Object pollError = listener.call(strand, "poll", new Object[0]);
        assertTrue(TypeChecker.checkIsType(pollError, $_init.$type$Error));
        // The polling job logs the error of a poll instead of ending.
        BObject job = new $_init().createObjectValue("PopJob", null, strand, null, new Object[]{listener});
        // System.err is swapped to capture the job's log and is restored in finally, even if
        // execute throws.
        PrintStream standardError = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            // execute returns nil even though its poll failed.
            assertNull(job.call(strand, "execute", new Object[0]));
        } finally {
            System.setErr(standardError);
        }
        assertTrue(log.toString().contains("Error while polling the POP server"), log.toString());

        // The SMTP client is built despite the wrong password. The failure comes back from
        // sendMessage as a value.
        BObject smtp = client("SmtpClient", "alice", "wrong", mailServer.getSmtp().getPort());
        Object sendError = smtp.call(strand, "sendMessage", new Object[]{record($_init.$type$Message,
                "to", s("bob@localhost"), "subject", s("Hi"), "body", s("Hello"))});
        assertInstanceOf(BError.class, sendError);
        assertTrue(TypeChecker.checkIsType(sendError, $_init.$type$Error));
    }

    @Test
    void configurationsTakeTheDefaultPortsSecurityAndPollingInterval() {
        // With no fields given, the ports default to 465 for SMTP, 993 for IMAP and 995 for POP3.
        assertEquals(465L, record($_init.$type$SmtpConfiguration).get(s("port")));
        assertEquals(993L, record($_init.$type$ImapConfiguration).get(s("port")));
        assertEquals(995L, record($_init.$type$PopConfiguration).get(s("port")));
        MapValue listener = record($_init.$type$ImapListenerConfiguration, "host", s(HOST), "username", s("u"),
                "password", s("p"));
        assertEquals("SSL", listener.get(s("security")).toString());
        // pollingInterval defaults to the decimal 30, so it is compared as a DecimalValue, not a
        // long.
        assertEquals(new DecimalValue("30"), listener.get(s("pollingInterval")));
        assertEquals(Boolean.TRUE, record($_init.$type$SecureSocket).get(s("verifyHostName")));
        // The folder parameter of receiveMessage defaults to INBOX, read through the module's
        // function for that default.
        assertEquals("INBOX", new $_init().call(strand, "$ImapClient_ImapClient_receiveMessage_folder",
                new Object[0]).toString());
    }
}
