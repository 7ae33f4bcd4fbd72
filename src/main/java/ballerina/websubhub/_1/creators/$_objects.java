/*
 * Instantiates the module's object types by name and runs their Ballerina initializer before
 * handing them out. For each known name, the worker method allocates the value class with its
 * object type taken from $_init, obtains a strand to run on and invokes the object's "$init$"
 * method with the caller's arguments. It then either returns the initialized object or throws the
 * BError that initialization produced. The public method is a plain forwarder, and an unknown name
 * ends in a thrown error rather than a null result.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$HttpService;
import ballerina.websubhub._1.$value$HttpToWebsubhubAdaptor;
import ballerina.websubhub._1.$value$HubClient;
import ballerina.websubhub._1.$value$Listener;
import ballerina.websubhub._1.$value$PublisherClient;
import ballerina.websubhub._1.$value$StatusOK;
import ballerina.websubhub._1.$value$StatusPermanentRedirect;
import ballerina.websubhub._1.$value$StatusTemporaryRedirect;
import ballerina.websubhub._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_objects {

    /**
     * Forwards all five arguments unchanged to createObjectValue0, where scheduler and properties
     * are used only when no strand is supplied.
     */
    public static BObject createObjectValue(java.lang.String name, io.ballerina.runtime.internal.scheduling.Scheduler scheduler, io.ballerina.runtime.internal.scheduling.Strand strand, java.util.Map properties, java.lang.Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    /**
     * args is passed straight through to the target type's "$init$" with no count or type check
     * here.
     */
    public static BObject createObjectValue0(java.lang.String name, io.ballerina.runtime.internal.scheduling.Scheduler scheduler, io.ballerina.runtime.internal.scheduling.Strand strand, java.util.Map properties, java.lang.Object[] args) {
        BObject object;
        io.ballerina.runtime.internal.scheduling.Strand currentStrand;
        java.lang.Object result;
        // Every case repeats the same four steps: allocate, choose a strand, run "$init$" and
        // check the result. The cases differ only in the value class and $_init type field used.
        switch (name) {
            case "HttpService":
                object = new $value$HttpService((BObjectType) $_init.$type$HttpService);
                // With no caller strand, a fresh Strand is built from the given scheduler,
                // properties and the createObjectValue strand metadata so that "$init$" has a
                // strand to run on. A non-null strand is reused as is, and the scheduler and
                // properties are then ignored.
                if (strand == null) {
                    // The parent argument here is strand, which is always null on this branch, so
                    // the new Strand receives null as its parent.
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    currentStrand = strand;
                }
                // The object is allocated before "$init$" runs, so the initializer runs on the
                // same instance that is later returned.
                result = object.call(currentStrand, "$init$", args);
                // Only a BError result counts as failure and is thrown; any other result,
                // including null, is discarded and the object is returned. For example, an
                // "$init$" that returns an error value makes createObjectValue throw that same
                // error instead of returning the object.
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
            case "Listener":
                object = new $value$Listener((BObjectType) $_init.$type$Listener);
                if (strand == null) {
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    currentStrand = strand;
                }
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
            case "HubClient":
                object = new $value$HubClient((BObjectType) $_init.$type$HubClient);
                if (strand == null) {
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    currentStrand = strand;
                }
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
            case "PublisherClient":
                object = new $value$PublisherClient((BObjectType) $_init.$type$PublisherClient);
                if (strand == null) {
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    currentStrand = strand;
                }
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
            case "HttpToWebsubhubAdaptor":
                object = new $value$HttpToWebsubhubAdaptor((BObjectType) $_init.$type$HttpToWebsubhubAdaptor);
                if (strand == null) {
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    currentStrand = strand;
                }
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
            case "StatusOK":
                object = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);
                if (strand == null) {
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    currentStrand = strand;
                }
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
            case "StatusPermanentRedirect":
                object = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
                if (strand == null) {
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    currentStrand = strand;
                }
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
            case "StatusTemporaryRedirect":
                object = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
                if (strand == null) {
                    currentStrand = new io.ballerina.runtime.internal.scheduling.Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                } else {
                    currentStrand = strand;
                }
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
            // Names not listed, including differently cased ones such as "listener", fall out of
            // the switch to the throw below.
            default: 
                
        }
        // The error is thrown rather than returned, so an unknown name like "Foo" raises an
        // ErrorValue with the message "No such object: Foo". A null name fails earlier with
        // NullPointerException from the String switch.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + name));
    }
}
