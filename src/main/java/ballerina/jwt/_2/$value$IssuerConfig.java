package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of IssuerConfig, the settings of a JWT to issue; expTime defaults to 300 seconds; the fields left out take their defaults from the record type.
 */
public final class $value$IssuerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both constructors pass straight through to MapValueImpl.
     */
    public $value$IssuerConfig(TypedescValue type) {
        super(type);
    }

    public $value$IssuerConfig(Type type) {
        super(type);
    }

    /**
     * Nothing here applies the 300-second expTime default; this override only calls the
     * superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
