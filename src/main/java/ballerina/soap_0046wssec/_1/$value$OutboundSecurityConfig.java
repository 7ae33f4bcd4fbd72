/*
 * Stores a record value as a map. Its four known fields, verificationKey, decryptionKey,
 * signatureAlgorithm and decryptionAlgorithm, live in dedicated Java fields, each with a presence
 * flag, while any other key goes to the inherited map storage. Every keyed operation converts the
 * key to a Java string, checks the four names first and otherwise delegates. Whole-map views list
 * the present known fields in fixed order, then the inherited entries. A known field is in the map
 * exactly when its flag is set, whatever its value.
 */
package ballerina.soap_0046wssec._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
 * Keys must be BString: every keyed method casts the key to it before reading its value.
 */
@SuppressWarnings("unchecked")
public final class $value$OutboundSecurityConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Presence flags separate an absent field from one holding nil. After putting decryptionKey as
     * null, containsKey reports true and get returns null. Before any put, get also returns null
     * but containsKey reports false.
     */
    MapValue verificationKey;
    boolean verificationKeyIsPresent;
    Object decryptionKey;
    boolean decryptionKeyIsPresent;
    Object signatureAlgorithm;
    boolean signatureAlgorithmIsPresent;
    Object decryptionAlgorithm;
    boolean decryptionAlgorithmIsPresent;


    public V get(Object key) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get($fieldName, key);
    }

    /**
     * An absent known field returns null without consulting the inherited map; only other names
     * reach super.get.
     */
    public Object get( String $fieldName, Object key) {
        switch($fieldName) {
            case "verificationKey":
                if (!verificationKeyIsPresent) {
                    return null;
                }
                return verificationKey;
            case "decryptionKey":
                if (!decryptionKeyIsPresent) {
                    return null;
                }
                return decryptionKey;
            case "signatureAlgorithm":
                if (!signatureAlgorithmIsPresent) {
                    return null;
                }
                return signatureAlgorithm;
            case "decryptionAlgorithm":
                if (!decryptionAlgorithmIsPresent) {
                    return null;
                }
                return decryptionAlgorithm;
        }
        return super.get(key);
    }

    protected V putValue(K $key, V $value) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) $key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) $key).getValue();
        return (V)this.putValue($fieldName, $key, $value);
    }

    /**
     * Each known field returns its previous value and sets its flag, so a first write returns
     * null. For example, writing signatureAlgorithm twice returns null the first time, then the
     * first value.
     */
    protected Object putValue(String $fieldName, Object $key, Object $value) {
        switch($fieldName) {
            case "verificationKey":
                Object old$ = this.verificationKey;
                // verificationKey only accepts a map value; anything else fails this cast with
                // ClassCastException.
                this.verificationKey = (MapValueImpl) $value;
                this.verificationKeyIsPresent = true;
                return (Object)old$;
            case "decryptionKey":
                old$ = this.decryptionKey;
                this.decryptionKey = (Object) $value;
                this.decryptionKeyIsPresent = true;
                return (Object)old$;
            case "signatureAlgorithm":
                old$ = this.signatureAlgorithm;
                this.signatureAlgorithm = (Object) $value;
                this.signatureAlgorithmIsPresent = true;
                return (Object)old$;
            case "decryptionAlgorithm":
                old$ = this.decryptionAlgorithm;
                this.decryptionAlgorithm = (Object) $value;
                this.decryptionAlgorithmIsPresent = true;
                return (Object)old$;
        }
        return super.putValue((K) $key, (V) $value);
    }

    /**
     * Builds a fresh set on every call, so changes to the returned set do not reach this map.
     * Order: the present known fields as addEntry adds them, then the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry( LinkedHashSet entrySet) {
        if (verificationKeyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("verificationKey"), verificationKey));
        }
        if (decryptionKeyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("decryptionKey"), decryptionKey));
        }
        if (signatureAlgorithmIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("signatureAlgorithm"), signatureAlgorithm));
        }
        if (decryptionAlgorithmIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("decryptionAlgorithm"), decryptionAlgorithm));
        }
    }

    public boolean containsKey(Object key) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey($fieldName, key);
    }

    /**
     * For known names the answer is the flag alone, so a present field holding null still counts.
     */
    public boolean containsKey( String $fieldName, Object key) {
        switch($fieldName) {
            case "verificationKey":
                return verificationKeyIsPresent;
            case "decryptionKey":
                return decryptionKeyIsPresent;
            case "signatureAlgorithm":
                return signatureAlgorithmIsPresent;
            case "decryptionAlgorithm":
                return decryptionAlgorithmIsPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Same order as entrySet; the result is a fresh list, not a live view.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values( Collection values) {
        if (verificationKeyIsPresent) {
            values.add(verificationKey);
        }
        if (decryptionKeyIsPresent) {
            values.add(decryptionKey);
        }
        if (signatureAlgorithmIsPresent) {
            values.add(signatureAlgorithm);
        }
        if (decryptionAlgorithmIsPresent) {
            values.add(decryptionAlgorithm);
        }
    }

    /**
     * Example: two known fields present and three inherited entries give 3 + 2 = 5.
     */
    public int size() {
        int size = super.size();
        if (verificationKeyIsPresent) {
            size += 1;
        }
        if (decryptionKeyIsPresent) {
            size += 1;
        }
        if (signatureAlgorithmIsPresent) {
            size += 1;
        }
        if (decryptionAlgorithmIsPresent) {
            size += 1;
        }
        return size +0;
    }

    /**
     * Always throws, so the map can only be emptied entry by entry through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before any field is touched.
     */
    public V remove(Object key) {
        io.ballerina.runtime.api.values.BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        String $fieldName = (fieldName.getValue() == null) ? null : fieldName.getValue();
        super.validateFreezeStatus();
        return (V)this.remove($fieldName, key);
    }

    /**
     * Clearing the flag and nulling the value returns the field to absent. Removing an already
     * absent known field returns null and leaves the inherited map untouched.
     */
    protected Object remove( String $fieldName, Object key) {
        switch($fieldName) {
            case "verificationKey":
                this.verificationKeyIsPresent = false;
                Object oldMapValue = this.verificationKey;
                this.verificationKey = null;
                return (Object) oldMapValue;
            case "decryptionKey":
                this.decryptionKeyIsPresent = false;
                Object oldObject = this.decryptionKey;
                this.decryptionKey = null;
                return (Object) oldObject;
            case "signatureAlgorithm":
                this.signatureAlgorithmIsPresent = false;
                oldObject = this.signatureAlgorithm;
                this.signatureAlgorithm = null;
                return (Object) oldObject;
            case "decryptionAlgorithm":
                this.decryptionAlgorithmIsPresent = false;
                oldObject = this.decryptionAlgorithm;
                this.decryptionAlgorithm = null;
                return (Object) oldObject;
        }
        return super.remove(key);
    }

    /**
     * Returned as a BString array, in the same order as entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys( LinkedHashSet keys) {
        if (verificationKeyIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("verificationKey"));
        }
        if (decryptionKeyIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("decryptionKey"));
        }
        if (signatureAlgorithmIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("signatureAlgorithm"));
        }
        if (decryptionAlgorithmIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("decryptionAlgorithm"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$OutboundSecurityConfig(TypedescValue type) {
        super(type);
    }

    public $value$OutboundSecurityConfig(Type type) {
        super(type);
    }
}
