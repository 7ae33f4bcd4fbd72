package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of TagStructure {tagHandle, tag}: the tag property of a node before it is resolved.
 */
public final class $value$TagStructure<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The map takes its type either from a typedesc or from the record type itself.
     */
    public $value$TagStructure(TypedescValue type) {
        super(type);
    }

    public $value$TagStructure(Type type) {
        super(type);
    }

    /**
     * This override adds nothing of its own, so the initial values are filled exactly as
     * MapValueImpl fills them.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
