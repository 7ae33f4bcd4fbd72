/*
 * A map value that keeps two fixed keys, enabled and maxSize, in typed Java fields and all other
 * keys in the inherited MapValueImpl storage. Each map operation switches on the key's string
 * value: the two fixed names go to the fields, and anything else goes to the parent. entrySet,
 * values and getKeys list the two fields first and then the parent's contents, and size adds two
 * to the parent's count. The two fields cannot be removed, and clear is refused for the whole map.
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

public final class $value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    boolean enabled;
    long maxSize;
    
    /**
     * Keys must be BString. The string value selects a field, or the lookup falls back to the
     * parent using the original key.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    public Object get(String name, Object key) {
        return switch (name) {
            case "enabled" -> this.enabled;
            case "maxSize" -> this.maxSize;
            default -> super.get(key);
        };
    }
    
    /**
     * The typed getters read the matching field directly. Any other key goes through get and is
     * cast, so asking for maxSize as a boolean throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        return switch (key.getValue()) {
            case "enabled" -> this.enabled;
            default -> (Boolean) this.get(key);
        };
    }
    
    public Long getIntValue(BString key) {
        return switch (key.getValue()) {
            case "maxSize" -> this.maxSize;
            default -> (Long) this.get(key);
        };
    }
    
    public boolean getUnboxedBooleanValue(BString key) {
        return switch (key.getValue()) {
            case "enabled" -> this.enabled;
            default -> (Boolean) this.get(key);
        };
    }
    
    /**
     * For any other key, the value is converted with TypeChecker.anyToInt rather than cast.
     */
    public long getUnboxedIntValue(BString key) {
        return switch (key.getValue()) {
            case "maxSize" -> this.maxSize;
            default -> TypeChecker.anyToInt(this.get(key));
        };
    }
    
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value boxed. enabled needs a Boolean, and null fails on unboxing.
     * maxSize is converted with anyToInt. Other keys go to the parent's putValue.
     */
    protected Object putValue(String name, Object key, Object value) {
        Object previous;
        switch (name) {
            case "enabled":
                previous = this.enabled;
                this.enabled = (Boolean) value;
                return previous;
            case "maxSize":
                previous = this.maxSize;
                this.maxSize = TypeChecker.anyToInt(value);
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    /**
     * Builds a new set each call, with the two field entries first and then the parent's entries,
     * so edits to the returned set do not reach the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        entries.add(
            new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        entries.add(
            new AbstractMap.SimpleEntry(StringUtils.fromString("maxSize"), this.maxSize));
    }
    
    /**
     * The two field names always report present, even if no value was ever put for them.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String name, Object key) {
        return switch (name) {
            case "enabled" -> true;
            case "maxSize" -> true;
            default -> super.containsKey(key);
        };
    }
    
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(this.enabled);
        values.add(this.maxSize);
    }
    
    /**
     * Counts the two fixed fields on top of the parent's entries; for example, a parent holding
     * one extra key gives 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        return size;
    }
    
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * validateFreezeStatus runs before the name check, so it applies to every key. After it, the
     * two field names throw UnsupportedOperationException and other keys are removed by the
     * parent.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }
    
    protected Object remove(String name, Object key) {
        return switch (name) {
            case "enabled" -> throw new UnsupportedOperationException();
            case "maxSize" -> throw new UnsupportedOperationException();
            default -> super.remove(key);
        };
    }
    
    /**
     * Creates fresh BString keys for the two fields and then adds the parent's keys, returning
     * them in that order as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("maxSize"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }
    
    public $value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_(Type type) {
        super(type);
    }
}
