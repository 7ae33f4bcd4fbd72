package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of ScalarEvent {value, anchor, tag}; the fields left out take their defaults from the record type.
 */
public final class $value$ScalarEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The typedesc's instantiate uses this constructor. The Type constructor below builds the map
     * from the record type alone.
     */
    public $value$ScalarEvent(TypedescValue type) {
        super(type);
    }

    public $value$ScalarEvent(Type type) {
        super(type);
    }

    /**
     * Delegates unchanged to MapValueImpl, so the typedesc gets only the base population.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
