/*
 * Stand-in of the lang.map library functions, with only the members the parts call.
 */
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

public class map {

    /** The member values of the map in insertion order, as a new array of the map's constraint type. */
    public static ArrayValue toArray(Strand strand, MapValue m) {
        Type type = TypeChecker.getImpliedType(m.getType());
        Type elementType = type instanceof BMapType mapType ? mapType.getConstrainedType() : PredefinedTypes.TYPE_ANY;
        return new ArrayValueImpl(m.values().toArray(), new BArrayType(elementType));
    }

    /** Whether the map has a member with the key. */
    public static boolean hasKey(Strand strand, MapValue m, io.ballerina.runtime.api.values.BString k) {
        return m.containsKey(k);
    }
}
