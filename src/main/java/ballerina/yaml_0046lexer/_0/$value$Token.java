/*
 * Holds a Token record as a runtime map whose type is fixed by the constructor. Both constructors
 * and populateInitialValues only delegate to MapValueImpl.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Token {token, value, indentation}; value and indentation take their defaults.
 */
public final class $value$Token<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Token(TypedescValue type) {
        super(type);
    }

    public $value$Token(Type type) {
        super(type);
    }

    /**
     * Does only what the superclass does, so the entries passed in are the only initial fields
     * this class sets.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
