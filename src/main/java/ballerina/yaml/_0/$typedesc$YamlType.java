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
 * Typedesc of the record YamlType: instantiating it gives a $value$YamlType holding the given fields, with
 * the field defaults filled in for the rest.
 */
public class $typedesc$YamlType extends TypedescValueImpl implements TypedescValue {

    public $typedesc$YamlType(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * With no initial values this returns the record type's zero value, not a new $value$YamlType
     * tied to this typedesc.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$YamlType).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$YamlType $value = new $value$YamlType(this);
        // The cast throws ClassCastException unless the array was created as a
        // BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
