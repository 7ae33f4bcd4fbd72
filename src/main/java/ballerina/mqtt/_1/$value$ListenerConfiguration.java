/*
 * Represents a record as a runtime map, and each of its two constructors and its one override
 * delegates to MapValueImpl without extra checks.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of ListenerConfiguration {connectionConfig?, manualAcks}; manualAcks takes its default.
 */
public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }

    /**
     * Sets no field itself, so the entries passed in are filled exactly as the superclass fills
     * them, in the same order.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
