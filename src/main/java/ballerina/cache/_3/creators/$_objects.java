/*
 * Builds Cache and Cleanup objects from a type name, using the matching type from $_init, and then
 * runs the object's $init$ through call.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$value$Cache;
import ballerina.cache._3.$value$Cleanup;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creator for object values by type name: the object is made and its $init$ run with the given
 * arguments; an error from $init$ is thrown.
 */
public class $_objects {

    public static BObject createObjectValue(String objectValueID, Scheduler scheduler, Strand strand,
                                            Map initialValues, Object[] args) {
        BObject object;
        switch (objectValueID) {
            case "Cache":
                object = new $value$Cache($_init.$type$Cache);
                break;
            case "Cleanup":
                object = new $value$Cleanup($_init.$type$Cleanup);
                break;
            default:
                // An unknown name throws before any object is built or initialized.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectValueID));
        }
        Object initResult = object.call(strand, "$init$", args);
        // A BError returned by $init$ is thrown, so the caller gets either an initialized object
        // or an exception; any other result, null included, counts as success.
        if (initResult instanceof BError error) {
            throw error;
        }
        return object;
    }
}
