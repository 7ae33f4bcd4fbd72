/*
 * Backs UserDetails record values with MapValueImpl; the constructors differ only in taking the
 * type as a typedesc value or a plain Type, and keep no state of their own.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of UserDetails {username, scopes?}, what a successful authentication gives.
 */
public final class $value$UserDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$UserDetails(TypedescValue type) {
        super(type);
    }

    public $value$UserDetails(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Entries pass to the base map unchanged; no default is filled in here.
        super.populateInitialValues(initialValues);
    }
}
