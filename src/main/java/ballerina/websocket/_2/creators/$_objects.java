/*
 * Creates one of three object kinds by name and runs its "$init$" method before handing it back.
 * createObjectValue forwards to createObjectValue0, which builds the value from its type held in
 * $_init, reuses the caller's strand or makes a new one, then calls "$init$" with the supplied
 * fields. Any BError that the initialiser returns is thrown. An unknown name throws an ErrorValue.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.$value$Caller;
import ballerina.websocket._2.$value$Client;
import ballerina.websocket._2.$value$Listener;
import ballerina.websocket._2.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Public entry point that delegates unchanged to createObjectValue0.
     */
    public static BObject createObjectValue(String objTypeName, Scheduler scheduler, Strand strand,
                                            Map<String, Object> properties, Object[] fields) {
        return createObjectValue0(objTypeName, scheduler, strand, properties, fields);
    }

    public static BObject createObjectValue0(String objTypeName, Scheduler scheduler, Strand strand,
                                             Map<String, Object> properties, Object[] fields) {

        // Each case repeats the same four steps: build, pick a strand, init, check the result.
        // Adding a kind means copying one case with its own type, value class and local names. A
        // null name throws NullPointerException from the String switch.
        switch (objTypeName) {
            case "Listener":
                BObject $listener = new $value$Listener((BObjectType) $_init.$type$Listener);
                Strand $strand$ = strand;
                // Scheduler and properties are used only on this path, when no strand is supplied.
                // The new strand gets the object-creation metadata and, as its parent, the strand
                // argument itself, which is null here.
                if ($strand$ == null) {
                    $strand$ = new Strand(null,
                            $_strand_metadata.$strand_metadata$createObjectValue$,
                            scheduler, strand, properties, null);
                }

                // The fields array reaches "$init$" exactly as passed, so its length and order
                // must match what that initialiser expects.
                Object $result$ = $listener.call($strand$, "$init$", fields);
                // A BError result aborts creation by being thrown. Any other result, including
                // null, is discarded, and the initialised object is returned.
                if ($result$ instanceof BError) {
                    throw (BError)$result$;
                }
                return $listener;
            case "Caller":
                BObject $caller = new $value$Caller((BObjectType) $_init.$type$Caller);
                Strand $strand$1 = strand;
                if ($strand$1 == null) {
                    $strand$1 = new Strand(null,
                            $_strand_metadata.$strand_metadata$createObjectValue$,
                            scheduler, strand, properties, null);
                }

                Object $result$1 = $caller.call($strand$1, "$init$", fields);
                if ($result$1 instanceof BError) {
                    throw (BError)$result$1;
                }
                return $caller;
            case "Client":
                BObject $client = new $value$Client((BObjectType) $_init.$type$Client);
                Strand $strand$2 = strand;
                if ($strand$2 == null) {
                    $strand$2 = new Strand(null,
                            $_strand_metadata.$strand_metadata$createObjectValue$,
                            scheduler, strand, properties, null);
                }

                Object $result$2 = $client.call($strand$2, "$init$", fields);
                if ($result$2 instanceof BError) {
                    throw (BError)$result$2;
                }
                return $client;
        }
        // Reached only when no case matched. The message names the requested type, e.g. "No such
        // object: Server".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objTypeName));
    }
}
