package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the StringConstraints type. All fields are kept in the map itself,
 * so every map operation is the parent's.
 */
public final class $value$StringConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Redeclared as protected here so $typedesc$StringConstraints, in this package, can call it;
     * otherwise only subclasses could.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * $typedesc$StringConstraints uses this one, passing itself; the Type constructor takes the
     * record type alone, with no descriptor.
     */
    public $value$StringConstraints(TypedescValue type) {
        super(type);
    }

    public $value$StringConstraints(Type type) {
        super(type);
    }
}
