/*
 * Stand-in of the host runtime: a field of a record or object type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    /** Set in the flags of a field that a value must hold. */
    public static final long REQUIRED = 256L;
    /** Set in the flags of a field that a value may leave out; a field with neither flag has a default. */
    public static final long OPTIONAL = 4096L;

    private final Type type;
    private final String name;
    private final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String getFieldName() {
        return name;
    }

    @Override
    public Type getFieldType() {
        return type;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    public boolean isOptional() {
        return (flags & OPTIONAL) != 0;
    }
}
