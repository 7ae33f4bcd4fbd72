/*
 * Creates one of seven module objects from its type name and runs its initializer before handing
 * it back. createObjectValue forwards to createObjectValue0. There, each case branch builds the
 * value class around its type field from $_init, picks a strand and calls the object's "$init$"
 * with the caller's params. It throws instead of returning when that call yields a BError. A name
 * that matches no case throws an ErrorValue that names it.
 */
package ballerina.email._2.creators;

import ballerina.email._2.$_init;
import ballerina.email._2.$value$ImapClient;
import ballerina.email._2.$value$ImapListener;
import ballerina.email._2.$value$Job;
import ballerina.email._2.$value$PopClient;
import ballerina.email._2.$value$PopJob;
import ballerina.email._2.$value$PopListener;
import ballerina.email._2.$value$SmtpClient;
import ballerina.email._2.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map thenRetVal,
            Object[] params) {
        return createObjectValue0(name, scheduler, parent, thenRetVal, params);
    }

    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand parent, Map thenRetVal,
            Object[] params) {
        // Matching is exact and case-sensitive, so "imapClient" falls through to the final throw;
        // a null name throws NullPointerException here, before any object exists.
        switch (name) {
        case "ImapClient": {
            // The cast needs $_init.$type$ImapClient to hold a BObjectType at run time, or a
            // ClassCastException is thrown before the object is built.
            BObject object = new $value$ImapClient((BObjectType) $_init.$type$ImapClient);
            // With no parent strand, a new Strand is made from the createObjectValue strand
            // metadata, the scheduler and thenRetVal, with null passed as its parent; a non-null
            // parent is reused, so the init runs on the caller's strand.
            Strand currentStrand = parent == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, thenRetVal, null)
                    : parent;
            // params go to "$init$" unchanged, so their count and order must fit that initializer.
            Object result = object.call(currentStrand, "$init$", params);

            // A BError result is thrown, so the caller never receives an object whose initializer
            // failed; any other result, null included, lets the object be returned.
            if (result instanceof BError) {
                throw (BError) result;
            }
            return object;
        }
        // This branch and the five after it repeat the ImapClient steps line for line, differing
        // only in the value class and the $_init type field, so a change to one branch needs the
        // same change in all of them.
        case "SmtpClient": {
            BObject object = new $value$SmtpClient((BObjectType) $_init.$type$SmtpClient);
            Strand currentStrand = parent == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, thenRetVal, null)
                    : parent;
            Object result = object.call(currentStrand, "$init$", params);

            if (result instanceof BError) {
                throw (BError) result;
            }
            return object;
        }
        case "PopClient": {
            BObject object = new $value$PopClient((BObjectType) $_init.$type$PopClient);
            Strand currentStrand = parent == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, thenRetVal, null)
                    : parent;
            Object result = object.call(currentStrand, "$init$", params);

            if (result instanceof BError) {
                throw (BError) result;
            }
            return object;
        }
        case "ImapListener": {
            BObject object = new $value$ImapListener((BObjectType) $_init.$type$ImapListener);
            Strand currentStrand = parent == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, thenRetVal, null)
                    : parent;
            Object result = object.call(currentStrand, "$init$", params);

            if (result instanceof BError) {
                throw (BError) result;
            }
            return object;
        }
        case "PopListener": {
            BObject object = new $value$PopListener((BObjectType) $_init.$type$PopListener);
            Strand currentStrand = parent == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, thenRetVal, null)
                    : parent;
            Object result = object.call(currentStrand, "$init$", params);

            if (result instanceof BError) {
                throw (BError) result;
            }
            return object;
        }
        case "Job": {
            BObject object = new $value$Job((BObjectType) $_init.$type$Job);
            Strand currentStrand = parent == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, thenRetVal, null)
                    : parent;
            Object result = object.call(currentStrand, "$init$", params);

            if (result instanceof BError) {
                throw (BError) result;
            }
            return object;
        }
        case "PopJob": {
            BObject object = new $value$PopJob((BObjectType) $_init.$type$PopJob);
            Strand currentStrand = parent == null ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, thenRetVal, null)
                    : parent;
            Object result = object.call(currentStrand, "$init$", params);

            if (result instanceof BError) {
                throw (BError) result;
            }
            return object;
        }
        }

        // Reached only when no case matches, since each branch ends by returning or throwing.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
