package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the key-file form of IssuerSignatureConfig.config {keyFile, keyPassword?}; the fields left out take their defaults from the record type.
 */
public final class $value$$anonType$config$IssuerSignatureConfig$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Accepts either a descriptor or a plain type, with no extra setup.
     */
    public $value$$anonType$config$IssuerSignatureConfig$_1(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$config$IssuerSignatureConfig$_1(Type type) {
        super(type);
    }

    /**
     * Only delegates, so no field is checked here beyond what MapValueImpl and the record type
     * enforce.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
