/*
 * Stores a username-token record with three known keys, username, password and passwordType, each
 * in a field with a presence flag. Any other key goes to the MapValueImpl superclass. Each
 * operation casts the key to BString, reads its Java string and switches on it, so a known name
 * only ever touches its own field and flag. The entry, value and key views list set known fields
 * in declaration order before the superclass entries. The password is held as a plain field and
 * appears in those views like any other value.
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
 * Record value of UsernameTokenConfig: the user name, the password and how the password is sent. Known fields live in Java fields, each paired with a presence flag; any other key falls
 * through to the generic map in the superclass.
 */
@SuppressWarnings("unchecked")
public final class $value$UsernameTokenConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The presence flags, not null checks on the fields, decide whether each key exists. Putting
     * null for password sets passwordIsPresent, so containsKey is true while get returns null.
     */
    BString username;
    boolean usernameIsPresent;
    BString password;
    boolean passwordIsPresent;
    Object passwordType;
    boolean passwordTypeIsPresent;


    /**
     * A key that is not a BString fails the cast with ClassCastException.
     */
    public V get(Object key) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get($fieldName, key);
    }

    /**
     * A clear flag and a stored null both give null here. Only containsKey tells them apart.
     * Unknown names are looked up in the superclass with the original key.
     */
    public Object get( String $fieldName, Object key) {
        switch($fieldName) {
            case "username":
                if (!usernameIsPresent) {
                    return null;
                }
                return username;
            case "password":
                if (!passwordIsPresent) {
                    return null;
                }
                return password;
            case "passwordType":
                if (!passwordTypeIsPresent) {
                    return null;
                }
                return passwordType;
        }
        return super.get(key);
    }

    protected V putValue(K $key, V $value) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) $key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) $key).getValue();
        return (V)this.putValue($fieldName, $key, $value);
    }

    /**
     * The username and password values must be BString, or the cast throws before the flag is set
     * and the record stays unchanged. passwordType takes any object. The old field content is
     * returned, and it is null if the key was never set or was removed.
     */
    protected Object putValue(String $fieldName, Object $key, Object $value) {
        Object old$;
        switch($fieldName) {
            case "username":
                old$ = this.username;
                this.username = (BString) $value;
                this.usernameIsPresent = true;
                return (Object)old$;
            case "password":
                old$ = this.password;
                this.password = (BString) $value;
                this.passwordIsPresent = true;
                return (Object)old$;
            case "passwordType":
                old$ = this.passwordType;
                this.passwordType = (Object) $value;
                this.passwordTypeIsPresent = true;
                return (Object)old$;
        }
        return super.putValue((K) $key, (V) $value);
    }

    /**
     * Builds a new ordered set per call: set known fields first, then every superclass entry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds an entry for each set flag even when the field holds null, each keyed by a new BString
     * of the field name.
     */
    private void addEntry( LinkedHashSet entrySet) {
        if (usernameIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("username"), username));
        }
        if (passwordIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("password"), password));
        }
        if (passwordTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("passwordType"), passwordType));
        }
    }

    public boolean containsKey(Object key) {
        String $fieldName = (((io.ballerina.runtime.api.values.BString) key).getValue() == null) ? null : ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey($fieldName, key);
    }

    /**
     * Answers known names from their flags alone; all other names ask the superclass.
     */
    public boolean containsKey( String $fieldName, Object key) {
        switch($fieldName) {
            case "username":
                return usernameIsPresent;
            case "password":
                return passwordIsPresent;
            case "passwordType":
                return passwordTypeIsPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list in the same order as entrySet.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values( Collection values) {
        if (usernameIsPresent) {
            values.add(username);
        }
        if (passwordIsPresent) {
            values.add(password);
        }
        if (passwordTypeIsPresent) {
            values.add(passwordType);
        }
    }

    /**
     * Adds one to the superclass count per set flag. For example, username and password set, with
     * no extra keys, gives 0 + 2 = 2.
     */
    public int size() {
        int size = super.size();
        if (usernameIsPresent) {
            size += 1;
        }
        if (passwordIsPresent) {
            size += 1;
        }
        if (passwordTypeIsPresent) {
            size += 1;
        }
        return size +0;
    }

    /**
     * Always throws; keys can only be dropped one at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs first, before any flag or field changes.
     */
    public V remove(Object key) {
        io.ballerina.runtime.api.values.BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        String $fieldName = (fieldName.getValue() == null) ? null : fieldName.getValue();
        super.validateFreezeStatus();
        return (V)this.remove($fieldName, key);
    }

    /**
     * Clears the flag, nulls the field and returns the old content, so every other method then
     * treats the key as absent. Unknown names are removed from the superclass map.
     */
    protected Object remove( String $fieldName, Object key) {
        Object oldValue;
        switch($fieldName) {
            case "username":
                this.usernameIsPresent = false;
                oldValue = this.username;
                this.username = null;
                return (Object) oldValue;
            case "password":
                this.passwordIsPresent = false;
                oldValue = this.password;
                this.password = null;
                return (Object) oldValue;
            case "passwordType":
                this.passwordTypeIsPresent = false;
                oldValue = this.passwordType;
                this.passwordType = null;
                return (Object) oldValue;
        }
        return super.remove(key);
    }

    /**
     * Puts the set known names first and the superclass keys after, in insertion order, and copies
     * them into a BString array of the collected size.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys( LinkedHashSet keys) {
        if (usernameIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("username"));
        }
        if (passwordIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("password"));
        }
        if (passwordTypeIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("passwordType"));
        }
    }

    /**
     * Only forwards to the superclass; no field-specific handling happens here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors pass the type to the superclass and leave all three presence flags false.
     */
    public $value$UsernameTokenConfig(TypedescValue type) {
        super(type);
    }

    public $value$UsernameTokenConfig(Type type) {
        super(type);
    }
}
