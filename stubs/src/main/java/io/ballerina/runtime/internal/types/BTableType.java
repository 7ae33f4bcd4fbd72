/*
 * Stand-in of the host runtime: a table type with its row type and key fields.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    public final Type constraint;
    public final String[] fieldNames;

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table", null, TABLE, readonly);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
    }

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }
}
