/*
 * Stand-in of the module ballerina/lang.array, which no part holds: the functions on lists that
 * the parts call.
 */
package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {
    private array() {
    }

    /** The number of members of the list. */
    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }

    /** Adds the values at the end of the list. */
    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (int index = 0; index < vals.size(); index++) {
            arr.append(vals.get(index));
        }
    }
}
