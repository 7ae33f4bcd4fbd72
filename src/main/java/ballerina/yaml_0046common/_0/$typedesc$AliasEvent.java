/*
 * Makes AliasEvent record values: one instantiate returns the record type's zero value, and the
 * other builds a $value$AliasEvent tied to this descriptor and fills it from initial entries.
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
 * Type descriptor for the AliasEvent record; its instances are $value$AliasEvent maps.
 */
public class $typedesc$AliasEvent extends TypedescValueImpl implements TypedescValue {

    public $typedesc$AliasEvent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // Reads the type from $_init rather than the constructor argument, so
        // $_init.$type$AliasEvent must be set first; the strand goes unused.
        return ((BType) $_init.$type$AliasEvent).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$AliasEvent $value = new $value$AliasEvent(this);
        // Needs an array created as BMapInitialValueEntry[], since any other array type throws
        // ClassCastException here.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
