/*
 * Stand-in of the host runtime: one piece of a regular expression; its text is the pattern it stands for.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public abstract class RegExpCommonValue implements RefValue {
    public abstract String stringValue();

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String toString() {
        return stringValue();
    }
}
