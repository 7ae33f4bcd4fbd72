/*
 * Map value for the DocumentCacheConfig record. Its two known fields, enabled and maxSize, live in
 * Java fields, while any other key goes to the storage inherited from MapValueImpl. Every accessor
 * dispatches on the text of the BString key: a field name reads or writes the Java field, and any
 * other name falls through to super. The entrySet, values and getKeys views list the two fields
 * first and then the inherited entries. size adds 2 to the inherited count. The two fields cannot
 * be removed, and clear is rejected.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$DocumentCacheConfig$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {
    boolean enabled;
    long maxSize;

    public V get(Object key) {
        // Keys are cast to BString, so a key of any other type throws ClassCastException before
        // the lookup.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // A field name returns the boxed field value; for example, get("maxSize") with maxSize 100
        // gives Long 100, and any other name reads the inherited map.
        switch (fieldName) {
            case "enabled":
                return enabled;
            case "maxSize":
                return maxSize;
        }
        return super.get(key);
    }

    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
        }
        // Non-field keys go through get and a plain cast, so a stored value of another type throws
        // ClassCastException.
        return (Boolean) this.get(key);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxSize":
                return this.maxSize;
        }
        return (Long) this.get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "enabled":
                return this.enabled;
        }
        // Unboxing here means a null from the inherited map throws NullPointerException.
        return (Boolean) this.get(key);
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxSize":
                return this.maxSize;
        }
        // Unlike getIntValue, this fallback converts with TypeChecker.anyToInt instead of a plain
        // cast.
        return TypeChecker.anyToInt(this.get(key));
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value, boxed. For example, putting 256 into maxSize while it holds 100
     * returns 100. enabled takes a direct Boolean cast, so a null value throws
     * NullPointerException on unboxing, while maxSize goes through anyToInt.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled":
                Boolean old_enabled = this.enabled;
                this.enabled = (Boolean)value;
                return old_enabled;
            case "maxSize":
                Long old_maxSize = this.maxSize;
                this.maxSize = TypeChecker.anyToInt(value);
                return old_maxSize;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come first; they are fresh
        // SimpleEntry snapshots, so calling setValue on them does not change the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("enabled"), (V) Boolean.valueOf(this.enabled)));
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("maxSize"), (V) Long.valueOf(this.maxSize)));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The fields always count as present, whatever their value, which keeps this consistent
        // with the +2 in size.
        switch (fieldName) {
            case "enabled":
                return true;
            case "maxSize":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        values.add(Boolean.valueOf(this.enabled));
        values.add(Long.valueOf(this.maxSize));
    }

    /**
     * The two fixed fields are always counted, because they are never stored in the inherited map
     * and can never be removed.
     */
    public int size() {
        int size = super.size();
        size+=2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // validateFreezeStatus runs before the field-name dispatch, so it acts on every key, fixed
        // field or not.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing enabled or maxSize always throws, which keeps the fixed +2 in size correct.
        switch (fieldName) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "maxSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array with enabled and maxSize first and the inherited keys after
        // them.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("maxSize"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$DocumentCacheConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$DocumentCacheConfig$_0(Type type) {
        super(type);
    }
}
