/*
 * Stand-in of the host runtime: a mapping value over an ordered hash map; record classes extend it and keep their fields apart.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private Type type;
    private TypedescValue typedesc;
    private volatile boolean frozen;
    private final Map<String, Object> nativeData = new java.util.HashMap<>();

    /** Attaches host data (such as a key object) to this mapping value; it is not a field. */
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
        this.typedesc = typedesc;
    }

    public MapValueImpl(Type type) {
        super();
        this.type = type;
        this.frozen = type != null && type.isReadOnly();
    }

    public MapValueImpl(Type type, BMapInitialValueEntry[] initialValues) {
        this(type);
        populateInitialValues(initialValues);
    }

    public MapValueImpl() {
        this(new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY));
    }

    /** Puts the given entries, then each record field default that the entries leave out. */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        boolean wasFrozen = frozen;
        frozen = false;
        for (BMapInitialValueEntry entry : initialValues) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry kv) {
                putValue((K) kv.key, (V) kv.value);
            } else if (entry instanceof MappingInitialValueEntry.SpreadFieldEntry spread) {
                for (Map.Entry<?, ?> e : spread.mappingValue.entrySet()) {
                    putValue((K) e.getKey(), (V) e.getValue());
                }
            }
        }
        BRecordType recordType = recordType(type);
        if (recordType != null) {
            for (Map.Entry<String, FPValue<?, ?>> entry : recordType.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(entry.getKey());
                if (!containsKey(key)) {
                    putValue((K) key, (V) ((FPValue<Object[], Object>) entry.getValue()).call(new Object[]{Scheduler.getStrand()}));
                }
            }
        }
        frozen = wasFrozen;
    }

    static BRecordType recordType(Type type) {
        while (true) {
            if (type instanceof BRecordType r) {
                return r;
            } else if (type instanceof BTypeReferenceType ref) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType in) {
                type = in.getEffectiveType();
            } else {
                return null;
            }
        }
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    public V getOrThrow(Object key) {
        if (!containsKey(key)) {
            throw ErrorUtils.createKeyNotFoundError(key);
        }
        return get(key);
    }

    /**
     * This stub only reads the key and gives null when it is missing, while the host runtime's
     * fillAndGet puts a filler value for a missing key when the constraint type has one.
     */
    public V fillAndGet(Object key) {
        return get(key);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw ErrorUtils.createImmutableValueUpdateError(type);
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        // This stub only sets the flag and keeps the type it was made with, while the host runtime
        // also switches the value's type to its read-only form when it freezes it.
        frozen = true;
        for (Object v : values()) {
            if (v instanceof io.ballerina.runtime.api.values.BRefValue r) {
                r.freezeDirect();
            }
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public io.ballerina.runtime.api.values.BTypedesc getTypedesc() {
        return typedesc != null ? typedesc : new TypedescValueImpl(type);
    }

    public Field getField(String name) {
        BRecordType recordType = recordType(type);
        return recordType == null ? null : recordType.getFields().get(name);
    }

    /**
     * In this stub, refs is passed on to the members but never read or filled for this map, and a
     * frozen map is copied like any other; the host runtime gives back a frozen value itself and
     * reuses a copy already recorded in refs.
     */
    @Override
    public Object copy(Map<Object, Object> refs) {
        MapValueImpl<K, V> copy = new MapValueImpl<>(type);
        copy.frozen = false;
        for (Map.Entry<K, V> e : entrySet()) {
            V v = e.getValue();
            copy.putValue(e.getKey(), v instanceof io.ballerina.runtime.api.values.BRefValue r
                    && !(v instanceof io.ballerina.runtime.api.values.BError) ? (V) r.copy(refs) : v);
        }
        return copy;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        MapValueImpl<?, ?> copy = (MapValueImpl<?, ?>) copy(refs);
        copy.freezeDirect();
        return copy;
    }

    /** Equal as the runtime's == has it: the same keys with equal members. */
    @Override
    public boolean equals(Object o) {
        return o instanceof MapValue<?, ?> && TypeChecker.isEqual(this, o);
    }

    @Override
    public int hashCode() {
        return TypeChecker.hash(this);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
