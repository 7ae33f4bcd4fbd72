package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of IssuerSignatureConfig, how an issued JWT is signed; algorithm defaults to RS256; the fields left out take their defaults from the record type.
 */
public final class $value$IssuerSignatureConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A descriptor or a plain type works; neither constructor adds setup.
     */
    public $value$IssuerSignatureConfig(TypedescValue type) {
        super(type);
    }

    public $value$IssuerSignatureConfig(Type type) {
        super(type);
    }

    /**
     * The RS256 default is not set here; this override only calls the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
