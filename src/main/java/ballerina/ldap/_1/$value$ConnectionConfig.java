/*
 * Stores a record's four fixed fields in Java fields, while any other keys live in the
 * MapValueImpl base map. Each map operation casts the key to BString and switches on its string
 * value. A fixed field name is served from the matching field, and any other name falls back to
 * the base class. Fixed fields always count as present and cannot be removed. They come first in
 * entrySet, values and getKeys, ahead of the base map's entries.
 */
package ballerina.ldap._1;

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

/**
 * Record value of ConnectionConfig with the fields hostName, port, domainName and password.
 */
public final class $value$ConnectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString hostName;
    /**
     * A primitive long, so it reads as 0 until set and is boxed to Long when returned through get.
     */
    long port;
    BString domainName;
    BString password;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here instead of being treated as
        // absent.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hostName":
                return this.hostName;
            case "port":
                return this.port;
            case "domainName":
                return this.domainName;
            case "password":
                return this.password;
        }
        return super.get(key);
    }

    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "port":
                return this.port;
        }
        // Other names are read through get and cast to Long, so a non-integer value there throws
        // ClassCastException.
        return (Long)this.get(fieldName);
    }

    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "hostName":
                return this.hostName;
            case "domainName":
                return this.domainName;
            case "password":
                return this.password;
        }
        return (BString)this.get(fieldName);
    }

    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "port":
                return this.port;
        }
        // For other names the stored value is converted with TypeChecker.anyToInt rather than
        // cast.
        return TypeChecker.anyToInt(this.get(fieldName));
    }

    @Override
    protected V putValue(K key , V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key , value);
    }

    protected Object putValue(String fieldName, Object key , Object value) {
        switch (fieldName) {
            case "hostName": {
                BString oldVal = this.hostName;
                // A non-BString value fails the cast before assignment, which leaves the old field
                // value in place.
                this.hostName = (BString) value;
                return oldVal;
            }
            case "port": {
                Long oldVal = this.port;
                // The value is converted to long and the old one is returned boxed; for example,
                // setting 389 on a fresh record returns 0.
                this.port = TypeChecker.anyToInt(value);
                return oldVal;
            }
            case "domainName": {
                BString oldVal = this.domainName;
                this.domainName = (BString) value;
                return oldVal;
            }
            case "password": {
                BString oldVal = this.password;
                this.password = (BString) value;
                return oldVal;
            }
        }
        // Names other than the four fixed fields are stored in the base map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the four fields first, in declaration order, followed by the base
        // entries. The entries are new SimpleEntry objects, so editing one does not change this
        // record.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hostName"), this.hostName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domainName"), this.domainName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed fields report present even when their value is null or port is 0.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "hostName":
                return true;
            case "port":
                return true;
            case "domainName":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) this.hostName);
        values.add((V) Long.valueOf(this.port));
        values.add((V) this.domainName);
        values.add((V) this.password);

        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The base map holds only the extra keys, so 4 is added for the fixed fields; for example,
        // two extra keys give a size of 6.
        int size = super.size();
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this record never removes.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key is examined, for fixed and extra names alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Fixed field names always throw UnsupportedOperationException; other keys are removed from
     * the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "hostName":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "domainName":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) (StringUtils.fromString("hostName")));
        keys.add((K) (StringUtils.fromString("port")));
        keys.add((K) (StringUtils.fromString("domainName")));
        keys.add((K) (StringUtils.fromString("password")));
        keys.addAll(super.keySet());
        // The result array is a BString[] whatever K is, matching the key type that the other
        // methods cast to.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fixed fields start as null, and port as 0, until they are assigned.
     */
    public $value$ConnectionConfig(TypedescValue type) {
        super(type);
    }

    public $value$ConnectionConfig(Type type) {
        super(type);
    }
}
