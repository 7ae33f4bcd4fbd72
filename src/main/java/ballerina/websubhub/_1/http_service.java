package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.io.PrintStream;

/**
 * Functions of http_service.bal: sending the hub's reply to the caller, and finding a remote method
 * among the hub service's method names.
 */
public class http_service {

    /**
     * Writes to standard error, so a failed send leaves no trace in the value returned to callers.
     */
    private static final PrintStream ERR = System.err;

    private http_service() {
    }

    /** Sends the response; a failure to send is logged, not returned. */
    public static Object respondToRequest(Strand strand, BObject caller, BObject response) {
        // The send result is checked only for an error; anything else the call returns is dropped.
        Object result = caller.call(strand, "respond", response);
        if (result instanceof BError error) {
            ERR.println($_string_constants_0.$bString172.getValue() + error.getMessage());
        }
        // Always null, even after a failed send, so the return never shows whether the reply went
        // out.
        return null;
    }

    /** A response is sent to the caller; an error is returned to the listener as the resource's error. */
    public static Object handleResult(Strand strand, BObject caller, Object result) {
        // result must be an error or a BObject; any other value fails the cast below with
        // ClassCastException.
        if (result instanceof BError) {
            return result;
        }
        return respondToRequest(strand, caller, (BObject) result);
    }

    /**
     * True on the first exact, case-sensitive match; an empty list gives false. Each element must
     * be a BString, or the cast fails.
     */
    public static boolean isMethodAvailable(Strand strand, BString methodName, ArrayValue methods) {
        for (int i = 0; i < methods.size(); i++) {
            if (methodName.getValue().equals(((BString) methods.get(i)).getValue())) {
                return true;
            }
        }
        return false;
    }

    /** A new http:Response, status 200. */
    static BObject newResponse(Strand strand) {
        return ballerina.http._2.creators.$_objects.createObjectValue("Response", strand.scheduler, strand, null,
                new Object[0]);
    }
}
