/*
 * Describes the SubscriptionTemporaryRedirect type to the runtime and makes its values: the type's
 * zero value, or a new $value$SubscriptionTemporaryRedirect map filled from given entries.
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
 * Type descriptor for SubscriptionTemporaryRedirect; its instances are $value$SubscriptionTemporaryRedirect maps.
 */
public class $typedesc$SubscriptionTemporaryRedirect extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only in the three-argument constructor, to the same map given to the superclass; with
     * the two-argument constructor it remains null.
     */
    MapValue $annotations;

    public $typedesc$SubscriptionTemporaryRedirect(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$SubscriptionTemporaryRedirect(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    /**
     * Takes the zero value from the type kept in $_init and uses neither the strand nor the type
     * given to the constructor.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$SubscriptionTemporaryRedirect).getZeroValue();
    }

    /**
     * The map is tied to this descriptor first and filled afterwards; the cast throws
     * ClassCastException if the array was not created as BMapInitialValueEntry[].
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$SubscriptionTemporaryRedirect $value = new $value$SubscriptionTemporaryRedirect(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
