/*
 * Creates SubscriptionChangeResponse maps. The one-argument form hands an empty list to the
 * two-argument form, which makes the map for this descriptor and loads the entries into it.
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
 * Type descriptor of the hub's accepted subscription change: hub, topic and response; its instances are $value$SubscriptionChangeResponse maps.
 */
public class $typedesc$SubscriptionChangeResponse extends TypedescValueImpl implements TypedescValue {

    public $typedesc$SubscriptionChangeResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // An empty entry array supplies no fields.
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$SubscriptionChangeResponse $value = new $value$SubscriptionChangeResponse(this);
        // Entries must be a BMapInitialValueEntry[] at runtime, otherwise the cast throws
        // ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
