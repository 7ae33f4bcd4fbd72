/*
 * Wraps the hub's accepted subscription change response as a map-backed record; all behaviour
 * comes from MapValueImpl.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the hub's accepted subscription change: hub, topic and response.
 */
public final class $value$SubscriptionChangeResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Built from a typedesc value, as opposed to the Type-based constructor below; either way the
     * argument goes to MapValueImpl untouched.
     */
    public $value$SubscriptionChangeResponse(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionChangeResponse(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
