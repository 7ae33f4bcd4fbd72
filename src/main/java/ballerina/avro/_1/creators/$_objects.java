package ballerina.avro._1.creators;

import ballerina.avro._1.$_init;
import ballerina.avro._1.$value$Schema;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Object creation for this module. Schema is the only class it can build.
 */
public class $_objects {

    /**
     * Makes the object of the named class and runs its initializer with the given values on the
     * parent strand, or on a new one when there is no parent.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties,
                                            Object[] args) {
        BObject instance;
        switch (objectName) {
            case "Schema":
                instance = new $value$Schema($_init.$type$Schema);
                break;
            default:
                // Unknown class names throw instead of returning null.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        // With no parent, a new strand on the given scheduler carries the properties into the
        // initializer.
        Strand strand = parent == null ? new Strand(null, null, scheduler, null, properties, null) : parent;
        // The initializer reports failure by returning an error. That error is thrown, so the
        // caller never gets an object whose init failed.
        Object result = instance.call(strand, "$init$", args);
        if (result instanceof BError) {
            throw (BError) result;
        }
        return instance;
    }
}
