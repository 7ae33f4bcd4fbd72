package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of the anonymous record type _34, the value of a service annotation built in
 * listener_utils; its fields are only those put in at creation, kept by the map.
 */
public final class $value$$anonType$_34<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Adds nothing to the map's own handling of initial entries; it only keeps the entry point for
     * this record type.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Typed by a typedesc value; the other constructor takes the record type directly.
     */
    public $value$$anonType$_34(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_34(Type type) {
        super(type);
    }
}
