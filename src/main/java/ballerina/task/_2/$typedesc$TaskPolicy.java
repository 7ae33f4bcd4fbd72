/*
 * Makes TaskPolicy record values in one of two ways: the zero value of the TaskPolicy type held in
 * $_init, or a new $value$TaskPolicy bound to this descriptor and populated from the given
 * entries. The no-entry instantiate reads that $_init field directly, so $_init must have built
 * the TaskPolicy type before it is called.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the TaskPolicy record; its instances are $value$TaskPolicy maps.
 */
public class $typedesc$TaskPolicy extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$TaskPolicy(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$TaskPolicy(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$TaskPolicy).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$TaskPolicy $value = new $value$TaskPolicy(this);
        // Returns the same map the entries went into, not a copy.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
