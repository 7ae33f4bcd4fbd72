/*
 * Makes values of this record type for the runtime. One instantiate returns the zero value of the
 * type held in $_init. The other creates a map linked to this descriptor and populates it from the
 * initializer entries it receives.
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
 * Type descriptor of the JWT payload (registered claims iss, sub, aud, jti, exp, nbf, iat, plus any custom claim); its instances are $value$Payload maps.
 */
public class $typedesc$Payload extends TypedescValueImpl implements TypedescValue {

    /**
     * Remains null unless the three-argument constructor ran; that constructor shares the map with
     * the superclass.
     */
    MapValue $annotations;

    public $typedesc$Payload(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Payload(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$Payload).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$Payload $value = new $value$Payload(this);
        // If the array was created as BInitialValueEntry[] rather than BMapInitialValueEntry[],
        // this cast throws ClassCastException regardless of its contents.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
