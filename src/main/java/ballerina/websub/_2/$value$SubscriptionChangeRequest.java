/*
 * Carries a subscription change request as a map-backed record; both constructors and the
 * initial-value hook forward directly to MapValueImpl, so every read and write follows its rules.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of a subscription change sent to a hub: topic, callback, lease, secret.
 */
public final class $value$SubscriptionChangeRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SubscriptionChangeRequest(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionChangeRequest(Type type) {
        super(type);
    }

    /**
     * No entry is filtered, reordered or defaulted here before MapValueImpl stores the initial
     * values.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
