/*
 * Builds objects of this module's classes from a class key: the key selects a value class, which
 * is constructed with its type from $_init, and then the new instance's "$init$" method runs
 * through call with the supplied initial values. createObjectValue just forwards to
 * createObjectValue0. If the initializer returns a BError, that error is thrown and the instance
 * is not returned.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$PrintableClassImpl;
import ballerina.io._1.$value$ReadableByteChannel;
import ballerina.io._1.$value$ReadableCharacterChannel;
import ballerina.io._1.$value$ReadableDataChannel;
import ballerina.io._1.$value$WritableByteChannel;
import ballerina.io._1.$value$WritableDataChannel;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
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
            case "ReadableByteChannel":
                // Each cast assumes the type held in $_init is a BObjectType; a different type
                // fails here with ClassCastException.
                instance = new $value$ReadableByteChannel((BObjectType) $_init.$type$ReadableByteChannel);
                break;
            case "WritableByteChannel":
                instance = new $value$WritableByteChannel((BObjectType) $_init.$type$WritableByteChannel);
                break;
            case "ReadableCharacterChannel":
                instance = new $value$ReadableCharacterChannel((BObjectType) $_init.$type$ReadableCharacterChannel);
                break;
            case "ReadableDataChannel":
                instance = new $value$ReadableDataChannel((BObjectType) $_init.$type$ReadableDataChannel);
                break;
            case "WritableDataChannel":
                instance = new $value$WritableDataChannel((BObjectType) $_init.$type$WritableDataChannel);
                break;
            case "PrintableClassImpl":
                instance = new $value$PrintableClassImpl((BObjectType) $_init.$type$PrintableClassImpl);
                break;
            default:
                // Unknown keys fail before any strand is made or any initializer runs.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectKey));
        }
        // Without a parent, a new Strand is built from the scheduler and properties, with the
        // other arguments null; with a parent, the initializer runs on the caller's strand.
        Strand strand = parent == null ? new Strand(null, null, scheduler, null, properties, null) : parent;
        Object result = instance.call(strand, "$init$", initialValues);
        // Only a BError counts as failure; any other result, null included, lets the instance be
        // returned.
        if (result instanceof BError) {
            throw (BError) result;
        }
        return instance;
    }
}
