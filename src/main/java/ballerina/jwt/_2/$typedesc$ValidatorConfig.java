/*
 * Produces values of this record type on request. The strand-only instantiate returns the zero
 * value of the type found in $_init. The entry-taking instantiate builds a new map from this
 * descriptor, then passes it the initializer entries.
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
 * Type descriptor of ValidatorConfig, what a JWT must satisfy to be valid; clockSkew defaults to 0; its instances are $value$ValidatorConfig maps.
 */
public class $typedesc$ValidatorConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor stored the annotations here, alongside the copy
     * passed to the superclass.
     */
    MapValue $annotations;

    public $typedesc$ValidatorConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ValidatorConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ValidatorConfig).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ValidatorConfig $value = new $value$ValidatorConfig(this);
        // This cast succeeds only if the array's runtime type is BMapInitialValueEntry[]; an array
        // made as BInitialValueEntry[] throws ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
