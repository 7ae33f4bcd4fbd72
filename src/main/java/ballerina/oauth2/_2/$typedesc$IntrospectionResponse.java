/*
 * Builds IntrospectionResponse record values at runtime, either as the type's zero value or as a
 * new $value$IntrospectionResponse map filled from given entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the answer of an introspection endpoint; its instances are $value$IntrospectionResponse maps.
 */
public class $typedesc$IntrospectionResponse extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, after super runs; it is null when the
     * two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$IntrospectionResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$IntrospectionResponse(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * Takes the zero value from $_init.$type$IntrospectionResponse, not from this descriptor's own
     * type; that field must hold a BType or the cast throws.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$IntrospectionResponse).getZeroValue();
    }

    /**
     * The map is bound to this descriptor before it is filled; initialValues must be a
     * BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$IntrospectionResponse $value = new $value$IntrospectionResponse(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
