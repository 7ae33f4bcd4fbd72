/*
 * Creates a Listener, StreamIterator, Caller or Client object by name and runs its $init$ method
 * before handing it back. createObjectValue only forwards to createObjectValue0. Each branch
 * builds the object with its type from $_init, makes sure a Strand exists, calls "$init$" on that
 * strand with the given args, and turns a returned BError into a thrown one. A caller therefore
 * gets either an object whose $init$ returned no error or an exception. Unmatched names end in a
 * thrown ErrorValue.
 */
package ballerina.mqtt._1.creators;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.$value$Caller;
import ballerina.mqtt._1.$value$Client;
import ballerina.mqtt._1.$value$Listener;
import ballerina.mqtt._1.$value$StreamIterator;
import ballerina.mqtt._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String objectCtorName, io.ballerina.runtime.internal.scheduling.Scheduler
            scheduler, io.ballerina.runtime.internal.scheduling.Strand strand, java.util.Map metaData, Object[] args) {
        return createObjectValue0(objectCtorName, scheduler, strand, metaData, args);
    }

    public static BObject createObjectValue0(String objectCtorName, io.ballerina.runtime.internal.scheduling.Scheduler
            scheduler, io.ballerina.runtime.internal.scheduling.Strand strand, java.util.Map metaData, Object[] args) {
        BObject objectValue;
        Object result;
        // The four branches differ only in the value class and the $_init type they use; a new
        // object kind needs its own case with the same create, strand, init and error-check steps.
        // A null name throws NullPointerException from the switch.
        switch (objectCtorName) {
        case "Listener":
            objectValue = new $value$Listener((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$Listener);
            // With no strand from the caller, a fresh Strand is built from the scheduler and
            // metaData with the createObjectValue strand metadata, so call is always handed a
            // non-null strand; the strand passed into the constructor here is null.
            if (strand == null) {
                strand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, metaData, null);
            }
            // The args array goes through unchanged as the arguments of "$init$"; nothing here
            // checks their number or types.
            result = objectValue.call(strand, "$init$", args);
            // A failing init reports its error as a returned value, not an exception; rethrowing
            // it keeps a partly initialised object from reaching the caller.
            if (result instanceof BError) {
                throw (BError) result;
            }
            return objectValue;
        case "StreamIterator":
            objectValue = new $value$StreamIterator((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$StreamIterator);
            if (strand == null) {
                strand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, metaData, null);
            }
            result = objectValue.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            return objectValue;
        case "Caller":
            objectValue = new $value$Caller((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$Caller);
            if (strand == null) {
                strand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, metaData, null);
            }
            result = objectValue.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            return objectValue;
        case "Client":
            objectValue = new $value$Client((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$Client);
            if (strand == null) {
                strand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, metaData, null);
            }
            result = objectValue.call(strand, "$init$", args);
            if (result instanceof BError) {
                throw (BError) result;
            }
            return objectValue;
        default:
            break;
        }
        // Reached for any unmatched name, e.g. "Listner" gives an error whose message is "No such
        // object: Listner".
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such object: ")
                .append(objectCtorName).toString()));
    }
}
