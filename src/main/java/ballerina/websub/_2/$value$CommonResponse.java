/*
 * Stores the record's fields as map entries and can be built from a descriptor or from a bare
 * Type.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the headers and body a service answer carries to the hub.
 */
public final class $value$CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$CommonResponse(TypedescValue type) {
        super(type);
    }

    public $value$CommonResponse(Type type) {
        super(type);
    }

    /**
     * The override only delegates; it lets $typedesc$CommonResponse, in this package, call the
     * protected method.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
