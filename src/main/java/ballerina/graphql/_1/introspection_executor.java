package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the module-level functions of introspection_executor.bal that decide whether deprecated
 * fields and enum values are listed.
 */
public class introspection_executor {

    public introspection_executor() {
    }

    /** True when the field node has an includeDeprecated argument whose value is true. */
    public static boolean includeDeprecated(Strand strand, BObject fieldNode) {
        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments", new Object[0]);
        for (int i = 0; i < arguments.size(); i++) {
            // Each entry is cast to BObject and its name to BString, so the list may hold only
            // argument nodes.
            BObject argument = (BObject) arguments.get(i);
            BString name = (BString) argument.call(strand, "getName", new Object[0]);
            // The first argument with this name decides, and later duplicates are never read. An
            // empty list returns false.
            if ("includeDeprecated".equals(name.getValue())) {
                // Null or any value other than the boolean true counts as false.
                return Boolean.TRUE.equals(argument.call(strand, "getValue", new Object[0]));
            }
        }
        return false;
    }

    /** True when the __Field or __EnumValue record is marked deprecated. */
    public static boolean isDeprecated(Strand strand, MapValue value) {
        // A missing isDeprecated key reads as not deprecated.
        return Boolean.TRUE.equals(value.get(StringUtils.fromString("isDeprecated")));
    }
}
