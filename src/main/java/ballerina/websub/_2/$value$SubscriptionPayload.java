/*
 * Holds the form fields of a subscription change as a record map, declared final and free of own
 * state, so MapValueImpl alone defines how fields are stored and read.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the form fields of a subscription change request.
 */
public final class $value$SubscriptionPayload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SubscriptionPayload(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionPayload(Type type) {
        super(type);
    }

    /**
     * Forwards the initial entries unchanged to MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
