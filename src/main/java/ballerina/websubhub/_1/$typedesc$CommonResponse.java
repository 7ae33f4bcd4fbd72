/*
 * Describes the CommonResponse type to the runtime and creates its values: the type's zero value,
 * or a new $value$CommonResponse map filled from given entries.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for CommonResponse; its instances are $value$CommonResponse maps.
 */
public class $typedesc$CommonResponse extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, to the same map handed to the superclass;
     * null otherwise.
     */
    MapValue $annotations;

    public $typedesc$CommonResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CommonResponse(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * The strand is unused; the zero value comes from the type in $_init, not from the
     * constructor's type argument.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$CommonResponse).getZeroValue();
    }

    /**
     * A new map bound to this descriptor gets the entries; the array's runtime type must be
     * BMapInitialValueEntry[] or the cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$CommonResponse $value = new $value$CommonResponse(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
