/*
 * Wraps a record value in MapValueImpl under its own class name; nothing here changes how entries
 * are stored or read.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of DeliveryToken {messageId, topic}, what publish gives.
 */
public final class $value$DeliveryToken<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both constructors only forward the type, whether it is given as a typedesc or as a Type, to
     * the superclass.
     */
    public $value$DeliveryToken(TypedescValue type) {
        super(type);
    }

    public $value$DeliveryToken(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
