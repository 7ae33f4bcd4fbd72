/*
 * Builds Listener and Caller objects by name. It picks the class from the key, gives the object
 * the type stored in $_init, runs the object's $init$ method, and then returns the object or
 * throws the error that $init$ returned. $_init.$type$Listener and $_init.$type$Caller are set by
 * $_types.$createTypeInstances0, so that must run before any object is made.
 */
package ballerina.tcp._1.creators;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.$value$Caller;
import ballerina.tcp._1.$value$Listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String objectKey, Scheduler scheduler, Strand parent, Map properties,
                                            Object[] initialValues) {
        return createObjectValue0(objectKey, scheduler, parent, properties, initialValues);
    }

    /**
     * Makes the object of the named class and runs its initializer with the given values on the
     * parent strand, or on a new one when there is no parent.
     */
    public static BObject createObjectValue0(String objectKey, Scheduler scheduler, Strand parent, Map properties,
                                             Object[] initialValues) {
        BObject instance;
        switch (objectKey) {
            case "Listener":
                instance = new $value$Listener($_init.$type$Listener);
                break;
            case "Caller":
                instance = new $value$Caller($_init.$type$Caller);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectKey));
        }
        // When there is no parent, a new strand is made on the given scheduler with the properties
        // map; when there is a parent, the scheduler and properties arguments go unused.
        Strand strand = parent == null ? new Strand(null, null, scheduler, null, properties, null) : parent;
        Object result = instance.call(strand, "$init$", initialValues);
        // $init$ reports failure by returning an error value, not by throwing, so it is thrown
        // here; any other result, nil included, counts as success.
        if (result instanceof BError) {
            throw (BError) result;
        }
        return instance;
    }
}
