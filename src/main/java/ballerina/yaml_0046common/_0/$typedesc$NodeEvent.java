/*
 * Creates NodeEvent record values from the NodeEvent type held in $_init, or from initial entries
 * placed into a new $value$NodeEvent.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the NodeEvent record; its instances are $value$NodeEvent maps.
 */
public class $typedesc$NodeEvent extends TypedescValueImpl implements TypedescValue {

    public $typedesc$NodeEvent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // Returns the zero value without touching the descriptor's own type or the strand;
        // $_init.$type$NodeEvent must be a BType, or the cast throws ClassCastException.
        return ((BType) $_init.$type$NodeEvent).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$NodeEvent $value = new $value$NodeEvent(this);
        // The array's runtime type must be BMapInitialValueEntry[], or the cast fails before any
        // entry is applied.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
