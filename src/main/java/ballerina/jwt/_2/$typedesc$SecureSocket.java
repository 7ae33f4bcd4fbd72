/*
 * Supplies the runtime with values of this record type. Called with only a strand, it returns the
 * zero value of the type stored in $_init. Called with entries, it builds a map that gets this
 * descriptor and then the entries.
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
 * Type descriptor of SecureSocket, the TLS settings of a JWKS client; disable defaults to false; its instances are $value$SecureSocket maps.
 */
public class $typedesc$SecureSocket extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field, so it is null after the two-argument
     * one.
     */
    MapValue $annotations;

    public $typedesc$SecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$SecureSocket(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$SecureSocket).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$SecureSocket $value = new $value$SecureSocket(this);
        // Java checks the array's runtime class in this cast, so a BInitialValueEntry[] array
        // throws ClassCastException even when every element is a map entry.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
