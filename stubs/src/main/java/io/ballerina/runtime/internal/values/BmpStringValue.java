/*
 * Stand-in of the host runtime: a string value over a Java string.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

public final class BmpStringValue implements BString, SimpleValue {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public int length() {
        return value.codePointCount(0, value.length());
    }

    @Override
    public BString concat(BString str) {
        return new BmpStringValue(value + str.getValue());
    }

    @Override
    public int getCharCodeAt(int index) {
        return value.codePointAt(value.offsetByCodePoints(0, index));
    }

    @Override
    public BString substring(int beginIndex, int endIndex) {
        return new BmpStringValue(value.substring(value.offsetByCodePoints(0, beginIndex),
                value.offsetByCodePoints(0, endIndex)));
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_STRING;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString s && value.equals(s.getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
