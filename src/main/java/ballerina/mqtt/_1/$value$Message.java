package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Message {payload, qos, retained, duplicate, messageId?, topic?, properties?}; qos, retained and duplicate take their defaults.
 */
public final class $value$Message<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Takes a type descriptor value and forwards it to MapValueImpl unchanged.
     */
    public $value$Message(TypedescValue type) {
        super(type);
    }

    public $value$Message(Type type) {
        super(type);
    }

    /**
     * qos, retained and duplicate get no value from this class; every entry comes through super.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
