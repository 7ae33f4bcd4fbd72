/*
 * Creates values of this record type when the runtime asks. instantiate with a strand only returns
 * the zero value of the type in $_init. instantiate with entries constructs a new map that
 * receives this descriptor, then hands it the entries.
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
 * Type descriptor of IssuerSignatureConfig, how an issued JWT is signed; algorithm defaults to RS256; its instances are $value$IssuerSignatureConfig maps.
 */
public class $typedesc$IssuerSignatureConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which passes the same map to the superclass;
     * null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$IssuerSignatureConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$IssuerSignatureConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * The strand is not used, so the result depends only on the type stored in $_init.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$IssuerSignatureConfig).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$IssuerSignatureConfig $value = new $value$IssuerSignatureConfig(this);
        // The cast checks the array's runtime class, not its elements, so the caller must allocate
        // a BMapInitialValueEntry[] array.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
