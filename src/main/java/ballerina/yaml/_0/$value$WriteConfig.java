/*
 * Stores a WriteConfig record as a map from field names to values. The typedesc constructor is
 * used when the given fields and defaults follow; the type constructor gives the empty value that
 * $_records makes.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the record WriteConfig.
 */
public final class $value$WriteConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$WriteConfig(TypedescValue type) {
        super(type);
    }

    public $value$WriteConfig(Type type) {
        super(type);
    }

    /**
     * Redeclared here so the typedesc in this package may call this protected method.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
