/*
 * Stand-in of the host runtime: a named reference to another type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType implements IntersectableReferenceType {
    private Type referredType;

    /**
     * typeFlags is dropped here, while the runtime keeps it.
     */
    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg, TYPE_REFERENCE, readonly);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public <V> V getZeroValue() {
        return referredType == null ? null : referredType.getZeroValue();
    }
}
