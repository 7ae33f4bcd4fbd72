/*
 * Stores HTTP responses in memory under string keys and decides which responses may be stored. put
 * runs three checks (isNonCacheableResponse, isCacheableResponse and isAllowedToCache), reads the
 * response payload, and hands the entry to caching_http_cache.addEntry. The map keeps access
 * order, so lookups through get, getAll and the ETag queries mark a key as recently used, while
 * hasKey does not. Eviction removes keys from the least recently used end. Every method that
 * touches the map synchronizes on this object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Predicate;

/**
 * The HTTP response cache: responses kept per cache key, least recently used keys evicted (the
 * evictionFactor share of the capacity at a time) when the capacity is exceeded.
 */
public class $value$HttpCache extends AbstractObjectValue implements BObject {

    /**
     * Whether the cache is shared; a shared cache refuses responses marked private.
     */
    public boolean isShared;
    /**
     * Only the value CACHE_CONTROL_AND_VALIDATORS restricts caching. Null or any other value lets
     * every response pass isAllowedToCache.
     */
    public BString policy;
    /**
     * Maximum number of keys, not responses; one key may hold several responses.
     */
    public long capacity;
    /**
     * Share of capacity evicted at once. For example, capacity 10 and factor 0.2 evict ceil(2.0) =
     * 2 keys.
     */
    public double evictionFactor;
    /**
     * The third constructor argument, true, makes iteration follow access order, so the first keys
     * are the ones least recently read or written through get, getOrDefault or computeIfAbsent.
     */
    private final LinkedHashMap<String, List<BObject>> cache = new LinkedHashMap<>(16, 0.75f, true);

    public $value$HttpCache(Type type) {
        super(type);
    }

    /**
     * Generated initializer: capacity, evictionFactor, policy and isShared from the CacheConfig record.
     */
    public Object $init$(Strand strand, MapValue cacheConfig) {
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // anyToInt turns the record's numeric capacity into a long. evictionFactor may be any
        // Number and is widened to double.
        this.capacity = TypeChecker.anyToInt(cacheConfig.get(StringUtils.fromString("capacity")));
        this.evictionFactor = ((Number) cacheConfig.get(StringUtils.fromString("evictionFactor"))).doubleValue();
        this.policy = (BString) cacheConfig.get(StringUtils.fromString("policy"));
        this.isShared = (Boolean) cacheConfig.get(StringUtils.fromString("isShared"));
        return null;
    }

    /**
     * Under the CACHE_CONTROL_AND_VALIDATORS policy a response is cached only with a Cache-Control
     * header and a validator (ETag or Last-Modified); under the RFC_7234 policy any response may be.
     */
    public boolean isAllowedToCache(Strand strand, BObject response) {
        if (policy == null || !policy.getValue().equals("CACHE_CONTROL_AND_VALIDATORS")) {
            return true;
        }
        // A Cache-Control header alone is not enough; at least one of ETag or Last-Modified must
        // also be present.
        return caching_utils.cacheControl(response) != null
                && (caching_utils.header(strand, response, "etag") != null
                || caching_utils.header(strand, response, "last-modified") != null);
    }

    /**
     * True when the request or the response says no-store, or a private response meets a shared cache.
     */
    public boolean isNonCacheableResponse(Strand strand, BObject request, BObject response) {
        // A no-store in the request decides the result regardless of the response headers.
        if (caching_utils.cacheControl(request) instanceof $value$RequestCacheControl requestCacheControl
                && requestCacheControl.noStore) {
            return true;
        }
        // && binds tighter than ||, so this reads noStore or (isShared and isPrivate): a private
        // response is still accepted by a cache that is not shared.
        return caching_utils.cacheControl(response) instanceof $value$ResponseCacheControl responseCacheControl
                && (responseCacheControl.noStore || isShared && responseCacheControl.isPrivate);
    }

    /**
     * True for a status code cacheable by default, or for a response with explicit freshness
     * (max-age, s-maxage or Expires).
     */
    public boolean isCacheableResponse(Strand strand, BObject response) {
        // A status code cacheable by default decides alone, without looking at freshness headers.
        if (caching_http_cache.isCacheableStatusCode(strand, caching_utils.statusCode(response))) {
            return true;
        }
        // Only a non-negative max-age or s-maxage counts. For example, max-age 0 passes and -1
        // does not.
        if (caching_utils.cacheControl(response) instanceof $value$ResponseCacheControl cacheControl
                && (cacheControl.maxAge.decimalValue().signum() >= 0
                || cacheControl.sMaxAge.decimalValue().signum() >= 0)) {
            return true;
        }
        return caching_utils.header(strand, response, "expires") != null;
    }

