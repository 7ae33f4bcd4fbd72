/*
 * Stand-in of the host runtime: a value of the program.
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BValue {
    Type getType();

    default String stringValue(Object parent) {
        return io.ballerina.runtime.api.utils.StringUtils.getStringValue(this);
    }

    /**
     * Copies give the same value back in this stub, unlike the runtime, which clones structured
     * values.
     */
    default Object copy(Map<Object, Object> refs) {
        return this;
    }

    default Object frozenCopy(Map<Object, Object> refs) {
        return this;
    }
}
