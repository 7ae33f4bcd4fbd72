/*
 * Stand-in of the host runtime: a type of the language itself (int, string, any, json, ...).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

public class BSimpleType extends BType implements IntersectableReferenceType {
    public BSimpleType(String typeName, int tag, boolean readonly) {
        super(typeName, null, tag, readonly);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) switch (tag) {
            case INT -> (Object) 0L;
            case BYTE -> (Object) 0;
            case FLOAT -> (Object) 0.0d;
            case DECIMAL -> DecimalValue.valueOf(0);
            case STRING -> StringUtils.fromString("");
            case BOOLEAN -> Boolean.FALSE;
            default -> null;
        };
    }

    @Override
    public String getQualifiedName() {
        return typeName;
    }
}
