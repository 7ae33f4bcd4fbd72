/*
 * Stand-in of the host runtime: a method of an object type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;

public class BMethodType implements MethodType {
    public final String funcName;
    public final Module pkg;
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.pkg = pkg;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return funcName;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public long getFlags() {
        return flags;
    }
}
