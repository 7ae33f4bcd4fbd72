/*
 * Stand-in of the module ballerina/lang.table, which no part holds: the functions on tables that
 * the parts call.
 */
package ballerina.lang_0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

public class table {
    private table() {
    }

    /** Whether the table has a row with the key. */
    public static boolean hasKey(Strand strand, TableValue tbl, Object key) {
        return tbl.get(key) != null;
    }

    /** Removes every row of the table. */
    public static void removeAll(Strand strand, TableValue tbl) {
        tbl.values().clear();
    }

    /** The rows of the table in order, as a list of its row type. */
    public static ArrayValue toArray(Strand strand, TableValue tbl) {
        Type type = tbl.getType();
        Type rowType = type instanceof BTableType tableType ? tableType.getConstrainedType() : null;
        return new ArrayValueImpl(tbl.values().toArray(), rowType == null ? new BArrayType(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY) : new BArrayType(rowType));
    }
}
