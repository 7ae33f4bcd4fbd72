package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of ValidatorConfig, what a JWT must satisfy to be valid; clockSkew defaults to 0; the fields left out take their defaults from the record type.
 */
public final class $value$ValidatorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Built from a typedesc; the described type supplies defaults such as clockSkew 0.
     */
    public $value$ValidatorConfig(TypedescValue type) {
        super(type);
    }

    public $value$ValidatorConfig(Type type) {
        super(type);
    }

    /**
     * Only delegates; MapValueImpl fills the given entries without any change.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
