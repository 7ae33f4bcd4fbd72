/*
 * Holds an LdapConnection record value as a Ballerina map, built either from a typedesc or
 * directly from a Type, and adds no behaviour of its own on top of MapValueImpl.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of LdapConnection {instanceId}.
 */
public final class $value$LdapConnection<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$LdapConnection(TypedescValue type) {
        super(type);
    }

    public $value$LdapConnection(Type type) {
        super(type);
    }

    /**
     * The override only forwards to MapValueImpl, so initial entries are stored as the superclass
     * stores them.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
