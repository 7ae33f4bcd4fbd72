/*
 * Stores a record-shaped map whose four known keys live in Java fields instead of the superclass's
 * hash storage, while any other key is delegated to MapValueImpl. The message key always counts as
 * present. locations, path and extensions each carry a presence flag that putValue sets and remove
 * clears, and every read, membership, listing and size query consults those flags. Listings of
 * entries, values and keys put the declared fields first, in a fixed order, followed by the
 * superclass's own entries.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$ErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey and size count it even before any put, in which case get returns
     * null for it.
     */
    BString message;

    ArrayValue locations;
    /**
     * Set once locations has been put and cleared by remove. While it is false, get, containsKey
     * and the listings ignore the field, so a stored null is still told apart from an absent key.
     */
    boolean $locations$isPresent;

    ArrayValue path;
    boolean $path$isPresent;

    MapValue extensions;
    boolean $extensions$isPresent;

    @Override
    public V get(Object requestedKey) {
        // Keys are assumed to be BString; any other key type fails here with ClassCastException.
        // The raw Java string selects the field, and the original key is kept for the superclass
        // fallback.
        return (V) get(((BString) requestedKey).getValue(), requestedKey);
    }

    public Object get(String fieldName, Object requestedKey) {
        switch (fieldName) {
            case "message":
                return message;
            case "locations":
                 // An optional field that was never put, or has been removed, reads as null, just
                 // like a missing key.
                 if (!$locations$isPresent) {
                     return null;
                 }
                 return locations;
            case "path":
                 if (!$path$isPresent) {
                     return null;
                 }
                 return path;
            case "extensions":
                 if (!$extensions$isPresent) {
                     return null;
                 }
                 return extensions;
        }
        // Any key outside the four declared fields is looked up in the superclass storage.
        return super.get(requestedKey);
    }

    @Override
    public BString getStringValue(K key) {
        switch (((BString) key).getValue()) {
            case "message":
                return message;
            default:
                // Other keys go through get and are cast to BString, so an absent optional field
                // yields null here.
                return (BString) this.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null the first time a field is set. Setting an
     * optional field marks it present even when the new value is null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "message":
                oldValue = this.message;
                this.message = (BString) value;
                return oldValue;
            case "locations":
                oldValue = this.locations;
                this.locations = (ArrayValue) value;
                this.$locations$isPresent = true;
                return oldValue;
            case "path":
                oldValue = this.path;
                this.path = (ArrayValue) value;
                this.$path$isPresent = true;
                return oldValue;
            case "extensions":
                oldValue = this.extensions;
                // The value must be a MapValueImpl, not just any MapValue, or this cast throws.
                this.extensions = (MapValueImpl) value;
                this.$extensions$isPresent = true;
                return oldValue;
        }
        // Keys that are not declared fields are stored in the superclass map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the declared fields come before extra keys. For
        // example, with message and path set and one extra key x, the order is message, path, x.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), message));
        if (this.$locations$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("locations"), locations));
        }
        if (this.$path$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), path));
        }
        if (this.$extensions$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("extensions"), extensions));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return true;
            case "locations":
                return this.$locations$isPresent;
            case "path":
                return this.$path$isPresent;
            case "extensions":
                return this.$extensions$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(message);
        if (this.$locations$isPresent) {
            values.add(locations);
        }
        if (this.$path$isPresent) {
            values.add(path);
        }
        if (this.$extensions$isPresent) {
            values.add(extensions);
        }
    }

    @Override
    public int size() {
        // Starts from the count of extra keys, then adds one for each present optional field and
        // one for message. For example, no extra keys with locations and path present gives 0 + 1
        // + 1 + 1 = 3.
        int size = super.size();
        if (this.$locations$isPresent) {
            size++;
        }
        if (this.$path$isPresent) {
            size++;
        }
        if (this.$extensions$isPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected outright, in line with remove refusing the required message field.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze validation runs before any field or presence flag is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object removedValue;
        switch (fieldName) {
            case "message":
                // message cannot be removed; it stays reported as present.
                throw new UnsupportedOperationException();
            case "locations":
                // Clearing the flag hides the key from every query, and the field is nulled; the
                // old value is returned to the caller.
                this.$locations$isPresent = false;
                removedValue = this.locations;
                this.locations = null;
                return removedValue;
            case "path":
                this.$path$isPresent = false;
                removedValue = this.path;
                this.path = null;
                return removedValue;
            case "extensions":
                this.$extensions$isPresent = false;
                removedValue = this.extensions;
                this.extensions = null;
                return removedValue;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString[], so every key is taken to be a BString; declared fields
        // come first because of the LinkedHashSet order.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("message"));
        if (this.$locations$isPresent) {
            keys.add(StringUtils.fromString("locations"));
        }
        if (this.$path$isPresent) {
            keys.add(StringUtils.fromString("path"));
        }
        if (this.$extensions$isPresent) {
            keys.add(StringUtils.fromString("extensions"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds an empty instance from a type descriptor; all optional fields start absent.
     */
    public $value$ErrorDetail(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$ErrorDetail(Type type) {
        super(type);
    }
}
