/*
 * Holds a SubscriptionPermanentRedirect record value as a map, with storage and lookup all coming
 * from MapValueImpl.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of SubscriptionPermanentRedirect.
 */
public final class $value$SubscriptionPermanentRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both constructors only pass their type to MapValueImpl; this one takes a typedesc value.
     */
    public $value$SubscriptionPermanentRedirect(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionPermanentRedirect(Type type) {
        super(type);
    }

    /**
     * Delegates unchanged, so initial entries are stored the way MapValueImpl stores them.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
