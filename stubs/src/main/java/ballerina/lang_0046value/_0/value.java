/*
 * Stand-in of the module ballerina/lang.value:0: the lang library functions value:cloneReadOnly and
 * value:toString.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;

public class value {

    private value() {
    }

    /** A read-only deep copy; a value that is already read-only comes back as it is. */
    public static Object cloneReadOnly(Strand strand, Object value) {
        if (value instanceof BValue refValue) {
            return refValue.frozenCopy(new HashMap<>());
        }
        return value;
    }

    public static BString toString(Strand strand, Object value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
