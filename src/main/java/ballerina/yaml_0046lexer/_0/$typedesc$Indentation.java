/*
 * Creates Indentation values: the one-argument instantiate returns the zero value of the module's
 * Indentation type, and the two-argument one returns a new map bound to this descriptor and filled
 * from the given entries.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the Indentation record; its instances are $value$Indentation maps.
 */
public class $typedesc$Indentation extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Indentation(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$Indentation).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // The cast needs the array's runtime type to be BMapInitialValueEntry[]; any other array
        // type throws ClassCastException.
        $value$Indentation $value = new $value$Indentation(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
