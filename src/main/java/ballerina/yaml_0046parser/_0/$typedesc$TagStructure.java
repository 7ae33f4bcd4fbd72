/*
 * Makes TagStructure values for the runtime. The instantiate overload without entries returns the
 * type's zero value. The overload with entries builds a new record tied to this descriptor and
 * fills it with those entries.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the TagStructure record; its instances are $value$TagStructure maps.
 */
public class $typedesc$TagStructure extends TypedescValueImpl implements TypedescValue {

    public $typedesc$TagStructure(Type type, MapValue[] closures) {
        // Both the type and any closures go to TypedescValueImpl unchanged.
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // Takes the zero value from the type held in $_init, not from the type given to the
        // constructor.
        return ((BType) $_init.$type$TagStructure).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // The record takes this descriptor as its type, so it reports the descriptor it was made
        // from.
        $value$TagStructure $value = new $value$TagStructure(this);
        // The cast requires every entry to be a mapping entry; any other entry kind throws
        // ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
