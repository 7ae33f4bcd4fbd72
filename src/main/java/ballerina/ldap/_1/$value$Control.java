/*
 * Backs each Control value with a MapValueImpl of the given record type. The class adds no fields
 * or checks, so key lookup, typing and storage all come from the base map.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Control {oid, isCritical, value}, a control sent with a search reference.
 */
public final class $value$Control<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Control(TypedescValue type) {
        super(type);
    }

    public $value$Control(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries through unchanged and adds nothing of its own.
        super.populateInitialValues(initialValues);
    }
}
