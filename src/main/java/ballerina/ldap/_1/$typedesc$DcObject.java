/*
 * Produces DcObject values on request. The zero value is taken from the type in $_init. An
 * explicit construction wraps this descriptor in a new $value$DcObject and copies in the supplied
 * entries.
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
 * Type descriptor for DcObject {dc, ...}, the entry of a domain component; its instances are $value$DcObject maps.
 */
public class $typedesc$DcObject extends TypedescValueImpl implements TypedescValue {

    /**
     * Null after the two-argument constructor; set to the same map given to the superclass by the
     * three-argument one.
     */
    MapValue $annotations;

    public $typedesc$DcObject(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$DcObject(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        // The result depends only on $_init.$type$DcObject, not on this instance or the strand;
        // that static must be non-null here.
        return ((BType) $_init.$type$DcObject).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$DcObject $value = new $value$DcObject(this);
        // Requires an array whose runtime class is BMapInitialValueEntry[], or the cast fails with
        // ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
