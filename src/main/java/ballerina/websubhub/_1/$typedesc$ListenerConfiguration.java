/*
 * Describes the ListenerConfiguration type to the runtime and makes its values: the type's zero
 * value, or a new $value$ListenerConfiguration map filled from supplied entries.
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
 * Type descriptor for ListenerConfiguration; its instances are $value$ListenerConfiguration maps.
 */
public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor stores a value here, the same map passed to the
     * superclass; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * The strand is ignored, and so is the type given to the constructor: the zero value comes
     * from the type in $_init.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ListenerConfiguration).getZeroValue();
    }

    /**
     * Builds a map tied to this descriptor and then fills it; an array whose runtime type is not
     * BMapInitialValueEntry[] makes the cast throw ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ListenerConfiguration $value = new $value$ListenerConfiguration(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
