/*
 * Describes a record type and builds its values. instantiate with no entries returns the zero
 * value of the record type kept in $_init. instantiate with entries creates a new
 * $value$$anonType$return$next$_0 bound to this descriptor and then fills it.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the record $anonType$return$next$_0; its instances are $value$$anonType$return$next$_0 maps.
 */
public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // The zero value comes from the type held in $_init, not from this descriptor, so the
        // closures passed to the constructor play no part in it.
        return ((BType) $_init.$type$$anonType$return$next$_0).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_0 $value = new $value$$anonType$return$next$_0(this);
        // The entries must be a BMapInitialValueEntry array, or this cast throws
        // ClassCastException. The map is built first so it already carries this descriptor when it
        // is filled.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
