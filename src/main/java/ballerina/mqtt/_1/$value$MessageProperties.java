/*
 * Gives a record its own map class on top of MapValueImpl. The type handed to either constructor
 * decides the map's type, and all reads and writes are the superclass's.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of MessageProperties {responseTopic?, correlationData?}.
 */
public final class $value$MessageProperties<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$MessageProperties(TypedescValue type) {
        super(type);
    }

    public $value$MessageProperties(Type type) {
        super(type);
    }

    /**
     * Pure delegation, with no per-field handling.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
