/*
 * Stand-in of the host runtime: an array type with its element type and size (-1 when open).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class BArrayType extends BType implements IntersectableReferenceType {
    private Type elementType;
    private int size;

    /**
     * typeFlags is ignored in this stub, unlike the runtime's BArrayType, which keeps it for its
     * type checks.
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null, ARRAY, readonly);
        this.elementType = elementType;
        this.size = size;
    }

    /** An array type whose element type is set later, with setElementType. */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        // hasFillerValue is ignored here; the runtime's BArrayType records it.
        this((Type) null, size, readonly, typeFlags);
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public BArrayType(Type elementType, boolean readonly) {
        this(elementType, -1, readonly, 0);
    }

    /**
     * dimensions and elementReadonly are ignored in this stub; the runtime's version also records
     * the dimension count.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int typeFlags) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new ArrayValueImpl(this);
    }

    @Override
    public String getQualifiedName() {
        return (elementType == null ? "?" : elementType.toString()) + "[" + (size >= 0 ? size : "") + "]";
    }
}
