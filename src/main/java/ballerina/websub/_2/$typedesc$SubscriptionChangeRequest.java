/*
 * Builds SubscriptionChangeRequest maps. Both overloads funnel into the two-argument instantiate,
 * which constructs the map with this descriptor and then copies in the given entries.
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
 * Type descriptor of a subscription change sent to a hub: topic, callback, lease, secret; its instances are $value$SubscriptionChangeRequest maps.
 */
public class $typedesc$SubscriptionChangeRequest extends TypedescValueImpl implements TypedescValue {

    public $typedesc$SubscriptionChangeRequest(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // With no entries, the request map starts without supplied fields.
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$SubscriptionChangeRequest $value = new $value$SubscriptionChangeRequest(this);
        // The cast accepts only a BMapInitialValueEntry[]; a different entry array type throws
        // ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
