/*
 * Supplies Person values to the runtime. With no entries it returns the static type's zero value
 * from $_init. With entries it creates a $value$Person bound to this descriptor and populates it
 * from them.
 */
package ballerina.ldap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for Person {objectClass, sn, cn, userPassword, telephoneNumber, ...}, the entry of a person; its instances are $value$Person maps.
 */
public class $typedesc$Person extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the annotation-taking constructor stores a map here; after the other constructor it is
     * null.
     */
    MapValue $annotations;

    public $typedesc$Person(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Person(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // Uses neither this descriptor nor the strand; $_init.$type$Person must already be
        // assigned when this runs.
        return ((BType) $_init.$type$Person).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$Person $value = new $value$Person(this);
        // The array must have been created as BMapInitialValueEntry[]; otherwise the cast throws
        // ClassCastException before any entry is read.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
