/*
 * Stand-in of the IMAP and POP client natives of ballerina/email, over Jakarta Mail: init connects
 * to the mailbox of the account, readMessage takes the next message from a folder (waiting up to
 * the timeout for one to arrive) and consumes it, close disconnects.
 */
package io.ballerina.stdlib.email.client;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.email.util.ModuleUtils;
import jakarta.mail.Flags;
import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Store;
import jakarta.mail.search.FlagTerm;

import java.io.IOException;
import java.math.BigDecimal;
import java.security.GeneralSecurityException;

public class EmailAccessClient {

    private static final String STORE = "store";
    private static final String PROTOCOL = "protocol";

    private EmailAccessClient() {
    }

    public static Object initImapClientEndpoint(BObject clientEndpoint, BString host, BString username,
                                                BString password, BMap config) {
        return connect(clientEndpoint, "imap", host, username, password, config);
    }

    public static Object initPopClientEndpoint(BObject clientEndpoint, BString host, BString username,
                                               BString password, BMap config) {
        return connect(clientEndpoint, "pop3", host, username, password, config);
    }

    private static Object connect(BObject clientEndpoint, String protocol, BString host, BString username,
                                  BString password, BMap config) {
        try {
            Store store = ModuleUtils.connectStore(ModuleUtils.createSession(protocol, host.getValue(), config),
                    host.getValue(), username.getValue(), password.getValue());
            clientEndpoint.addNativeData(STORE, store);
            clientEndpoint.addNativeData(PROTOCOL, protocol);
            return null;
        } catch (MessagingException | IOException | GeneralSecurityException e) {
            return ModuleUtils.createError("Failed to connect to the " + name(protocol) + " server "
                    + host.getValue() + ": " + ModuleUtils.describe(e));
        }
    }

    /**
     * Gives the next message of the folder as a Message, or nil when none arrives within timeout
     * seconds. An IMAP message is the first one not yet seen, and is marked seen; a POP message
     * is the first one of the mailbox, and is deleted from it.
     */
    public static Object readMessage(BObject clientEndpoint, BString folderName, BDecimal timeout) {
        Store store = (Store) clientEndpoint.getNativeData(STORE);
        String protocol = (String) clientEndpoint.getNativeData(PROTOCOL);
        long deadline = System.currentTimeMillis()
                + timeout.decimalValue().multiply(BigDecimal.valueOf(1000)).longValue();
        try {
            while (true) {
                Folder folder = store.getFolder(folderName.getValue());
                folder.open(Folder.READ_WRITE);
                Message[] messages = protocol.equals("imap")
                        ? folder.search(new FlagTerm(new Flags(Flags.Flag.SEEN), false)) : folder.getMessages();
                if (messages.length > 0) {
                    BMap<BString, Object> message = ModuleUtils.toMessage(messages[0]);
                    messages[0].setFlag(protocol.equals("imap") ? Flags.Flag.SEEN : Flags.Flag.DELETED, true);
                    folder.close(true);
                    return message;
                }
                folder.close(false);
                if (System.currentTimeMillis() >= deadline) {
                    return null;
                }
                Thread.sleep(Math.min(500L, Math.max(1L, deadline - System.currentTimeMillis())));
            }
        } catch (MessagingException | IOException e) {
            return ModuleUtils.createError("Failed to read a message from the " + name(protocol) + " folder "
                    + folderName.getValue() + ": " + ModuleUtils.describe(e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ModuleUtils.createError("Interrupted while waiting for a message");
        }
    }

    public static Object close(BObject clientEndpoint) {
        Store store = (Store) clientEndpoint.getNativeData(STORE);
        try {
            store.close();
            return null;
        } catch (MessagingException e) {
            return ModuleUtils.createError("Failed to close the client: " + ModuleUtils.describe(e));
        }
    }

    private static String name(String protocol) {
        return protocol.equals("imap") ? "IMAP" : "POP";
    }
}
