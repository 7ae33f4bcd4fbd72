/*
 * Represents the service's reply to a subscription verification as a record map; the class is
 * final, has no fields, and relies on MapValueImpl for storage.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the service's answer to a subscription intent verification.
 */
public final class $value$SubscriptionVerificationSuccess<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SubscriptionVerificationSuccess(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionVerificationSuccess(Type type) {
        super(type);
    }

    /**
     * Initial entries pass to MapValueImpl without change, so any defaults or checks come from
     * there.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
