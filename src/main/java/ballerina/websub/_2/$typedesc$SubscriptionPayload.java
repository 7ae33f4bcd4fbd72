/*
 * Produces SubscriptionPayload maps. The two-argument instantiate does the work for both
 * overloads: it creates the map from this descriptor, then populates it from the entries.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the form fields of a subscription change request; its instances are $value$SubscriptionPayload maps.
 */
public class $typedesc$SubscriptionPayload extends TypedescValueImpl implements TypedescValue {

    public $typedesc$SubscriptionPayload(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // No entries are given, so no fields are preset.
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$SubscriptionPayload $value = new $value$SubscriptionPayload(this);
        // The array has to be a BMapInitialValueEntry[]; any other kind fails this cast with
        // ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
