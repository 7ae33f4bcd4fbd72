/*
 * Serves the runtime two kinds of value of this record type. Without entries, it returns the zero
 * value of the type stored in $_init. With entries, it creates a map tied to this descriptor and
 * fills it from the given entries.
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
 * Type descriptor of the JWT header {alg, typ, cty, kid}; any other header field is kept too; its instances are $value$Header maps.
 */
public class $typedesc$Header extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the same annotations map that the three-argument constructor gives the superclass;
     * null otherwise.
     */
    MapValue $annotations;

    public $typedesc$Header(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Header(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$Header).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$Header $value = new $value$Header(this);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[]; a plain
        // BInitialValueEntry[] fails with ClassCastException whatever its elements are.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
