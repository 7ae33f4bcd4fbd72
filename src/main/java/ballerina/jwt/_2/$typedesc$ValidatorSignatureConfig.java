/*
 * Lets the runtime create values of this record type in two ways. Without entries, it returns the
 * zero value of the type held in $_init. With entries, it constructs a map that receives this
 * descriptor and fills the map from those entries.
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
 * Type descriptor of ValidatorSignatureConfig, how the signature of a JWT is checked; its instances are $value$ValidatorSignatureConfig maps.
 */
public class $typedesc$ValidatorSignatureConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only in the three-argument constructor; the two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$ValidatorSignatureConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ValidatorSignatureConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * The strand is ignored; a null type field in $_init throws NullPointerException, and a Type
     * that is not a BType fails the cast.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ValidatorSignatureConfig).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ValidatorSignatureConfig $value = new $value$ValidatorSignatureConfig(this);
        // Java checks the array's runtime class, so callers must pass an array created as
        // BMapInitialValueEntry[], not as BInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
