/*
 * Stand-in of the host runtime: a type that stands for a parameter of a dependently typed function.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BParameterizedType extends BType {
    public final Type paramValueType;
    public final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("$param$." + paramIndex, null, PARAMETERIZED, false);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    public Type getParamValueType() {
        return paramValueType;
    }
}
