/*
 * Stand-in of the host runtime: a typedesc value: it describes a type and makes values of it.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class TypedescValueImpl implements TypedescValue {
    public final Type type;
    public final Type describingType;
    public MapValue[] closures;
    public MapValue annotations;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
        this.type = new BTypedescType(describingType);
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType);
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) describingType).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type effective = ArrayValueImpl.arrayType(describingType);
        if (effective instanceof BArrayType || effective instanceof BTupleType) {
            return new ArrayValueImpl(describingType, toListEntries(initialValues), this);
        }
        MapValueImpl<Object, Object> map = new MapValueImpl<>(this);
        map.populateInitialValues(toMapEntries(initialValues));
        return map;
    }

    private static BListInitialValueEntry[] toListEntries(BInitialValueEntry[] entries) {
        BListInitialValueEntry[] list = new BListInitialValueEntry[entries.length];
        System.arraycopy(entries, 0, list, 0, entries.length);
        return list;
    }

    private static BMapInitialValueEntry[] toMapEntries(BInitialValueEntry[] entries) {
        BMapInitialValueEntry[] map = new BMapInitialValueEntry[entries.length];
        System.arraycopy(entries, 0, map, 0, entries.length);
        return map;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
