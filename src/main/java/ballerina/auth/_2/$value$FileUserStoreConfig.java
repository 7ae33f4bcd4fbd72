/*
 * Holds a FileUserStoreConfig record value as a Ballerina map, built either from a typedesc or
 * directly from a Type, and adds no behaviour of its own on top of MapValueImpl.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of FileUserStoreConfig, a closed record with no fields.
 */
public final class $value$FileUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$FileUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$FileUserStoreConfig(Type type) {
        super(type);
    }

    /**
     * The override only forwards to MapValueImpl, so any initial entries are handled there under
     * the record type alone.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
