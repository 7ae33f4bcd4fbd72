/*
 * Lets the runtime create CharIteratorNode values by type descriptor. Each instantiate call builds
 * a new map-backed record of the type given to the constructor.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the CharIteratorNode record; it creates an empty record or one filled from initial
 * entries.
 */
public class $typedesc$CharIteratorNode extends TypedescValueImpl implements TypedescValue {

    /**
     * The type given here is what getDescribingType returns to both instantiate methods. The
     * closures go to the superclass unchanged.
     */
    public $typedesc$CharIteratorNode(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand $strand) {
        return new MapValueImpl<>(getDescribingType());
    }

    /**
     * At runtime the entries array must really be a BMapInitialValueEntry array, or the cast
     * throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        return new MapValueImpl<>(getDescribingType(), (BMapInitialValueEntry[]) initialValues);
    }
}
