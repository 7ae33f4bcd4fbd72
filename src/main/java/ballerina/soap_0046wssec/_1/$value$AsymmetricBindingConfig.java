/*
 * Every map operation first turns the BString key into a Java string and switches on it. The five
 * known names are answered from their field and flag, and every other name goes to MapValueImpl
 * with the original key object. The flag, not a null test, decides whether a known key exists,
 * because a present key may hold null. entrySet, values and getKeys build a new collection on each
 * call, listing the present known keys in declaration order and then the superclass's entries.
 * size adds the number of set flags to the superclass count.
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
 * Record value of AsymmetricBindingConfig: the keys and algorithms of an asymmetric binding. Known fields live in Java fields, each paired with a presence flag; any other key falls
 * through to the generic map in the superclass.
 */
@SuppressWarnings("unchecked")
public final class $value$AsymmetricBindingConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field below is meaningful only while its flag is true; remove sets the field back to
     * null and clears the flag together.
     */
    MapValue signatureKey;
    boolean signatureKeyIsPresent;
    MapValue encryptionKey;
    boolean encryptionKeyIsPresent;
    Object signatureAlgorithm;
    boolean signatureAlgorithmIsPresent;
    Object encryptionAlgorithm;
    boolean encryptionAlgorithmIsPresent;
    BString x509Token;
    boolean x509TokenIsPresent;


    /**
     * Returns null both for an absent known key and for a known key stored as null. Use
     * containsKey to tell the two apart.
     */
    public V get(Object key) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get($fieldName, key);
    }

    /**
     * A known name whose flag is false answers null without consulting the superclass, so it
     * cannot also be stored there.
     */
    public Object get( String $fieldName, Object key) {
        switch($fieldName) {
            case "signatureKey":
                if (!signatureKeyIsPresent) {
                    return null;
                }
                return signatureKey;
            case "encryptionKey":
                if (!encryptionKeyIsPresent) {
                    return null;
                }
                return encryptionKey;
            case "signatureAlgorithm":
                if (!signatureAlgorithmIsPresent) {
                    return null;
                }
                return signatureAlgorithm;
            case "encryptionAlgorithm":
                if (!encryptionAlgorithmIsPresent) {
                    return null;
                }
                return encryptionAlgorithm;
            case "x509Token":
                if (!x509TokenIsPresent) {
                    return null;
                }
                return x509Token;
        }
        return super.get(key);
    }

    /**
     * putValue only stores the value; it runs no freeze check of its own.
     */
    protected V putValue(K $key, V $value) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) $key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) $key).getValue();
        return (V)this.putValue($fieldName, $key, $value);
    }

    /**
     * Returns the previous field value, which is null on the first put. For example, storing
     * x509Token as s1 and then as s2 returns null and then s1. The casts require signatureKey and
     * encryptionKey to be MapValueImpl values and x509Token to be a BString, or a
     * ClassCastException is thrown after the old value is read but before the field changes. The
     * two algorithm fields accept any object.
     */
    protected Object putValue(String $fieldName, Object $key, Object $value) {
        Object old$;
        switch($fieldName) {
            case "signatureKey":
                old$ = this.signatureKey;
                this.signatureKey = (MapValueImpl) $value;
                this.signatureKeyIsPresent = true;
                return (Object)old$;
            case "encryptionKey":
                old$ = this.encryptionKey;
                this.encryptionKey = (MapValueImpl) $value;
                this.encryptionKeyIsPresent = true;
                return (Object)old$;
            case "signatureAlgorithm":
                old$ = this.signatureAlgorithm;
                this.signatureAlgorithm = (Object) $value;
                this.signatureAlgorithmIsPresent = true;
                return (Object)old$;
            case "encryptionAlgorithm":
                old$ = this.encryptionAlgorithm;
                this.encryptionAlgorithm = (Object) $value;
                this.encryptionAlgorithmIsPresent = true;
                return (Object)old$;
            case "x509Token":
                old$ = this.x509Token;
                this.x509Token = (BString) $value;
                this.x509TokenIsPresent = true;
                return (Object)old$;
        }
        return super.putValue((K) $key, (V) $value);
    }

    /**
     * Order example: with encryptionKey and x509Token set and one other key foo in the superclass,
     * the result is encryptionKey, x509Token, foo. Each known key is a new BString made from its
     * literal name.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry( LinkedHashSet entrySet) {
        if (signatureKeyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("signatureKey"), signatureKey));
        }
        if (encryptionKeyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("encryptionKey"), encryptionKey));
        }
        if (signatureAlgorithmIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("signatureAlgorithm"), signatureAlgorithm));
        }
        if (encryptionAlgorithmIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("encryptionAlgorithm"), encryptionAlgorithm));
        }
        if (x509TokenIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("x509Token"), x509Token));
        }
    }

    /**
     * Returns the flag, so a known key stored as null still counts as present.
     */
    public boolean containsKey(Object key) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey($fieldName, key);
    }

    public boolean containsKey( String $fieldName, Object key) {
        switch($fieldName) {
            case "signatureKey":
                return signatureKeyIsPresent;
            case "encryptionKey":
                return encryptionKeyIsPresent;
            case "signatureAlgorithm":
                return signatureAlgorithmIsPresent;
            case "encryptionAlgorithm":
                return encryptionAlgorithmIsPresent;
            case "x509Token":
                return x509TokenIsPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Values come in the same order as entrySet: present known fields first, then the superclass
     * values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values( Collection values) {
        if (signatureKeyIsPresent) {
            values.add(signatureKey);
        }
        if (encryptionKeyIsPresent) {
            values.add(encryptionKey);
        }
        if (signatureAlgorithmIsPresent) {
            values.add(signatureAlgorithm);
        }
        if (encryptionAlgorithmIsPresent) {
            values.add(encryptionAlgorithm);
        }
        if (x509TokenIsPresent) {
            values.add(x509Token);
        }
    }

    /**
     * Example: one key in the superclass map plus signatureKey and x509Token set gives 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        if (signatureKeyIsPresent) {
            size += 1;
        }
        if (encryptionKeyIsPresent) {
            size += 1;
        }
        if (signatureAlgorithmIsPresent) {
            size += 1;
        }
        if (encryptionAlgorithmIsPresent) {
            size += 1;
        }
        if (x509TokenIsPresent) {
            size += 1;
        }
        return size +0;
    }

    /**
     * Always throws; known keys can only be removed one at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before anything changes, so a failed check leaves every
     * flag and field as it was.
     */
    public V remove(Object key) {
        io.ballerina.runtime.api.values.BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        String $fieldName = (fieldName.getValue() == null) ? null : fieldName.getValue();
        super.validateFreezeStatus();
        return (V)this.remove($fieldName, key);
    }

    /**
     * For a known key the superclass map is not touched. Afterwards get returns null, containsKey
     * returns false and size drops by one. The old value is returned, or null if the key was
     * already absent.
     */
    protected Object remove( String $fieldName, Object key) {
        Object oldValue;
        switch($fieldName) {
            case "signatureKey":
                this.signatureKeyIsPresent = false;
                oldValue = this.signatureKey;
                this.signatureKey = null;
                return (Object) oldValue;
            case "encryptionKey":
                this.encryptionKeyIsPresent = false;
                oldValue = this.encryptionKey;
                this.encryptionKey = null;
                return (Object) oldValue;
            case "signatureAlgorithm":
                this.signatureAlgorithmIsPresent = false;
                oldValue = this.signatureAlgorithm;
                this.signatureAlgorithm = null;
                return (Object) oldValue;
            case "encryptionAlgorithm":
                this.encryptionAlgorithmIsPresent = false;
                oldValue = this.encryptionAlgorithm;
                this.encryptionAlgorithm = null;
                return (Object) oldValue;
            case "x509Token":
                this.x509TokenIsPresent = false;
                oldValue = this.x509Token;
                this.x509Token = null;
                return (Object) oldValue;
        }
        return super.remove(key);
    }

    /**
     * The array is typed as BString[] and follows the same order as entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys( LinkedHashSet keys) {
        if (signatureKeyIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("signatureKey"));
        }
        if (encryptionKeyIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("encryptionKey"));
        }
        if (signatureAlgorithmIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("signatureAlgorithm"));
        }
        if (encryptionAlgorithmIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("encryptionAlgorithm"));
        }
        if (x509TokenIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("x509Token"));
        }
    }

    /**
     * Initial entries are handed to the superclass unchanged.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Every presence flag starts false, so a new record has none of the five known keys.
     */
    public $value$AsymmetricBindingConfig(TypedescValue type) {
        super(type);
    }

    public $value$AsymmetricBindingConfig(Type type) {
        super(type);
    }
}
