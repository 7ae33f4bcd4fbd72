/*
 * Builds object values by name, and only "DefaultDataLoader" is known. createObjectValue forwards
 * to createObjectValue0, which makes the object with its type from $_init, runs its "$init$"
 * method on a strand and returns it. If init returns a BError, that error is thrown rather than
 * returned, and any other name throws an ErrorValue.
 */
package ballerina.graphql_0046dataloader._1.creators;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.$value$DefaultDataLoader;
import ballerina.graphql_0046dataloader._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $cachedStrand, Map properties, Object[] $cachedArgs) {
        return createObjectValue0(objectName, $scheduler, $cachedStrand, properties, $cachedArgs);
    }
    
    public static BObject createObjectValue0(String objectName, Scheduler $scheduler, Strand $cachedStrand, Map properties, Object[] $cachedArgs) {
        switch (objectName) {
            case "DefaultDataLoader": {
                Strand $strandToUse;
                BObject $result = new $value$DefaultDataLoader ((BObjectType) $_init.$type$DefaultDataLoader);
                // A new Strand is made only when no cached strand is passed in; it carries the
                // scheduler and the given properties map.
                $strandToUse = ($cachedStrand == null) ? 
                            new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, $scheduler, $cachedStrand, properties, null) : 
                            $cachedStrand;
                // $cachedArgs go to "$init$" unchanged, so the caller must pass them in the order
                // that init expects.
                Object $initRetVal = $result.call($strandToUse, "$init$", $cachedArgs);
                if ($initRetVal instanceof BError) {
                    throw (BError)$initRetVal;
                }
                return $result;
            }
            
            // Any other name lands here, for example "DataLoader", which has no case in this
            // switch.
            default: throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
