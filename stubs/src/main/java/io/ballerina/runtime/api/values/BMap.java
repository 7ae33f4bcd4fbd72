/*
 * Stand-in of the host runtime: a mapping value (record or map).
 */
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends BRefValue {
    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    int size();

    boolean isEmpty();

    K[] getKeys();

    java.util.Collection<V> values();

    java.util.Set<Map.Entry<K, V>> entrySet();

    V getOrThrow(Object key);

    default BString getStringValue(K key) {
        return (BString) get(key);
    }

    default boolean getUnboxedBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    default long getUnboxedIntValue(BString key) {
        return ((Number) get(key)).longValue();
    }

    default double getUnboxedFloatValue(BString key) {
        return ((Number) get(key)).doubleValue();
    }

    default Long getIntValue(BString key) {
        return (Long) get(key);
    }

    default Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    default Double getFloatValue(BString key) {
        return (Double) get(key);
    }

    default BMap<?, ?> getMapValue(BString key) {
        return (BMap<?, ?>) get(key);
    }

    default BArray getArrayValue(BString key) {
        return (BArray) get(key);
    }

    default BObject getObjectValue(BString key) {
        return (BObject) get(key);
    }
}
