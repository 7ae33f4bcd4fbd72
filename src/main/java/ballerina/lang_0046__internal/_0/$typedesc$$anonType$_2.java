package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the record {| int value; |} that IntRange.next returns; it creates either the
 * zero value or a new record filled from initial entries.
 */
public class $typedesc$$anonType$_2 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_2(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        // The zero value comes from the module's stored anonymous type, not from
        // getDescribingType(), so the type passed to the constructor does not change it.
        return ((BType) $_init.$type$$anonType$_2).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        // Every entry must be a map entry. Any other kind fails the cast with a
        // ClassCastException.
        return new MapValueImpl<>(getDescribingType(), (BMapInitialValueEntry[]) initialValues);
    }
}
