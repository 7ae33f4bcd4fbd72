/*
 * Runtime map class for DcObject values. Both constructors take the record type, as a typedesc or
 * a Type, and the base MapValueImpl does all storing and type checking.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of DcObject {dc, ...}, the entry of a domain component.
 */
public final class $value$DcObject<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$DcObject(TypedescValue type) {
        super(type);
    }

    public $value$DcObject(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No defaults are set here; the supplied entries are the map's whole starting content.
        super.populateInitialValues(initialValues);
    }
}
