/*
 * Describes the Subscription record and makes its values. With no entries, instantiate returns the
 * zero value of the type held in $_init. With entries, it creates a $value$Subscription bound to
 * this descriptor and fills it from them.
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
 * Type descriptor for the record Subscription; its instances are $value$Subscription maps.
 */
public class $typedesc$Subscription extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Subscription(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // The zero value is taken from the registered type alone, so the constructor's closures
        // have no effect here.
        return ((BType) $_init.$type$Subscription).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // Filling happens after construction, on a map that already knows its descriptor. The
        // entries must be a BMapInitialValueEntry array, or the cast throws ClassCastException.
        $value$Subscription $value = new $value$Subscription(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
