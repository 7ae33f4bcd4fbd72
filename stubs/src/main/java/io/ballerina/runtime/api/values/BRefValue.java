/*
 * Stand-in of the host runtime: a value held by reference (map, list, object, error, ...).
 */
package io.ballerina.runtime.api.values;

public interface BRefValue extends BValue {
    /**
     * By default nothing is frozen and freezeDirect does nothing, unlike the runtime, where
     * freezing makes a value read-only.
     */
    default boolean isFrozen() {
        return false;
    }

    default void freezeDirect() {
    }

    default BTypedesc getTypedesc() {
        return new io.ballerina.runtime.internal.values.TypedescValueImpl(getType());
    }
}
