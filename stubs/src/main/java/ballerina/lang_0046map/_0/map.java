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

    /** The member with the key; panics with a KeyNotFound error if there is none. */
    public static Object get(Strand strand, MapValue m, io.ballerina.runtime.api.values.BString k) {
        if (!m.containsKey(k)) {
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "cannot find key '" + k.getValue() + "'"));
        }
        return m.get(k);
    }

    /** An iterator object over the member values in insertion order. */
    public static io.ballerina.runtime.api.values.BObject iterator(Strand strand, MapValue m) {
        return new io.ballerina.runtime.internal.values.IteratorObjectValue(new java.util.ArrayList<Object>(m.values()).iterator());
    }

    /** Removes all members. */
    public static void removeAll(Strand strand, MapValue m) {
        for (Object key : m.getKeys()) {
            m.remove(key);
        }
    }

    /** Whether the map has a member with the key. */
    public static boolean hasKey(Strand strand, MapValue m, io.ballerina.runtime.api.values.BString k) {
        return m.containsKey(k);
    }

    /** Removes the member with the key and returns its value; panics with a KeyNotFound error if there is none. */
    public static Object remove(Strand strand, MapValue m, io.ballerina.runtime.api.values.BString k) {
        if (!m.containsKey(k)) {
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                    "cannot find key '" + k.getValue() + "'"));
        }
        return m.remove(k);
    }
}
