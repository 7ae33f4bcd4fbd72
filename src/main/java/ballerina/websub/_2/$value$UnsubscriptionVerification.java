/*
 * Represents a hub's unsubscription verification as a map-backed record whose contents
 * MapValueImpl manages.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of an unsubscription intent verification from the hub.
 */
public final class $value$UnsubscriptionVerification<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Takes the record type as a typedesc value; the Type-based constructor below does the same
     * with a plain Type, and both forward it to MapValueImpl unchanged.
     */
    public $value$UnsubscriptionVerification(TypedescValue type) {
        super(type);
    }

    public $value$UnsubscriptionVerification(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
