/*
 * Gives this open record its own final runtime map class. Either constructor passes the type, as a
 * typedesc or a plain Type, straight to MapValueImpl, which stores the entries and checks their
 * types.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the open record {| anydata...; |}, one entry of searchWithType's default result.
 */
public final class $value$$anonType$searchWithType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$searchWithType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$searchWithType$_0(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no defaults, so the map starts with just the entries the caller supplies.
        super.populateInitialValues(initialValues);
    }
}
