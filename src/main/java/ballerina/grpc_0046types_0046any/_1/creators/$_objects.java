package ballerina.grpc_0046types_0046any._1.creators;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.$value$AnyStream;
import ballerina.grpc_0046types_0046any._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Builds the stream objects of this module by name: it allocates the value for the type held in
 * $_init and runs its "$init$" method with the given arguments (the wrapped stream).
 */
public class $_objects {

    private $_objects() {
    }

    /**
     * Throws an ErrorValue for any name but "AnyStream". args is passed unchanged to $init$, which
     * reads args[0] as the stream.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        switch (objectName) {
            case "AnyStream": {
                BObject value = new $value$AnyStream($_init.$type$AnyStream);
                Object initResult;
                // With no caller strand, init runs on a new strand of the given scheduler.
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$,
                            scheduler, null, properties, null), "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                // A BError returned by $init$ is thrown, so a caller never receives an object
                // whose init failed.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
