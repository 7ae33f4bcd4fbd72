/*
 * Describes the ServiceConfiguration type to the runtime and builds its values: the type's zero
 * value, or a new $value$ServiceConfiguration map filled from given entries.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for ServiceConfiguration; its instances are $value$ServiceConfiguration maps.
 */
public class $typedesc$ServiceConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled in only by the three-argument constructor, with the map also handed to the
     * superclass; null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$ServiceConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ServiceConfiguration(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * Returns the zero value of the type kept in $_init, without using the strand or the
     * constructor's type argument.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ServiceConfiguration).getZeroValue();
    }

    /**
     * The map points to this descriptor before the entries go in; the cast throws
     * ClassCastException unless the array is really a BMapInitialValueEntry[].
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ServiceConfiguration $value = new $value$ServiceConfiguration(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
