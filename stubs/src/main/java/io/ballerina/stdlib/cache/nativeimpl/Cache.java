/*
 * Stand-in of the native side of the cache module (io.ballerina.stdlib.cache.nativeimpl.Cache): an LRU store of
 * cache entries, kept in the native data of the cache object, with expiry judged by each entry's expTime.
 */
package io.ballerina.stdlib.cache.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Cache {
    private static final String CACHE_MAP = "CACHE_MAP";
    private static final BString MAX_CAPACITY = StringUtils.fromString("maxCapacity");
    private static final BString EVICTION_FACTOR = StringUtils.fromString("evictionFactor");
    private static final BString EXP_TIME = StringUtils.fromString("expTime");
    /** The expTime of an entry that never expires. */
    private static final BigDecimal NO_EXPIRY = BigDecimal.ONE.negate();

    private Cache() {
    }

    /** Sets up an empty store sized by the object's maxCapacity and evictionFactor fields. */
    public static void externInit(BObject cache) {
        cache.addNativeData(CACHE_MAP, new Store(cache.getIntValue(MAX_CAPACITY), cache.getFloatValue(EVICTION_FACTOR)));
    }

    /** Stores the entry; a new key in a full store first evicts the least recently used entries. */
    public static void externPut(BObject cache, BString key, BMap value) {
        Store store = store(cache);
        synchronized (store) {
            if (!store.entries.containsKey(key.getValue()) && store.entries.size() >= store.capacity) {
                long evictionCount = Math.max(1L, (long) Math.floor(store.capacity * store.evictionFactor));
                Iterator<String> eldest = store.entries.keySet().iterator();
                for (long i = 0; i < evictionCount && eldest.hasNext(); i++) {
                    eldest.next();
                    eldest.remove();
                }
            }
            store.entries.put(key.getValue(), value);
        }
    }

    /** The entry of the key, or null when it is absent or expired at currentTime (an expired one is dropped). */
    public static BMap externGet(BObject cache, BString key, BDecimal currentTime) {
        Store store = store(cache);
        synchronized (store) {
            BMap entry = store.entries.get(key.getValue());
            if (entry != null && isExpired(entry, currentTime)) {
                store.entries.remove(key.getValue());
                return null;
            }
            return entry;
        }
    }

    public static void externRemove(BObject cache, BString key) {
        Store store = store(cache);
        synchronized (store) {
            store.entries.remove(key.getValue());
        }
    }

    public static void externRemoveAll(BObject cache) {
        Store store = store(cache);
        synchronized (store) {
            store.entries.clear();
        }
    }

    public static boolean externHasKey(BObject cache, BString key) {
        Store store = store(cache);
        synchronized (store) {
            return store.entries.containsKey(key.getValue());
        }
    }

    public static BArray externKeys(BObject cache) {
        Store store = store(cache);
        synchronized (store) {
            return new ArrayValueImpl(store.entries.keySet().stream().map(StringUtils::fromString)
                    .toArray(BString[]::new), false);
        }
    }

    public static int externSize(BObject cache) {
        Store store = store(cache);
        synchronized (store) {
            return store.entries.size();
        }
    }

    /** Drops every entry that has expired at currentTime. */
    public static void externCleanUp(BObject cache, BDecimal currentTime) {
        Store store = store(cache);
        synchronized (store) {
            store.entries.values().removeIf(entry -> isExpired(entry, currentTime));
        }
    }

    private static boolean isExpired(BMap entry, BDecimal currentTime) {
        BigDecimal expTime = ((BDecimal) entry.get(EXP_TIME)).decimalValue();
        return expTime.compareTo(NO_EXPIRY) != 0 && expTime.compareTo(currentTime.decimalValue()) <= 0;
    }

    private static Store store(BObject cache) {
        return (Store) cache.getNativeData(CACHE_MAP);
    }

    /** Entries in access order, so the first one is the least recently used. */
    private static final class Store {
        final long capacity;
        final double evictionFactor;
        final Map<String, BMap> entries = new LinkedHashMap<>(16, 0.75f, true);

        Store(long capacity, double evictionFactor) {
            this.capacity = capacity;
            this.evictionFactor = evictionFactor;
        }
    }
}
