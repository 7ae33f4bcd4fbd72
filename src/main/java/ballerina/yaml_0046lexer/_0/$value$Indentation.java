/*
 * Map value of one Indentation record, built from either a typedesc or a bare Type, each passed to
 * MapValueImpl as is.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Indentation {change, collection, tokens}; tokens takes its default.
 */
public final class $value$Indentation<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Indentation(TypedescValue type) {
        super(type);
    }

    public $value$Indentation(Type type) {
        super(type);
    }

    /**
     * The override only defers to MapValueImpl; declaring it here brings the protected method
     * within reach of $typedesc$Indentation.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
