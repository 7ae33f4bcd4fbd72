package ballerina.http._2;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The caching client's functions: creating it, answering GET and HEAD from the cache, sending new
 * requests and invalidating cached responses after unsafe requests.
 */
public class caching_http_caching_client {

    /**
     * A caching client for url with the client and cache configurations.
     */
    public static Object createHttpCachingClient(Strand strand, BString url, MapValueImpl config,
                                                 MapValueImpl cacheConfig) {
        $value$HttpCachingClient client = new $value$HttpCachingClient($_init.$type$HttpCachingClient);
        Object result = client.$init$(strand, url, config, cacheConfig);
        // If $init$ returns an error, that error is returned and the new client is dropped.
        return result instanceof BError ? result : client;
    }

    /**
     * The answer to a GET or HEAD request: a fresh stored response (unless no-cache asks for
     * validation), a stale one the request accepts (with a "110 Response is Stale" warning), the result
     * of validating the stored one, or else the response of a new request, which is cached.
     */
    public static Object getCachedResponse(Strand strand, BObject cache, BObject httpClient, BObject request,
                                           BString httpMethod, BString path, boolean isShared,
                                           boolean forwardRequest) {
        $value$HttpCache httpCache = ($value$HttpCache) cache;
        BString key = caching_http_cache.getCacheKey(strand, httpMethod, path);
        // The request's directives are read once and used for both the no-cache and the staleness
        // checks.
        Object requestCacheControl = caching_utils.cacheControl(request);
        if (httpCache.hasKey(strand, key)) {
            BObject cachedResponse = (BObject) httpCache.get(strand, key);
            boolean isFresh = caching_freshness_lifetime_calculation.isFreshResponse(strand, cachedResponse, isShared);
            // Both the request's and the stored response's directives take part.
            boolean noCache = caching_utils.isNoCacheSet(strand, requestCacheControl,
                    caching_utils.cacheControl(cachedResponse));
            // A fresh response served from the cache gets an up-to-date Age and causes no network
            // request.
            if (isFresh && !noCache) {
                caching_utils.setAgeHeader(strand, cachedResponse);
                return cachedResponse;
            }
            // A stale response is served without validation only when no-cache is absent and the
            // staleness checks all pass.
            if (!isFresh && !noCache && caching_stale_response_checks.isAllowedToBeServedStale(strand,
                    requestCacheControl, cachedResponse, isShared)) {
                caching_utils.setAgeHeader(strand, cachedResponse);
                caching_utils.addHeader(strand, cachedResponse, "warning", "110 "
                        + caching_constants.getWarningAgent(strand).getValue() + " \"Response is Stale\"");
                return cachedResponse;
            }
            // This is reached for a fresh response under no-cache, or a stale one that may not be
            // served; the time taken here becomes the request time.
            return caching_cached_response_validation.getValidationResponse(strand, httpClient, request,
                    cachedResponse, cache, time_apis.utcNow(strand, null), path, httpMethod, isFresh);
        }
        // The time is taken before sending, so the response delay counts toward the entry's age.
        ArrayValue requestedTime = time_apis.utcNow(strand, null);
        Object response = sendNewRequest(strand, httpClient, request, path, httpMethod, forwardRequest);
        // An error result is returned as it is and never reaches the cache.
        if (response instanceof BObject inboundResponse) {
            if (caching_utils.cacheControl(inboundResponse) == null) {
                caching_utils.populateResponseCacheControl(strand, inboundResponse);
            }
            caching_utils.updateResponseTimestamps(strand, inboundResponse, requestedTime,
                    time_apis.utcNow(strand, null));
            httpCache.put(strand, key, request, inboundResponse);
        }
        return response;
    }

    /**
     * Sends the request through the wrapped client: forwarded as it is, or as a GET, a HEAD or another
     * method.
     */
    public static Object sendNewRequest(Strand strand, BObject httpClient, BObject request, BString path,
                                        BString httpMethod, boolean forwardRequest) {
        if (forwardRequest) {
            return httpClient.call(strand, "forward", new Object[]{path, request});
        }
        // The method is matched in uppercase; other methods go through execute with the method as
        // given.
        String method = httpMethod.getValue().toUpperCase();
        if (method.equals("GET") || method.equals("HEAD")) {
            return httpClient.call(strand, method.toLowerCase(), new Object[]{path, request});
        }
        return httpClient.call(strand, "execute", new Object[]{httpMethod, path, request});
    }

    /**
     * After a successful (2xx or 3xx) response to an unsafe request, drops the cached GET and HEAD
     * responses of the path and of the Location and Content-Location the response names.
     */
    public static void invalidateResponses(Strand strand, BObject httpCache, BObject inboundResponse, BString path) {
        long statusCode = caching_utils.statusCode(inboundResponse);
        // Answers with status 1xx, 4xx or 5xx leave the cache untouched; for example, a 404 to a
        // DELETE keeps the entries.
        if (statusCode < 200L || statusCode >= 400L) {
            return;
        }
        $value$HttpCache cache = ($value$HttpCache) httpCache;
        for (BString uri : new BString[]{path, caching_utils.header(strand, inboundResponse, "location"),
                caching_utils.header(strand, inboundResponse, "content-location")}) {
            // A missing Location or Content-Location header is skipped; header values are used as
            // keys exactly as they are.
            if (uri != null) {
                cache.remove(strand, caching_http_cache.getCacheKey(strand, StringUtils.fromString("GET"), uri));
                cache.remove(strand, caching_http_cache.getCacheKey(strand, StringUtils.fromString("HEAD"), uri));
            }
        }
    }

    /**
     * Default of the message parameter of get: nil.
     */
    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of head: nil.
     */
    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of delete: nil.
     */
    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of options: nil.
     */
    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, BString path) {
        return null;
    }
}
