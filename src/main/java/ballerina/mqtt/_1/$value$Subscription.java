/*
 * Models a record as a runtime map on MapValueImpl. The constructors choose the map's type, and
 * filling initial values is left wholly to the superclass.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Subscription {topic, qos}; qos takes its default.
 */
public final class $value$Subscription<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Subscription(TypedescValue type) {
        super(type);
    }

    public $value$Subscription(Type type) {
        super(type);
    }

    /**
     * This override keeps the inherited filling of entries as is.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
