/*
 * Builds values of this record type for the Ballerina runtime. The no-entry instantiate returns
 * the zero value of the type held in $_init. The other instantiate makes a new map, passes this
 * descriptor to its constructor, and loads initializer entries into it.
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
 * Type descriptor of ClientConfiguration, the HTTP client settings of a JWKS endpoint; httpVersion has a default; its instances are $value$ClientConfiguration maps.
 */
public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null after the two-argument constructor; only the three-argument one sets it.
     */
    MapValue $annotations;

    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ClientConfiguration(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ClientConfiguration).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ClientConfiguration $value = new $value$ClientConfiguration(this);
        // Java checks the array's runtime class here, so an array created as BInitialValueEntry[]
        // throws ClassCastException even if each element is a map entry.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
