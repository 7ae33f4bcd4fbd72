/*
 * Stand-in of the host runtime: the ordering operators < and > on ordered values.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

public class ValueComparisonUtils {
    private ValueComparisonUtils() {
    }

    public static boolean compareValueLessThan(Object lhs, Object rhs) {
        Integer c = compare(lhs, rhs);
        return c != null && c < 0;
    }

    public static boolean compareValueGreaterThan(Object lhs, Object rhs) {
        Integer c = compare(lhs, rhs);
        return c != null && c > 0;
    }

    /** Compares two values of one ordered type; null when they are unordered (nil or NaN). */
    static Integer compare(Object lhs, Object rhs) {
        if (lhs == null || rhs == null) {
            return null;
        }
        if (lhs instanceof Double a && rhs instanceof Double b) {
            return a.isNaN() || b.isNaN() ? null : Double.compare(a, b);
        }
        if (lhs instanceof DecimalValue a && rhs instanceof DecimalValue b) {
            return a.value.compareTo(b.value);
        }
        if (lhs instanceof Number a && rhs instanceof Number b) {
            return Long.compare(a.longValue(), b.longValue());
        }
        if (lhs instanceof BString a && rhs instanceof BString b) {
            return Integer.signum(a.getValue().compareTo(b.getValue()));
        }
        if (lhs instanceof Boolean a && rhs instanceof Boolean b) {
            return Boolean.compare(a, b);
        }
        if (lhs instanceof BArray a && rhs instanceof BArray b) {
            for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
                Integer c = compare(a.get(i), b.get(i));
                if (c == null || c != 0) {
                    return c;
                }
            }
            return Integer.compare(a.size(), b.size());
        }
        throw ErrorUtils.createRuntimeError("{ballerina}UnorderedTypes", "values are not of one ordered type");
    }
}
