/*
 * Stand-in of the host runtime: the function type of a function value or method.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    public final Parameter[] parameters;
    public final Type restType;
    public final Type retType;
    public final long flags;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        super(name, pkg, FUNCTION, true);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return retType;
    }
}
