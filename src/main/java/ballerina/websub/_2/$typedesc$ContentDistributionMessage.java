/*
 * Creates ContentDistributionMessage maps. Both instantiate overloads end in the two-argument one,
 * which makes the map from this descriptor and fills it with the supplied entries.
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
 * Type descriptor of a content distribution from the hub: headers, content type and content; its instances are $value$ContentDistributionMessage maps.
 */
public class $typedesc$ContentDistributionMessage extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ContentDistributionMessage(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // An empty entry array means no fields are supplied up front.
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ContentDistributionMessage $value = new $value$ContentDistributionMessage(this);
        // The cast requires a BMapInitialValueEntry[]; any other BInitialValueEntry[] subtype
        // throws ClassCastException before the map is returned.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
