package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of ReadErrorDetails {line, column, actual, expected, context}; the fields left out take their defaults from the record type.
 */
public final class $value$ReadErrorDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The typedesc's instantiate uses this constructor. The Type constructor below builds the map
     * from the record type alone.
     */
    public $value$ReadErrorDetails(TypedescValue type) {
        super(type);
    }

    public $value$ReadErrorDetails(Type type) {
        super(type);
    }

    /**
     * Delegates unchanged to MapValueImpl, so the typedesc gets only the base population of the
     * five fields.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
