/*
 * Final MapValueImpl subclass for Person values. Either constructor passes the record type upward,
 * and the base map holds the listed fields and any further ones.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record map of Person {objectClass, sn, cn, userPassword, telephoneNumber, ...}, the entry of a person.
 */
public final class $value$Person<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Person(TypedescValue type) {
        super(type);
    }

    public $value$Person(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // The override only delegates, so Person gets no default field values here.
        super.populateInitialValues(initialValues);
    }
}
