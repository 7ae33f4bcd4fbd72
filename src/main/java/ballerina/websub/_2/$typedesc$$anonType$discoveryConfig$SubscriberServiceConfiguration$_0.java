/*
 * Creates maps of the subscriber service's discovery-config record. Each instantiate call builds a
 * new $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 bound to this typedesc
 * and fills it from the given entries.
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
 * Type descriptor of the resource discovery settings of a subscriber service; its instances are $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 maps.
 */
public class $typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closures go to TypedescValueImpl unchanged, and this class adds only the choice
     * of map class.
     */
    public $typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // With no entries, the map holds only what its constructor sets.
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    /**
     * The array itself must have been created as BMapInitialValueEntry[] or a subtype. A plain
     * BInitialValueEntry[] fails the cast with ClassCastException even when every element is a map
     * entry.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 $value = new $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
