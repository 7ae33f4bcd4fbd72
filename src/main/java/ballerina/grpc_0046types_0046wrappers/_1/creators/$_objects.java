package ballerina.grpc_0046types_0046wrappers._1.creators;

import ballerina.grpc_0046types_0046wrappers._1.$_init;
import ballerina.grpc_0046types_0046wrappers._1.$value$BooleanStream;
import ballerina.grpc_0046types_0046wrappers._1.$value$FloatStream;
import ballerina.grpc_0046types_0046wrappers._1.$value$IntStream;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_strand_metadata;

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
     * A Java switch on a String matches names exactly and is case-sensitive. An unmatched name
     * falls through to the ErrorValue thrown at the end, which names the requested object.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        switch (objectName) {
            case "BooleanStream": {
                // The object type is read from $_init at this point, so $_types.$createTypes must
                // already have filled it. Otherwise the value is built with a null type.
                BObject value = new $value$BooleanStream($_init.$type$BooleanStream);
                Object initResult;
                // With no caller strand, init runs on a new strand of the given scheduler.
                if (strand == null) {
                    // The new strand carries the createObjectValue metadata. A caller's strand
                    // keeps its own metadata.
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$,
                            scheduler, null, properties, null), "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                // Only a BError result counts as failure and is thrown. Any other init result is
                // dropped and the new value is returned.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            case "FloatStream": {
                BObject value = new $value$FloatStream($_init.$type$FloatStream);
                Object initResult;
                // With no caller strand, init runs on a new strand of the given scheduler.
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$,
                            scheduler, null, properties, null), "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            case "IntStream": {
                BObject value = new $value$IntStream($_init.$type$IntStream);
                Object initResult;
                // With no caller strand, init runs on a new strand of the given scheduler.
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$,
                            scheduler, null, properties, null), "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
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
