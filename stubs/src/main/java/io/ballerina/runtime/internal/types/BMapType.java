/*
 * Stand-in of the host runtime: a map type with its constraint.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class BMapType extends BType implements IntersectableReferenceType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, MAP, readonly);
        this.constraint = constraint;
    }

    public BMapType(Type constraint) {
        this(constraint, false);
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new MapValueImpl<>(this);
    }

    @Override
    public String getQualifiedName() {
        return typeName.equals("map") ? "map<" + constraint + ">" : super.getQualifiedName();
    }
}
