package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of LdapUserStoreConfig; the timeouts and the two flags left out take their defaults from the record type.
 */
public final class $value$LdapUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Omitted timeouts and flags are not filled in here: populateInitialValues only forwards the
     * given entries to the base map.
     */
    public $value$LdapUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfig(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
