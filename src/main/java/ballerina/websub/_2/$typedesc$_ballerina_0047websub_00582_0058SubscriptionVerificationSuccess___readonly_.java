/*
 * Produces the read-only SubscriptionVerificationSuccess record values. The no-argument form
 * forwards an empty entry list, and the two-argument form constructs the map around this
 * descriptor before loading the given entries into it.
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
 * Type descriptor of a read-only SubscriptionVerificationSuccess; its instances are $value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ maps.
 */
public class $typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_(Type type, MapValue[] closures) {
        // The type and closures go unchanged to TypedescValueImpl.
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // An empty entry array means no fields are preset.
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ $value = new $value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_(this);
        // The entries must be a BMapInitialValueEntry[] at runtime; any other BInitialValueEntry[]
        // makes this cast throw ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
