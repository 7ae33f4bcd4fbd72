/*
 * Backs SecureSocket record values with MapValueImpl; each member only forwards to the base class,
 * so field storage, lookup and type checks all come from MapValueImpl.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of SecureSocket {cert}.
 */
public final class $value$SecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$SecureSocket(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Nothing is added or checked here; the initial entries go straight to the base map.
        super.populateInitialValues(initialValues);
    }
}
