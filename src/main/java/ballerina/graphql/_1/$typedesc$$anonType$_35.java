/*
 * Type descriptor for the anonymous record type $anonType$_35. The one-argument instantiate
 * returns the zero value from the type held in $_init. The two-argument form makes a
 * $value$$anonType$_35 tied to this descriptor and fills it from the given entries.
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

public class $typedesc$$anonType$_35 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_35(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$_35(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    MapValue $annotations;

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$$anonType$_35).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // Filling is left to populateInitialValues; the array must be a BMapInitialValueEntry[] at
        // runtime, or the cast throws ClassCastException.
        $value$$anonType$_35 $value = new $value$$anonType$_35(this);
        MapValue[] closures = super.closures;
        (($value$$anonType$_35) $value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
