/*
 * Builds a new instance of one of three object types by exact name, using the type descriptor held
 * in $_init, then runs that instance's $init$ on the given strand with args before returning it.
 * An unknown name throws an ErrorValue, and an error that $init$ returns is thrown as well, so a
 * caller only gets back an object whose initializer returned no error.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;
import ballerina.oauth2._2.$value$TokenCache;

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

    public static BObject createObjectValue(String objectValueID, Scheduler scheduler, Strand strand,
                                            Map initialValues, Object[] args) {
        BObject value;
        // String switch matching is exact and case-sensitive, so "tokenCache" goes to the default
        // branch; a null ID throws NullPointerException here.
        switch (objectValueID) {
            case "ClientOAuth2Provider":
                value = new $value$ClientOAuth2Provider($_init.$type$ClientOAuth2Provider);
                break;
            case "ListenerOAuth2Provider":
                value = new $value$ListenerOAuth2Provider($_init.$type$ListenerOAuth2Provider);
                break;
            case "TokenCache":
                value = new $value$TokenCache($_init.$type$TokenCache);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectValueID));
        }
        Object result = value.call(strand, "$init$", args);
        // $init$ reports failure as its return value, and throwing that BError keeps the
        // half-built object from being returned.
        if (result instanceof BError) {
            throw (BError) result;
        }
        return value;
    }
}
