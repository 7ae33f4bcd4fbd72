package velritix.transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.time.Instant;
import java.util.UUID;

/**
 * The module's host functions: timeouts, the coordinator's default host and port, the local
 * resource managers, the timestamp conversions, new transaction ids and the transaction context
 * of the strand.
 */
public class internal {

    /** Timeouts in seconds when the runtime's transaction configuration gives none. */
    static final long DEFAULT_AUTO_COMMIT_TIMEOUT = 120L;
    /**
     * 600 seconds is ten minutes, and the 120 seconds above is two minutes.
     */
    static final long DEFAULT_CLEANUP_TIMEOUT = 600L;

    /**
     * Only static members, so the class is never instantiated.
     */
    private internal() {
    }

    /**
     * The strand is not read, so the result depends only on configuration.
     */
    public static long getTransactionAutoCommitTimeout(Strand strand) {
        return configuredSeconds("transactionAutoCommitTimeout", DEFAULT_AUTO_COMMIT_TIMEOUT);
    }

    public static long getTransactionCleanupTimeout(Strand strand) {
        return configuredSeconds("transactionCleanupTimeout", DEFAULT_CLEANUP_TIMEOUT);
    }

    /**
     * Only a Long above zero is taken. A value of 0, a negative value, a value of any other type,
     * and null all give defaultSeconds. For example, a configured 0 for the auto-commit timeout
     * gives 120.
     */
    private static long configuredSeconds(String name, long defaultSeconds) {
        Object value = ConfigMap.get("ballerina", "lang.transaction", name);
        return value instanceof Long seconds && seconds > 0 ? seconds : defaultSeconds;
    }

    /** The address of this host, the coordinator's default host. */
    public static BString getHostAddress(Strand strand) {
        // getLocalHost can fail to resolve this host's name, in which case the loopback address is
        // used, so this method never throws for that case.
        try {
            return StringUtils.fromString(InetAddress.getLocalHost().getHostAddress());
        } catch (UnknownHostException e) {
            return StringUtils.fromString(InetAddress.getLoopbackAddress().getHostAddress());
        }
    }

    /** A free port of this host, the coordinator's default port. */
    public static long getAvailablePort(Strand strand) {
        // Port 0 makes the operating system pick a free port. The try-with-resources closes the
        // socket before the number is returned, so nothing holds the port until the caller binds
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            // An IOException is rethrown as a runtime error value carrying the exception's message
            // after "no free port: ".
            throw new io.ballerina.runtime.internal.values.ErrorValue(
                    StringUtils.fromString("no free port: " + e.getMessage()));
        }
    }

    /**
     * Resource managers enlisted in the transaction block prepare, commit or abort here. No
     * resource manager is enlisted by this program, so each step succeeds for all (none) of them.
     */
    public static boolean prepareResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        // Always true, whatever the ids, because nothing is checked.
        return true;
    }

    public static boolean commitResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        // Always true, whatever the ids.
        return true;
    }

    public static boolean abortResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        // Always true, whatever the ids.
        return true;
    }

    /** A timestamp's time in milliseconds since the epoch (native data "timeValue", else now). */
    public static long externToMillisecondsInt(Strand strand, BObject timestamp) {
        // Only a Long under "timeValue" is used. Without one, each call returns the current time,
        // so two calls on the same timestamp can differ.
        Object time = timestamp.getNativeData("timeValue");
        return time instanceof Long millis ? millis : System.currentTimeMillis();
    }

    /** A timestamp as an ISO-8601 instant. */
    public static BString externToString(Strand strand, BObject timestamp) {
        // Instant.toString gives UTC with a trailing Z. For example, 0 gives 1970-01-01T00:00:00Z
        // and 1500 gives 1970-01-01T00:00:01.500Z.
        return StringUtils.fromString(Instant.ofEpochMilli(externToMillisecondsInt(strand, timestamp)).toString());
    }

    /** A new transaction id: a random (version 4) UUID. */
    public static BString uuid(Strand strand) {
        // The string form is 36 characters: 32 hex digits in groups of 8-4-4-4-12, separated by
        // hyphens.
        return StringUtils.fromString(UUID.randomUUID().toString());
    }

    /**
     * The strand runs in the transaction of the context from now on; prevAttempt is the Info of the
     * attempt that this one retries, or nil.
     */
    public static Object setTransactionContext(Strand strand, BMap txnCtx, Object prevAttempt) {
        // Any earlier context on the strand is replaced rather than stacked. The method always
        // returns nil.
        strand.currentTrxContext = new Strand.TransactionLocalContext(txnCtx, prevAttempt);
        return null;
    }

    /** The strand no longer runs in a transaction. */
    public static Object setContextAsNonTransactional(Strand strand) {
        // Clears the context whether or not one was set. The method always returns nil.
        strand.currentTrxContext = null;
        return null;
    }

    /**
     * The strand takes part in the transaction of its context as a remote participant, in the
     * block; outside a transaction it is an error.
     */
    public static Object registerRemoteParticipant(Strand strand, BString transactionBlockId) {
        // With no context, the result is an error value returned to the caller, not thrown.
        if (strand.currentTrxContext == null) {
            return transaction_block.prepareError(strand, StringUtils.fromString("Not in a transaction"), null);
        }
        // Overwrites any block id already recorded for this context, so the last registration
        // wins.
        strand.currentTrxContext.participantBlockId = transactionBlockId;
        return null;
    }
}
