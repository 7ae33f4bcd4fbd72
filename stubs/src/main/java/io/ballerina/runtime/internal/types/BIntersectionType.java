/*
 * Stand-in of the host runtime: an intersection type (most often T & readonly) and the type it comes to.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;

public class BIntersectionType extends BType implements IntersectableReferenceType {
    private final List<Type> constituentTypes;
    private Type effectiveType;

    /**
     * typeFlags is ignored in this stub, unlike the runtime's BIntersectionType, which keeps it.
     */
    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(typeName, pkg, INTERSECTION, readonly);
        this.constituentTypes = Arrays.asList(constituentTypes);
        this.effectiveType = effectiveType;
    }

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        this("", pkg, constituentTypes, effectiveType, typeFlags, readonly);
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public <V> V getZeroValue() {
        return effectiveType.getZeroValue();
    }

    @Override
    public String getQualifiedName() {
        return typeName.isEmpty() ? String.valueOf(effectiveType) : super.getQualifiedName();
    }
}
