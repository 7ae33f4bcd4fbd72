package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the anonymous record {| protobuf.types.any:Any value; |} type. The field is kept in
 * the map itself, so every map operation is the parent's.
 */
public final class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Calls only the parent, so initial entries are stored exactly as MapValueImpl stores them.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The class is final and adds no fields, so the record's value lives only in the parent map.
     */
    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }
}
