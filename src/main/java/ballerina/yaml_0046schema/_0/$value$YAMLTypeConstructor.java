/*
 * Holds a YAMLTypeConstructor record as a map keyed by field name. It can be built from a type
 * descriptor or from a bare type, and all map behaviour comes from MapValueImpl.
 */
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of YAMLTypeConstructor {kind, construct, identity, represent}.
 */
public final class $value$YAMLTypeConstructor<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$YAMLTypeConstructor(TypedescValue type) {
        super(type);
    }

    public $value$YAMLTypeConstructor(Type type) {
        super(type);
    }

    /**
     * The override only delegates to the superclass; it lets the descriptor in this package call
     * it.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
