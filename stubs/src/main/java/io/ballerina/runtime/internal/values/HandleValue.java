/*
 * Stand-in of the host runtime: a handle that wraps a Java object.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BHandle;

public class HandleValue implements BHandle, RefValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    /** Wraps a Java object; nil stays nil. */
    public static HandleValue valueOfJ(Object value) {
        return value == null ? null : new HandleValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_HANDLE;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
