/*
 * Holds one AuthInfo record as a map; descriptors create it with the TypedescValue constructor and
 * then fill it through populateInitialValues.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of AuthInfo {username, password, scopes?}, open.
 */
public final class $value$AuthInfo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$AuthInfo(TypedescValue type) {
        super(type);
    }

    public $value$AuthInfo(Type type) {
        super(type);
    }

    /**
     * Declared again in this package so that descriptor classes here may call it; the inherited
     * protected method would not be reachable from them.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
