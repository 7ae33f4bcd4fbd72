/*
 * Builds one of two provider objects by name. Each case allocates the object with its type from
 * $_init, makes sure a strand exists, runs the object's "$init$" method with the caller's args,
 * and returns the object. An error result from "$init$" is thrown rather than returned, and an
 * unknown name also throws, so a returned object has always completed "$init$".
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;
import ballerina.jwt._2.$value$ListenerJwtAuthProvider;
import ballerina.jwt._2.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }
    
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch(objectName) {
            case "ClientSelfSignedJwtAuthProvider": {
                BObject objClientSelfSignedJwtAuthProvider = new $value$ClientSelfSignedJwtAuthProvider((BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider);
                // When the caller passes no strand, a new one is built from the given scheduler
                // and properties so that "$init$" has a strand to run on; a strand the caller
                // passes in is used as is.
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }
                Object result = objClientSelfSignedJwtAuthProvider.call(strand, "$init$", args);
                // A BError returned by "$init$" means construction failed; throwing it keeps a
                // half-built object from reaching the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objClientSelfSignedJwtAuthProvider;
            }
            case "ListenerJwtAuthProvider": {
                BObject objListenerJwtAuthProvider = new $value$ListenerJwtAuthProvider((BObjectType) $_init.$type$ListenerJwtAuthProvider);
                // Same strand fallback as the other case, so either object can be built outside a
                // running strand.
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }
                Object result = objListenerJwtAuthProvider.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return objListenerJwtAuthProvider;
            }
        }
        // Reached only when the name matches neither case label exactly.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
