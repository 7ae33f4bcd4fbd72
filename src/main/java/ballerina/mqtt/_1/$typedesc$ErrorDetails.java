/*
 * Describes the ErrorDetails record and creates its values. The one-argument instantiate returns
 * the zero value of the type stored in $_init. The other instantiate builds a $value$ErrorDetails
 * tied to this descriptor and then loads the given entries into it.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the record ErrorDetails; its instances are $value$ErrorDetails maps.
 */
public class $typedesc$ErrorDetails extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ErrorDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // The result depends only on the type in $_init; this descriptor's closures are not
        // consulted.
        return ((BType) $_init.$type$ErrorDetails).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // The map is created before filling so it is already bound to this descriptor. A non-map
        // entry array fails the cast below with ClassCastException.
        $value$ErrorDetails $value = new $value$ErrorDetails(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
