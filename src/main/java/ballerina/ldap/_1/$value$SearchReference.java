/*
 * Map class used for SearchReference values. Both constructors forward the type to MapValueImpl,
 * which holds messageId, uris and controls and checks their types.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of SearchReference {messageId, uris, controls}, a referral returned by a search.
 */
public final class $value$SearchReference<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SearchReference(TypedescValue type) {
        super(type);
    }

    public $value$SearchReference(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates the initial entries unchanged; no field is given a default here.
        super.populateInitialValues(initialValues);
    }
}
