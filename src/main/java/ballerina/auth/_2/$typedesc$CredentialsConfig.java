/*
 * Runtime descriptor of the CredentialsConfig record that also constructs its values. Without
 * initial values, instantiate hands back the zero value of $_init.$type$CredentialsConfig; with
 * them, it creates a new map linked to this descriptor and populates it from the entries.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for CredentialsConfig; its instances are $value$CredentialsConfig maps.
 */
public class $typedesc$CredentialsConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Non-null only when the constructor that takes annotations is used.
     */
    MapValue $annotations;

    public $typedesc$CredentialsConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CredentialsConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$CredentialsConfig).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$CredentialsConfig $value = new $value$CredentialsConfig(this);
        // Requires an array created as BMapInitialValueEntry[]; a plain BInitialValueEntry[] makes
        // this cast throw ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
