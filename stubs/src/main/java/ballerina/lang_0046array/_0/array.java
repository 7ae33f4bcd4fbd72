/*
 * Stand-in of the module ballerina/lang.array, which no part holds: the functions on lists that
 * the parts call.
 */
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Base64;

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

    /** Removes the member at the index and returns it; the later members move down by one. */
    /** The default of indexOf's startIndex: the search starts at the first member. */
    public static long $indexOf_startIndex(Strand strand, ArrayValue arr, Object val) {
        return 0L;
    }

    /** The index of the first member equal to the value at or after startIndex, or nil. */
    public static Object indexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        for (long index = startIndex; index < arr.size(); index++) {
            if (io.ballerina.runtime.internal.TypeChecker.isEqual(arr.get(index), val)) {
                return index;
            }
        }
        return null;
    }

    /** An iterator object over the members in order. */
    public static io.ballerina.runtime.api.values.BObject iterator(Strand strand, ArrayValue arr) {
        java.util.List<Object> members = new java.util.ArrayList<>();
        for (long index = 0; index < arr.size(); index++) {
            members.add(arr.get(index));
        }
        return new io.ballerina.runtime.internal.values.IteratorObjectValue(members.iterator());
    }

    public static Object remove(Strand strand, ArrayValue arr, long index) {
        return arr.shift(index);
    }

    /** Folds the members into one value: func(accumulator, member) from the first member to the last, starting
     *  from initial. */
    public static Object reduce(Strand strand, ArrayValue arr, FPValue func, Object initial) {
        Object accumulator = initial;
        for (int index = 0; index < arr.size(); index++) {
            accumulator = func.getFunction().apply(new Object[]{strand, accumulator, arr.get(index)});
        }
        return accumulator;
    }

    /** The Base64 text of the bytes, with padding. */
    public static BString toBase64(Strand strand, ArrayValue arr) {
        return StringUtils.fromString(Base64.getEncoder().encodeToString(arr.getBytes()));
    }

    /** The bytes of a Base64 text, or an error if the text is not Base64. */
    public static Object fromBase64(Strand strand, BString str) {
        try {
            return new ArrayValueImpl(Base64.getDecoder().decode(str.getValue()), false);
        } catch (IllegalArgumentException e) {
            return ErrorUtils.createRuntimeError("FromBase64Error", e.getMessage());
        }
    }
}
