/*
 * Gives the runtime two ways to make a value of this record type. One returns the zero value of
 * the type kept in $_init. The other builds a fresh map bound to this descriptor and loads
 * initializer entries into it.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of IssuerConfig, the settings of a JWT to issue; expTime defaults to 300 seconds; its instances are $value$IssuerConfig maps.
 */
public class $typedesc$IssuerConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Null when the two-argument constructor was used, since only the other constructor assigns
     * it.
     */
    MapValue $annotations;

    public $typedesc$IssuerConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$IssuerConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$IssuerConfig).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$IssuerConfig $value = new $value$IssuerConfig(this);
        // An array allocated as BInitialValueEntry[] cannot pass this cast even if every entry is
        // a map entry; Java throws ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
