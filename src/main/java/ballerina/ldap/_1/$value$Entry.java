/*
 * Final map class that Entry values are made of. Each constructor forwards its type to
 * MapValueImpl, and every put, get and type check runs in that base class.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Entry, the attributes of a directory entry, each an AttributeType value.
 */
public final class $value$Entry<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Entry(TypedescValue type) {
        super(type);
    }

    public $value$Entry(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only the base class handles the initial entries; this override adds no step.
        super.populateInitialValues(initialValues);
    }
}
