/*
 * Stores a timestamp-token record whose one known key, timeToLive, lives in a primitive long field
 * with a presence flag. Any other BString key is passed to the MapValueImpl superclass. Each
 * operation reads the key's Java string and switches on it. The views list timeToLive first when
 * it is set, then the superclass entries. Because the field is primitive, reads box the long into
 * a Long and writes unbox the given value.
 */
package ballerina.soap_0046wssec._1;

import io.ballerina.runtime.api.types.Type;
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

/**
 * Record value of TimestampTokenConfig: the lifetime of the timestamp in seconds. Known fields live in Java fields, each paired with a presence flag; any other key falls
 * through to the generic map in the superclass.
 */
@SuppressWarnings("unchecked")
public final class $value$TimestampTokenConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The flag says whether timeToLive exists. The long itself can't be null, so a field value of
     * 0 may be a stored zero or just the state of an absent key.
     */
    long timeToLive;
    boolean timeToLiveIsPresent;


    public V get(Object key) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get($fieldName, key);
    }

    /**
     * Returns null when the flag is clear and otherwise boxes the stored long, so a stored 0 comes
     * back as 0, not null.
     */
    public Object get( String $fieldName, Object key) {
        switch($fieldName) {
            case "timeToLive":
                if (!timeToLiveIsPresent) {
                    return null;
                }
                return timeToLive;
        }
        return super.get(key);
    }

    protected V putValue(K $key, V $value) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) $key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) $key).getValue();
        return (V)this.putValue($fieldName, $key, $value);
    }

    /**
     * Unboxes the value into the field before the flag is set. A null value throws
     * NullPointerException and a non-Long throws ClassCastException, and both leave the record
     * unchanged. The returned previous content is the boxed long, which is 0, not null, when the
     * key was never set or was removed.
     */
    protected Object putValue(String $fieldName, Object $key, Object $value) {
        Object old$;
        switch($fieldName) {
            case "timeToLive":
                old$ = this.timeToLive;
                this.timeToLive = (Long) $value;
                this.timeToLiveIsPresent = true;
                return (Object)old$;
        }
        return super.putValue((K) $key, (V) $value);
    }

    /**
     * Builds a new ordered set on each call, with the timeToLive entry first when present and the
     * superclass entries after it.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry( LinkedHashSet entrySet) {
        if (timeToLiveIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("timeToLive"), timeToLive));
        }
    }

    public boolean containsKey(Object key) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey($fieldName, key);
    }

    /**
     * Answers timeToLive from its flag only; other names ask the superclass.
     */
    public boolean containsKey( String $fieldName, Object key) {
        switch($fieldName) {
            case "timeToLive":
                return timeToLiveIsPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values( Collection values) {
        if (timeToLiveIsPresent) {
            values.add(timeToLive);
        }
    }

    /**
     * Returns the superclass count plus one when timeToLive is set. For example, timeToLive plus
     * two extra keys gives 2 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (timeToLiveIsPresent) {
            size += 1;
        }
        return size +0;
    }

    /**
     * Always throws, so the record can't be emptied in one call; remove still works per key.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the field or flag is touched.
     */
    public V remove(Object key) {
        io.ballerina.runtime.api.values.BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        String $fieldName = (fieldName.getValue() == null) ? null : fieldName.getValue();
        super.validateFreezeStatus();
        return (V)this.remove($fieldName, key);
    }

    /**
     * Clears the flag and resets the field to 0 rather than null, since a long can't hold null,
     * then returns the old boxed value.
     */
    protected Object remove( String $fieldName, Object key) {
        Object oldValue;
        switch($fieldName) {
            case "timeToLive":
                this.timeToLiveIsPresent = false;
                oldValue = this.timeToLive;
                this.timeToLive = 0L;
                return (Object) oldValue;
        }
        return super.remove(key);
    }

    /**
     * Puts timeToLive first when set, then the superclass keys, and copies them into a BString
     * array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys( LinkedHashSet keys) {
        if (timeToLiveIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("timeToLive"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors hand the type to the superclass and leave timeToLive unset.
     */
    public $value$TimestampTokenConfig(TypedescValue type) {
        super(type);
    }

    public $value$TimestampTokenConfig(Type type) {
        super(type);
    }
}
