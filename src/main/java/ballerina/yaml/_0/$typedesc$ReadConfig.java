package ballerina.yaml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the record ReadConfig: instantiating it gives a $value$ReadConfig holding the given fields, with
 * the field defaults filled in for the rest.
 */
public class $typedesc$ReadConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ReadConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * With no initial values, this returns the record type's zero value.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ReadConfig).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ReadConfig $value = new $value$ReadConfig(this);
        // The array's runtime type must be BMapInitialValueEntry[] or a subtype; otherwise this
        // cast throws ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
