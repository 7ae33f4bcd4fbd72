/*
 * Holds one record value as a map; all storage, lookups and updates are inherited from
 * MapValueImpl, with no members adding behavior.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of (ballerina/http:2:RollingWindow & readonly).
 */
public final class $value$_ballerina_0047http_00582_0058RollingWindow___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Builds the map from a TypedescValue; the next constructor takes a Type instead, and both
     * pass it on unchanged.
     */
    public $value$_ballerina_0047http_00582_0058RollingWindow___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047http_00582_0058RollingWindow___readonly_(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
