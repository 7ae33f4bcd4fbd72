/*
 * Runtime class for ErrorDetails maps. The typedesc and Type constructors both hand the type to
 * MapValueImpl, which does all entry storage and type checking.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of ErrorDetails {resultCode}, the detail of the module's Error.
 */
public final class $value$ErrorDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ErrorDetails(TypedescValue type) {
        super(type);
    }

    public $value$ErrorDetails(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no default detail values; only the given entries are stored.
        super.populateInitialValues(initialValues);
    }
}
