/*
 * Describes the Acknowledgement type to the runtime and builds its values: the type's zero value,
 * or a new $value$Acknowledgement map filled from given entries.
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
 * Type descriptor for Acknowledgement; its instances are $value$Acknowledgement maps.
 */
public class $typedesc$Acknowledgement extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, to the same map given to the superclass; null
     * otherwise.
     */
    MapValue $annotations;

    public $typedesc$Acknowledgement(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Acknowledgement(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * The strand and the constructor's type are not used; the type comes from
     * $_init.$type$Acknowledgement instead.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$Acknowledgement).getZeroValue();
    }

    /**
     * The map is bound to this descriptor before it is filled, and the array must really be a
     * BMapInitialValueEntry[] or the cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$Acknowledgement $value = new $value$Acknowledgement(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
