/*
 * A Ballerina map value keeps its two fixed keys, allowDataProjection and
 * enableConstraintValidation, in Java fields instead of the inherited map storage. Every read,
 * write, membership test and removal takes the key as a BString and switches on its string
 * content. The two field names are served from the fields, and any other name is delegated to
 * MapValueImpl. Views such as entrySet, values and getKeys list the two field entries first and
 * the inherited entries after them. size counts the two fields as always present.
 */
package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$Options<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public V get(Object key) {
        // Any key that is not a BString fails this cast with ClassCastException before any lookup
        // happens.
        BString fieldName = ((BString) key);
        return ((V) get(fieldName.getValue(), key));
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                return allowDataProjection;
            case "enableConstraintValidation":
                return enableConstraintValidation;
        }
        // Names other than the two fields are looked up in the inherited map with the original
        // BString key, not the extracted string.
        return super.get(key);
    }

    public java.lang.Boolean getBooleanValue(BString key) {
        java.lang.String fieldName = key.getValue();
        switch (fieldName) {
            case "enableConstraintValidation":
                return enableConstraintValidation;
        }
        // For other keys the result comes from the generic get, so a stored value that is not a
        // Boolean fails this cast.
        return (java.lang.Boolean) get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        java.lang.String fieldName = key.getValue();
        switch (fieldName) {
            case "enableConstraintValidation":
                return enableConstraintValidation;
        }
        return (java.lang.Boolean) get(key);
    }

    /**
     * Puts are routed by name just like reads, so the two fixed keys never reach the inherited
     * storage.
     */
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return ((V) putValue(fieldName.getValue(), key, value));
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "allowDataProjection":
            {
                Object oldValue = (allowDataProjection);
                allowDataProjection = ((Object) value);
                return oldValue;
            }
            case "enableConstraintValidation":
            {
                java.lang.Boolean oldValue = (enableConstraintValidation);
                // The value is cast to Boolean and unboxed into the primitive field, so a
                // non-Boolean value throws ClassCastException.
                enableConstraintValidation = ((java.lang.Boolean) value);
                // The previous field value is returned in place of the inherited map's previous
                // value, which matches Map.put semantics.
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Insertion order in the LinkedHashSet puts the two field entries ahead of the inherited
        // ones.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>(
                ((K) StringUtils.fromString("allowDataProjection")), ((V) allowDataProjection)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>(
                ((K) StringUtils.fromString("enableConstraintValidation")), ((V) java.lang.Boolean.valueOf(enableConstraintValidation))));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                // Both fixed keys report true no matter what they hold, including a null
                // allowDataProjection.
                return true;
            case "enableConstraintValidation":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<V>) values).add(((V) allowDataProjection));
        ((List<V>) values).add(((V) java.lang.Boolean.valueOf(enableConstraintValidation)));
    }

    public int size() {
        int size = super.size();
        // The two field-backed keys always count, so a map holding one extra inherited entry
        // reports 3.
        size += 2;
        return size;
    }

    public void clear() {
        // Clearing would have to drop the two field-backed keys, and those cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs first, so a frozen map rejects removal of any key, fixed or not,
        // with the inherited error.
        super.validateFreezeStatus();
        return ((V) remove(fieldName.getValue(), key));
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                // The fixed keys are part of the record shape and cannot be removed.
                throw new UnsupportedOperationException();
            case "enableConstraintValidation":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString to match the keys; a LinkedHashSet keeps the two fixed
        // keys first and drops any duplicates.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(((K) StringUtils.fromString("allowDataProjection")));
        keys.add(((K) StringUtils.fromString("enableConstraintValidation")));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Typed as Object so it can hold any value, including null; it is listed and counted even when
     * unset.
     */
    Object allowDataProjection;

    /**
     * Starts as false until a put sets it, since it is a primitive.
     */
    boolean enableConstraintValidation;

    public $value$Options(TypedescValue type) {
        super(type);
    }

    public $value$Options(Type type) {
        super(type);
    }
}
