package velritix.transaction._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Transaction block support: the annotation values of its two annotated functions and the
 * defaults of the optional parameters of startTransaction, setTransactionContext,
 * rollbackTransaction and prepareError.
 */
public class transaction_block {

    private transaction_block() {
    }

    /** Annotations of the first annotated function: an empty map<any>. */
    public static MapValue $annot_func$_0(Strand strand) {
        return emptyAnnotations(strand);
    }

    /** Annotations of the second annotated function: an empty map<any>. */
    public static MapValue $annot_func$_2(Strand strand) {
        return emptyAnnotations(strand);
    }

    private static MapValue emptyAnnotations(Strand strand) {
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                .instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /** rollbackTransaction retries nothing unless asked. */
    public static boolean $rollbackTransaction_shouldRetry(Strand strand) {
        return false;
    }

    /** rollbackTransaction's error defaults to nil. */
    public static Object $rollbackTransaction_err(Strand strand) {
        return null;
    }

    /** setTransactionContext's previous attempt defaults to nil. */
    public static Object $setTransactionContext_prevAttempt(Strand strand) {
        return null;
    }

    /** startTransaction's previous attempt defaults to nil. */
    public static Object $startTransaction_prevAttempt(Strand strand) {
        return null;
    }

    /** prepareError's error defaults to nil. */
    public static Object $prepareError_err(Strand strand) {
        return null;
    }
}
