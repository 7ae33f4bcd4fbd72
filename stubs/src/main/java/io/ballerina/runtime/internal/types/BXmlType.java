/*
 * Stand-in of the host runtime: an xml type with its constraint.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {
    public final Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, XML, readonly);
        this.constraint = constraint;
    }

    public BXmlType(String typeName, int tag, boolean readonly) {
        super(typeName, null, tag, readonly);
        this.constraint = null;
    }

    public Type getConstraint() {
        return constraint;
    }
}
