/*
 * Represents the service's reply to an unsubscription verification as a record map, with no fields
 * or logic of its own beyond what MapValueImpl supplies.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the service's answer to an unsubscription intent verification.
 */
public final class $value$UnsubscriptionVerificationSuccess<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$UnsubscriptionVerificationSuccess(TypedescValue type) {
        super(type);
    }

    public $value$UnsubscriptionVerificationSuccess(Type type) {
        super(type);
    }

    /**
     * Initial entries are handed to MapValueImpl exactly as received.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
