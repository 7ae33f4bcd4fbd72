/*
 * Produces ListenerConfiguration maps. The no-argument form delegates with zero entries, and the
 * two-argument form builds the map around this descriptor and loads whatever entries it is given.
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
 * Type descriptor of the configuration of the subscriber listener (http listener settings); its instances are $value$ListenerConfiguration maps.
 */
public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // An empty array stands for no supplied fields.
        return instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ListenerConfiguration $value = new $value$ListenerConfiguration(this);
        // Entries are taken as BMapInitialValueEntry[]; an array of another entry kind fails the
        // cast with ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