    /**
     * Caches the response to request under key when it may be cached. Its payload is read first so
     * that it can be served again.
     */
    public Object put(Strand strand, BString key, BObject request, BObject response) {
        // If any check fails, put returns null with nothing stored.
        if (isNonCacheableResponse(strand, request, response) || !isCacheableResponse(strand, response)
                || !isAllowedToCache(strand, response)) {
            return null;
        }
        // The return value, including any error, is ignored, so a failed payload read does not
        // stop the response from being stored.
        response.call(strand, "getBinaryPayload", new Object[0]);
        caching_http_cache.addEntry(strand, this, key, response);
        return null;
    }

    synchronized void addEntry(BString key, BObject response) {
        // A key's list only grows. Responses under one key keep insertion order, with the newest
        // last.
        cache.computeIfAbsent(key.getValue(), newKey -> new ArrayList<>()).add(response);
        // Only the key count is compared with capacity. With capacity 0, the first insert triggers
        // eviction of one key, the only one, which is the key just added.
        if (cache.size() > capacity) {
            // At least one key goes even when capacity times evictionFactor rounds to 0. For
            // example, capacity 3 and factor 0.1 give ceil(0.3) = 1.
            long toEvict = Math.max(1L, (long) Math.ceil(capacity * evictionFactor));
            Iterator<String> leastRecentlyUsed = cache.keySet().iterator();
            // The loop also stops when keys run out, so a toEvict larger than the map empties it,
            // including the key just added.
            for (long evicted = 0L; evicted < toEvict && leastRecentlyUsed.hasNext(); evicted++) {
                leastRecentlyUsed.next();
                leastRecentlyUsed.remove();
            }
        }
    }

    public synchronized boolean hasKey(Strand strand, BString key) {
        // containsKey does not count as an access, so hasKey leaves the eviction order unchanged.
        return cache.containsKey(key.getValue());
    }

    /**
     * The latest response cached under key, or null.
     */
    public synchronized Object get(Strand strand, BString key) {
        List<BObject> responses = cache.get(key.getValue());
        // Returns the newest response, the last one added under the key.
        return responses == null || responses.isEmpty() ? null : responses.get(responses.size() - 1);
    }

    /**
     * Every response cached under key, or null when there is none.
     */
    public synchronized Object getAll(Strand strand, BString key) {
        List<BObject> responses = cache.get(key.getValue());
        // Unlike the ETag queries, a missing key gives null rather than an empty array.
        return responses == null ? null : responseArray(responses, response -> true);
    }

    /**
     * The responses under key whose ETag header equals etag.
     */
    public synchronized ArrayValue getAllByETag(Strand strand, BString key, BString etag) {
        // A missing key yields an empty array. Matching is exact string equality on the stored
        // ETag header.
        return responseArray(cache.getOrDefault(key.getValue(), List.of()), response -> {
            BString stored = caching_utils.header(strand, response, "etag");
            return stored != null && stored.getValue().equals(etag.getValue());
        });
    }

    /**
     * The responses under key whose ETag header weakly equals etag.
     */
    public synchronized ArrayValue getAllByWeakETag(Strand strand, BString key, BString etag) {
        return responseArray(cache.getOrDefault(key.getValue(), List.of()), response -> {
            BString stored = caching_utils.header(strand, response, "etag");
            // The weak comparison is done by caching_http_cache.weakValidatorEquals; responses
            // without an ETag never match.
            return stored != null && caching_http_cache.weakValidatorEquals(strand, stored, etag);
        });
    }

    private static ArrayValue responseArray(List<BObject> responses, Predicate<BObject> filter) {
        // Every array built here uses the same array type constant and keeps the list order.
        ArrayValue array = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
        responses.stream().filter(filter).forEach(array::append);
        return array;
    }

    public synchronized Object remove(Strand strand, BString key) {
        // Removing an absent key leaves the map unchanged.
        cache.remove(key.getValue());
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "isAllowedToCache":
                return isAllowedToCache(strand, (BObject) args[0]);
            case "isNonCacheableResponse":
                return isNonCacheableResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "isCacheableResponse":
                return isCacheableResponse(strand, (BObject) args[0]);
            case "put":
                return put(strand, (BString) args[0], (BObject) args[1], (BObject) args[2]);
            case "hasKey":
                return hasKey(strand, (BString) args[0]);
            // The runtime name "get" reaches get(Strand, BString), the cache lookup, not the field
            // accessor get(BString).
            case "get":
                return get(strand, (BString) args[0]);
            case "getAll":
                return getAll(strand, (BString) args[0]);
            case "getAllByETag":
                return getAllByETag(strand, (BString) args[0], (BString) args[1]);
            case "getAllByWeakETag":
                return getAllByWeakETag(strand, (BString) args[0], (BString) args[1]);
            case "remove":
                return remove(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Only isShared and policy are exposed as fields. capacity, evictionFactor and the map
        // can't be reached through get or set.
        switch (key.getValue()) {
            case "isShared":
                return isShared;
            case "policy":
                return policy;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "isShared":
                this.isShared = (Boolean) value;
                return;
            case "policy":
                this.policy = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
