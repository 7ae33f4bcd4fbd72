/*
 * Builds record values for the YAMLTypeConstructor type descriptor. One instantiate path takes no
 * initial values and returns the zero value of the module's type. The other creates a map bound to
 * this descriptor and then fills its fields from the given entries.
 */
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the YAMLTypeConstructor record; its instances are $value$YAMLTypeConstructor
 * maps.
 */
public class $typedesc$YAMLTypeConstructor extends TypedescValueImpl implements TypedescValue {

    public $typedesc$YAMLTypeConstructor(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // The zero value comes from the module-level type field, not from the type passed to this
        // descriptor's constructor.
        return ((BType) $_init.$type$YAMLTypeConstructor).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$YAMLTypeConstructor $value = new $value$YAMLTypeConstructor(this);
        // The cast requires every entry to be a map entry; any other kind throws a
        // ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
