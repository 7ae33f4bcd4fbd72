/*
 * Holds the subscriber service annotation values in a map-backed record, with every map operation
 * inherited from MapValueImpl.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the subscriber service annotation: hub, topic, callback, secret.
 */
public final class $value$SubscriberServiceConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SubscriberServiceConfiguration(TypedescValue type) {
        super(type);
    }

    /**
     * The type given here, or the typedesc value given to the other constructor, is handed
     * unchanged to MapValueImpl, and this class adds nothing on top.
     */
    public $value$SubscriberServiceConfiguration(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
