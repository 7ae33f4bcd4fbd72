/*
 * Builds EndEvent record values, returning the type's zero value when no entries are given and
 * otherwise a new $value$EndEvent filled from them.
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
 * Type descriptor for the EndEvent record; its instances are $value$EndEvent maps.
 */
public class $typedesc$EndEvent extends TypedescValueImpl implements TypedescValue {

    public $typedesc$EndEvent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // The zero value comes from the type held in $_init, so $_init.$type$EndEvent must be set
        // before this runs; the strand is unused.
        return ((BType) $_init.$type$EndEvent).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$EndEvent $value = new $value$EndEvent(this);
        // The entries array must have been created as BMapInitialValueEntry[], or this cast throws
        // ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
