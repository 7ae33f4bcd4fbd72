/*
 * Creates values for the DocumentCacheConfig anonymous record type. With no initial values it
 * returns the zero value of the type held in $_init. With initial values it builds a
 * $value$$anonType$DocumentCacheConfig$_0 bound to this descriptor and fills it from the entries.
 * Annotations passed to the three-argument constructor are also kept in $annotations.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$DocumentCacheConfig$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$DocumentCacheConfig$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$DocumentCacheConfig$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    MapValue $annotations;

    public Object instantiate(Strand $strand) {
        // The zero value comes from the type stored in $_init, not from the type passed to this
        // descriptor's constructor.
        return ((BType) $_init.$type$$anonType$DocumentCacheConfig$_0).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // The cast below needs the array itself to be a BMapInitialValueEntry[] at runtime; any
        // other array type throws ClassCastException.
        $value$$anonType$DocumentCacheConfig$_0 $value = new $value$$anonType$DocumentCacheConfig$_0(this);
        MapValue[] closures = super.closures;
        (($value$$anonType$DocumentCacheConfig$_0) $value).populateInitialValues((BMapInitialValueEntry[]) initialValues
        );
        return $value;
    }
}
