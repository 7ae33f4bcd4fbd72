/*
 * Stand-in of the listener natives of ballerina/email, over Jakarta Mail: init keeps the account
 * and the connection settings of an IMAP or POP listener, register adds a service, and each poll
 * connects to the mailbox, takes the new messages (IMAP: those not yet seen, then marked seen;
 * POP: all of them, then deleted) and hands each, as a Message, to the onMessage method of every
 * registered service.
 */
package io.ballerina.stdlib.email.server;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.stdlib.email.util.ModuleUtils;
import jakarta.mail.Flags;
import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.search.FlagTerm;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class EmailListenerHelper {

    private static final String SERVICES = "services";
    private static final String SESSION = "session";
    private static final String PROTOCOL = "protocol";
    private static final String CONFIG = "config";
    private static final String FOLDER = "INBOX";

    private EmailListenerHelper() {
    }

    /** Keeps the account (host, username, password) and the session of the protocol named "IMAP" or "POP". */
    public static Object init(BObject listener, BMap config, BMap protocolConfig, BString name) {
        String protocol = name.getValue().equals("IMAP") ? "imap" : "pop3";
        String host = config.get(StringUtils.fromString("host")).toString();
        try {
            listener.addNativeData(SESSION, ModuleUtils.createSession(protocol, host, protocolConfig));
        } catch (IOException | GeneralSecurityException e) {
            return ModuleUtils.createError("Failed to set up the " + name.getValue() + " listener: "
                    + ModuleUtils.describe(e));
        }
        listener.addNativeData(PROTOCOL, protocol);
        listener.addNativeData(CONFIG, config);
        listener.addNativeData(SERVICES, new CopyOnWriteArrayList<BObject>());
        return null;
    }

    public static void register(BObject listener, BObject service) {
        services(listener).add(service);
    }

    /**
     * Reads the new messages of the inbox and hands each to the services; gives an Error when the
     * mailbox cannot be read.
     */
    public static Object poll(BObject listener) {
        String protocol = (String) listener.getNativeData(PROTOCOL);
        BMap<BString, Object> config = (BMap<BString, Object>) listener.getNativeData(CONFIG);
        String host = config.get(StringUtils.fromString("host")).toString();
        List<BMap<BString, Object>> messages = new ArrayList<>();
        try {
            Store store = ModuleUtils.connectStore((Session) listener.getNativeData(SESSION), host,
                    config.get(StringUtils.fromString("username")).toString(),
                    config.get(StringUtils.fromString("password")).toString());
            try {
                Folder folder = store.getFolder(FOLDER);
                folder.open(Folder.READ_WRITE);
                boolean imap = protocol.equals("imap");
                Message[] mails = imap ? folder.search(new FlagTerm(new Flags(Flags.Flag.SEEN), false))
                        : folder.getMessages();
                for (Message mail : mails) {
                    messages.add(ModuleUtils.toMessage(mail));
                    mail.setFlag(imap ? Flags.Flag.SEEN : Flags.Flag.DELETED, true);
                }
                folder.close(true);
            } finally {
                store.close();
            }
        } catch (MessagingException | IOException e) {
            return ModuleUtils.createError("Failed to poll the " + (protocol.equals("imap") ? "IMAP" : "POP")
                    + " server " + host + ": " + ModuleUtils.describe(e));
        }
        for (BMap<BString, Object> message : messages) {
            for (BObject service : services(listener)) {
                dispatch(service, message);
            }
        }
        return null;
    }

    /** Drops the registered services: nothing is dispatched after close. */
    public static Object close(BObject listener) {
        List<BObject> services = services(listener);
        if (services != null) {
            services.clear();
        }
        return null;
    }

    /** Calls the service's onMessage with the message on a strand of its own; a failure is printed. */
    private static void dispatch(BObject service, BMap<BString, Object> message) {
        try {
            Object result = Scheduler.runOnNewStrand(new FPValue<>((Function<Object[], Object>) args ->
                    service.call((Strand) args[0], "onMessage", message), null, "onMessage", false),
                    new Object[1], new Scheduler(false));
            if (result instanceof BError error) {
                System.err.println("error: " + error.getMessage());
            }
        } catch (BError error) {
            System.err.println("error: " + error.getMessage());
        }
    }

    private static List<BObject> services(BObject listener) {
        return (List<BObject>) listener.getNativeData(SERVICES);
    }
}
