package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of the read-only record crypto:KeyStore & readonly; the fields left out take their defaults from the record type.
 */
public final class $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Built from a typedesc of the read-only key store type; fields and defaults come from that
     * type.
     */
    public $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_(Type type) {
        super(type);
    }

    /**
     * Only delegates; MapValueImpl fills the given entries unchanged into the read-only map.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
