/*
 * Creates object instances by name, and ParserState is the only name handled. It builds the object
 * with $_init's ParserState type and runs its $init$ method on the caller's strand or on a new
 * one. An error result is thrown, so callers get either an initialized object or an exception.
 */
package ballerina.toml_0046parser._0.creators;

import ballerina.toml_0046parser._0.$_init;
import ballerina.toml_0046parser._0.$value$ParserState;
import ballerina.toml_0046parser._0.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand s, Map<String, Object> valueMap, Object[] args) {
        return createObjectValue0(name, scheduler, s, valueMap, args);
    }
    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand s, Map<String, Object> valueMap, Object[] args) {
        switch (name) {
            case "ParserState" :
                BObject result = new $value$ParserState(((BObjectType) $_init.$type$ParserState));
                Strand strand = s;
                // When there is no strand, a new one is made that carries the createObjectValue
                // metadata, the scheduler and valueMap, so $init$ can still run.
                if (s == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, s, valueMap, null);
                }
                Object initReturn = result.call(strand, "$init$", args);
                // $init$ reports failure as a returned BError. Throwing it here keeps an object
                // whose initialization failed from reaching the caller.
                if (initReturn instanceof BError) {
                    throw (BError) initReturn;
                }
                return result;
        }
        // Unknown names throw rather than return null.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
