package ballerina.graphql._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default of Response.setPayload's contentType, taken from the http module by its registered
 * name. Slot 0 is the strand and slot 1 the payload.
 */
public class $_generated9$value$$anonType$_16 {

    private $_generated9$value$$anonType$_16() {
    }

    /**
     * Slot 1 is wrapped in a one-element array, since the payload is the only argument the http
     * default takes.
     */
    public static Object $Response_Response_setPayload_contentType$lambda0$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$Response_Response_setPayload_contentType", new Object[] {args[1]});
    }
}
