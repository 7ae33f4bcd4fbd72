/*
 * Map value of one Indent record; both constructors hand the type to MapValueImpl unchanged.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Indent {column, tokenType}: one open block collection of the lexer state.
 */
public final class $value$Indent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Indent(TypedescValue type) {
        super(type);
    }

    public $value$Indent(Type type) {
        super(type);
    }

    /**
     * Redeclared in this package so $typedesc$Indent can call it; MapValueImpl's protected method
     * lives in another package and cannot be reached from that class, which is not a subclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
