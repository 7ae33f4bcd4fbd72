/*
 * Makes Entry values for the runtime in two ways. A zero value is fetched from the static type in
 * $_init. A populated value is a new $value$Entry bound to this descriptor and filled from the
 * entries passed in.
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
 * Type descriptor for Entry, the attributes of a directory entry, each an AttributeType value; its instances are $value$Entry maps.
 */
public class $typedesc$Entry extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this, so code reading it must allow for null.
     */
    MapValue $annotations;

    public $typedesc$Entry(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Entry(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // Ignores the strand and this descriptor; $_init.$type$Entry has to be assigned
        // beforehand, else NullPointerException.
        return ((BType) $_init.$type$Entry).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$Entry $value = new $value$Entry(this);
        // The whole array is downcast, so an array created as plain BInitialValueEntry[] raises
        // ClassCastException here.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
