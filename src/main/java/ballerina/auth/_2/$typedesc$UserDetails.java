/*
 * Gives the UserDetails record type a run-time descriptor that can create values. The strand-only
 * instantiate returns the zero value of $_init.$type$UserDetails, while the other creates a new
 * map bound to this descriptor and populates it from the entries.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for UserDetails; its instances are $value$UserDetails maps.
 */
public class $typedesc$UserDetails extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null after the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$UserDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$UserDetails(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$UserDetails).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$UserDetails $value = new $value$UserDetails(this);
        // Throws ClassCastException unless the array is a BMapInitialValueEntry[] at run time.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
