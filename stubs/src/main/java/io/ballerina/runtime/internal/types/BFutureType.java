/*
 * Stand-in of the host runtime: the type of a future value.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFutureType extends BType {
    public final Type constraint;

    public BFutureType(Type constraint) {
        super("future", null, FUTURE, false);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
