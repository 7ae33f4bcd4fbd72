/*
 * Stand-in of the host runtime: string values and the text form of any value.
 */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.Map;
import java.util.StringJoiner;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }

    public static BString getStringAt(BString s, long index) {
        if (index < 0 || index >= s.length()) {
            throw io.ballerina.runtime.internal.ErrorUtils.createIndexOutOfRangeError(index, s.length());
        }
        int at = s.getValue().offsetByCodePoints(0, (int) index);
        return fromString(new String(Character.toChars(s.getValue().codePointAt(at))));
    }

    /** The text form of a value, as `toString` gives it: nil is empty, strings are bare. */
    public static String getStringValue(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof BString s) {
            return s.getValue();
        }
        return getExpressionStringValue(value);
    }

    /** The text form of a value inside a structure: strings quoted, nil as (). */
    public static String getExpressionStringValue(Object value) {
        if (value == null) {
            // Nil gives "null" here in this stub, unlike the Ballerina runtime, whose expression
            // form of nil is ().
            return "null";
        }
        if (value instanceof BString s) {
            return "\"" + s.getValue().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        if (value instanceof Double d) {
            return d.isNaN() ? "NaN" : d.isInfinite() ? (d > 0 ? "Infinity" : "-Infinity")
                    : (d == Math.rint(d) && Math.abs(d) < 1e15 ? String.format("%.1f", d) : d.toString());
        }
        if (value instanceof DecimalValue d) {
            return d.toString();
        }
        if (value instanceof BError e) {
            return "error(\"" + e.getErrorMessage().getValue() + "\""
                    + (e.getDetails() instanceof BMap<?, ?> m && m.size() > 0 ? "," + mapBody(m, "=") : "") + ")";
        }
        if (value instanceof BArray a) {
            StringJoiner joiner = new StringJoiner(",", "[", "]");
            for (int i = 0; i < a.size(); i++) {
                joiner.add(getExpressionStringValue(a.get(i)));
            }
            return joiner.toString();
        }
        if (value instanceof BMap<?, ?> m) {
            return "{" + mapBody(m, ":") + "}";
        }
        if (value instanceof BObject o && !(value instanceof BValue && o.getType() == null)) {
            return "object " + o.getType();
        }
        return String.valueOf(value);
    }

    private static String mapBody(BMap<?, ?> map, String separator) {
        StringJoiner joiner = new StringJoiner(",");
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = entry.getKey() instanceof BString s ? s.getValue() : String.valueOf(entry.getKey());
            joiner.add("\"" + key + "\"" + separator + getExpressionStringValue(entry.getValue()));
        }
        return joiner.toString();
    }

    public static String getJsonString(Object value) {
        // In this stub the JSON form is the same as the expression form, so a string escapes only
        // backslashes and quotes, while the runtime's JSON writer also escapes control characters
        // such as newlines.
        return getExpressionStringValue(value);
    }
}
