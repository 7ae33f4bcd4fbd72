/*
 * Creates an object of the module from its ID and runs its $init$ on the parent strand with the
 * given arguments; Client is the only ID handled, and any other ID throws.
 */
package ballerina.soap_0046soap12._1.creators;

import ballerina.soap_0046soap12._1.$_init;
import ballerina.soap_0046soap12._1.$value$Client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creates an object of one of the module's classes by name and runs its $init$ with the given
 * arguments.
 */
public class $_objects {
    public static BObject createObjectValue(String objectValueID, Scheduler scheduler, Strand parent,
                                            Map<String, Object> properties, Object[] args) {
        BObject value;
        switch (objectValueID) {
            case "Client":
                value = new $value$Client($_init.$type$Client);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectValueID));
        }
        // With one argument, Client's $init$ builds a default soap:ClientConfig; a BError from
        // init is thrown here, so on failure the caller gets an exception rather than the object.
        Object result = value.call(parent, "$init$", args);
        if (result instanceof BError) {
            throw (BError) result;
        }
        return value;
    }
}
