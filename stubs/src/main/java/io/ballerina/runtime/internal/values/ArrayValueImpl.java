/*
 * Stand-in of the host runtime: a list value over an array list; ints are Long, floats Double, bytes Integer.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ArrayValueImpl implements ArrayValue {
    private final List<Object> values = new ArrayList<>();
    private Type type;
    private TypedescValue typedesc;
    private boolean frozen;

    public ArrayValueImpl(Type type) {
        this.type = type;
        this.frozen = type != null && type.isReadOnly();
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] entries) {
        this(type);
        for (BListInitialValueEntry entry : entries) {
            if (entry instanceof ListInitialValueEntry.ExpressionEntry e) {
                values.add(e.value);
            } else if (entry instanceof ListInitialValueEntry.SpreadEntry s) {
                for (int i = 0; i < s.values.size(); i++) {
                    values.add(s.values.get(i));
                }
            }
        }
        fillToSize();
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] entries, TypedescValue typedesc) {
        this(type, entries);
        this.typedesc = typedesc;
    }

    /**
     * The size argument is ignored here, unlike the runtime, which uses it to size the list; here
     * only a fixed-length array type pads the list, through fillToSize.
     */
    public ArrayValueImpl(Type type, long size, BListInitialValueEntry[] entries) {
        this(type, entries);
    }

    public ArrayValueImpl(Object[] values, Type type) {
        this(type);
        this.values.addAll(java.util.Arrays.asList(values));
    }

    public ArrayValueImpl(long[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_INT, readonly));
        for (long v : values) {
            this.values.add(v);
        }
    }

    public ArrayValueImpl(double[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_FLOAT, readonly));
        for (double v : values) {
            this.values.add(v);
        }
    }

    public ArrayValueImpl(byte[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE, readonly));
        for (byte v : values) {
            this.values.add(Byte.toUnsignedInt(v));
        }
    }

    public ArrayValueImpl(BString[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_STRING, readonly));
        this.values.addAll(List.of(values));
    }

    public ArrayValueImpl(boolean[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_BOOLEAN, readonly));
        for (boolean v : values) {
            this.values.add(v);
        }
    }

    private void fillToSize() {
        if (arrayType(type) instanceof BArrayType a && a.getSize() > values.size()) {
            while (values.size() < a.getSize()) {
                values.add(a.getElementType().getZeroValue());
            }
        }
    }

    static Type arrayType(Type type) {
        while (type instanceof BTypeReferenceType || type instanceof BIntersectionType) {
            type = type instanceof BTypeReferenceType r ? r.getReferredType()
                    : ((BIntersectionType) type).getEffectiveType();
        }
        return type;
    }

    @Override
    public Type getElementType() {
        Type t = arrayType(type);
        if (t instanceof BArrayType a) {
            return a.getElementType();
        }
        return PredefinedTypes.TYPE_ANY;
    }

    private Object checkedGet(long index) {
        if (index < 0 || index >= values.size()) {
            throw ErrorUtils.createIndexOutOfRangeError(index, values.size());
        }
        return values.get((int) index);
    }

    @Override
    public Object get(long index) {
        return checkedGet(index);
    }

    /**
     * This throws past the end just as get does, unlike the runtime, which first fills the list
     * with filler values up to the index and then reads it.
     */
    public Object fillAndGet(long index) {
        return checkedGet(index);
    }

    @Override
    public Object getRefValue(long index) {
        return checkedGet(index);
    }

    @Override
    public long getInt(long index) {
        return ((Number) checkedGet(index)).longValue();
    }

    @Override
    public double getFloat(long index) {
        return ((Number) checkedGet(index)).doubleValue();
    }

    @Override
    public boolean getBoolean(long index) {
        return (Boolean) checkedGet(index);
    }

    @Override
    public byte getByte(long index) {
        return ((Number) checkedGet(index)).byteValue();
    }

    @Override
    public BString getBString(long index) {
        return (BString) checkedGet(index);
    }

    private void store(long index, Object value) {
        if (frozen) {
            throw ErrorUtils.createImmutableValueUpdateError(type);
        }
        Type t = arrayType(type);
        Type elementType = t instanceof BArrayType a ? a.getElementType()
                : t instanceof BTupleType tuple ? (index < tuple.getTupleTypes().size()
                ? tuple.getTupleTypes().get((int) index) : tuple.getRestType()) : null;
        if (elementType != null && !TypeChecker.checkIsType(value, elementType)) {
            throw ErrorUtils.createInherentTypeViolationError(value, elementType);
        }
        int size = t instanceof BArrayType a ? a.getSize() : -1;
        if (index < 0 || (size >= 0 && index >= size)) {
            throw ErrorUtils.createIndexOutOfRangeError(index, values.size());
        }
        while (values.size() <= index) {
            values.add(elementType == null ? null : elementType.getZeroValue());
        }
        values.set((int) index, value);
    }

    @Override
    public void add(long index, Object value) {
        store(index, value);
    }

    @Override
    public void add(long index, long value) {
        store(index, getElementType().getTag() == io.ballerina.runtime.internal.types.BType.BYTE
                ? (Object) (int) value : (Object) value);
    }

    @Override
    public void add(long index, double value) {
        store(index, value);
    }

    @Override
    public void add(long index, boolean value) {
        store(index, value);
    }

    @Override
    public void add(long index, byte value) {
        store(index, Byte.toUnsignedInt(value));
    }

    @Override
    public void add(long index, BString value) {
        store(index, value);
    }

    @Override
    public void append(Object value) {
        store(values.size(), value);
    }

    @Override
    public Object shift(long index) {
        if (frozen) {
            throw ErrorUtils.createImmutableValueUpdateError(type);
        }
        return values.remove((int) checkIndex(index));
    }

    private long checkIndex(long index) {
        if (index < 0 || index >= values.size()) {
            throw ErrorUtils.createIndexOutOfRangeError(index, values.size());
        }
        return index;
    }

    public Object shift() {
        return shift(0);
    }

    public void setLength(long length) {
        if (frozen) {
            throw ErrorUtils.createImmutableValueUpdateError(type);
        }
        while (values.size() > length) {
            values.remove(values.size() - 1);
        }
        while (values.size() < length) {
            values.add(getElementType().getZeroValue());
        }
    }

    @Override
    public int size() {
        return values.size();
    }

    public long getLength() {
        return values.size();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public String[] getStringArray() {
        String[] strings = new String[values.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = StringUtils.getStringValue(values.get(i));
        }
        return strings;
    }

    @Override
    public long[] getIntArray() {
        return values.stream().mapToLong(v -> ((Number) v).longValue()).toArray();
    }

    @Override
    public double[] getFloatArray() {
        return values.stream().mapToDouble(v -> ((Number) v).doubleValue()).toArray();
    }

    @Override
    public boolean[] getBooleanArray() {
        boolean[] booleans = new boolean[values.size()];
        for (int i = 0; i < booleans.length; i++) {
            booleans[i] = (Boolean) values.get(i);
        }
        return booleans;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public io.ballerina.runtime.api.values.BTypedesc getTypedesc() {
        return typedesc != null ? typedesc : new TypedescValueImpl(type);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object v : values) {
            if (v instanceof BRefValue r) {
                r.freezeDirect();
            }
        }
    }

    /**
     * The refs map is never read, and a frozen list is copied too, unlike the runtime, which gives
     * back a frozen list itself and reuses a copy already in refs. A list that holds itself
     * therefore recurses here without end.
     */
    @Override
    public Object copy(Map<Object, Object> refs) {
        ArrayValueImpl copy = new ArrayValueImpl(type);
        copy.frozen = false;
        for (Object v : values) {
            copy.values.add(v instanceof BRefValue r && !(v instanceof io.ballerina.runtime.api.values.BError)
                    ? r.copy(refs) : v);
        }
        return copy;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        ArrayValueImpl copy = (ArrayValueImpl) copy(refs);
        copy.freezeDirect();
        return copy;
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
