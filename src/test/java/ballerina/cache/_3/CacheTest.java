/*
 * Exercises the cache module's Cache object. newCache builds a CacheConfig through the module's
 * typedesc from key/value pairs, creates a $value$Cache and calls $init$ on it, which mirrors how
 * the program makes a cache. The tests cover storing and reading entries, the error messages,
 * keys, size and capacity, least-recently-used eviction when the cache is full, and expiry both on
 * read and by the cleanup task. The expiry tests depend on real sleeps, so their timing margins
 * matter.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CacheTest {
    static Strand strand;

    @BeforeAll
    static void initModule() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null);
        strand = Scheduler.getStrand();
        // Module init and start return null on success, and the tests assert that.
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
    }

    /** A Cache made as the program makes one: config from the typedesc, then $init$. */
    static BObject newCache(Object... keyValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) keyValues[2 * i]),
                    keyValues[2 * i + 1]);
        }
        // With no pairs, every field takes its default value; the keysSizeCapacityAndInvalidation
        // test shows the default capacity is 100.
        Object config = $_init.$typedesce$CacheConfig.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
        BObject cache = new $value$Cache($_init.$type$Cache);
        // $init$ returns null on success. A non-null result would be an error from the config.
        assertNull(cache.call(strand, "$init$", config));
        return cache;
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static String message(Object error) {
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        return ((BError) error).getErrorMessage().getValue();
    }

    static String keys(BObject cache) {
        // Keys are joined with commas in the order the cache returns them, which the eviction and
        // invalidation tests compare against.
        return String.join(",", ((BArray) cache.call(strand, "keys")).getStringArray());
    }

    @Test
    void putGetAndHasKey() {
        BObject cache = newCache();
        MapValueImpl<BString, Object> value = new MapValueImpl<>();
        value.put(s("v"), 1L);
        assertNull(cache.call(strand, "put", s("a"), value));
        // get hands back the same map instance that was stored, not a copy.
        assertSame(value, cache.call(strand, "get", s("a")));
        assertTrue((Boolean) cache.call(strand, "hasKey", s("a")));
        assertFalse((Boolean) cache.call(strand, "hasKey", s("b")));
    }

    @Test
    void missingKeyAndNilValueGiveErrors() {
        BObject cache = newCache();
        assertEquals("Cache entry from the given key: a, is not available.", message(cache.call(strand, "get", s("a"))));
        // invalidate on a key that is not present gives the same error that get gives.
        assertEquals("Cache entry from the given key: a, is not available.",
                message(cache.call(strand, "invalidate", s("a"))));
        // A nil value is refused with an error instead of being stored.
        assertEquals("Unsupported cache value '()' for the key: a.", message(cache.call(strand, "put", s("a"), null)));
        // The failed put leaves the cache empty.
        assertEquals(0L, cache.call(strand, "size"));
    }

    @Test
    void keysSizeCapacityAndInvalidation() {
        BObject cache = newCache();
        assertEquals(100L, cache.call(strand, "capacity"));
        cache.call(strand, "put", s("a"), s("1"));
        cache.call(strand, "put", s("b"), s("2"));
        cache.call(strand, "put", s("c"), s("3"));
        assertEquals(3L, cache.call(strand, "size"));
        assertNull(cache.call(strand, "invalidate", s("b")));
        // Removing b keeps the remaining keys in their insertion order.
        assertEquals("a,c", keys(cache));
        assertNull(cache.call(strand, "invalidateAll"));
        assertEquals(0L, cache.call(strand, "size"));
    }

    @Test
    void fullCacheEvictsLeastRecentlyUsed() {
        // The cache is full after four puts. The get on a makes a the most recently used entry.
        // Putting e into the full cache evicts 4 × 0.5 = 2 entries, the least recently used ones,
        // b and c, which leaves d,a,e.
        BObject cache = newCache("capacity", 4L, "evictionFactor", 0.5);
        for (String key : new String[]{"a", "b", "c", "d"}) {
            cache.call(strand, "put", s(key), s(key));
        }
        cache.call(strand, "get", s("a"));
        cache.call(strand, "put", s("e"), s("e"));
        assertEquals("d,a,e", keys(cache));
    }

    @Test
    void entriesExpireByMaxAge() throws InterruptedException {
        // byDefault expires through defaultMaxAge, byMaxAge through its own max age, and kept has
        // a max age of 60, far longer than the sleep.
        BObject cache = newCache("defaultMaxAge", new DecimalValue("0.05"));
        cache.call(strand, "put", s("byDefault"), s("x"));
        cache.call(strand, "put", s("byMaxAge"), s("x"), new DecimalValue("0.05"));
        cache.call(strand, "put", s("kept"), s("x"), new DecimalValue("60"));
        // 150 ms is three times the 0.05 age, so the short-lived entries have expired when they
        // are read.
        Thread.sleep(150);
        assertTrue(cache.call(strand, "get", s("byDefault")) instanceof BError);
        assertTrue(cache.call(strand, "get", s("byMaxAge")) instanceof BError);
        assertEquals(s("x"), cache.call(strand, "get", s("kept")));
    }

    @Test
    void cleanupTaskDropsExpiredEntries() throws InterruptedException {
        // a gets a max age of 0.01 and b is put without one, so only a can expire.
        BObject cache = newCache("cleanupInterval", new DecimalValue("0.05"));
        cache.call(strand, "put", s("a"), s("x"), new DecimalValue("0.01"));
        cache.call(strand, "put", s("b"), s("x"));
        // 400 ms covers several cleanup intervals of 0.05, so the cleanup task has removed a
        // without any get, and keys shows b alone.
        Thread.sleep(400);
        assertEquals("b", keys(cache));
    }
}
