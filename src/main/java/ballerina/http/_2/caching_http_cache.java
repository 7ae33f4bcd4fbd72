package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Cache keys, cacheable status codes, weak entity-tag comparison and adding a response to the cache.
 */
public class caching_http_cache {

    /**
     * The key of the responses to a request: the method, a space and the path.
     */
    public static BString getCacheKey(Strand strand, BString httpMethod, BString uri) {
        // The method is used as given, so "get" and "GET" give different keys.
        return StringUtils.fromString(httpMethod.getValue() + " " + uri.getValue());
    }

    /**
     * True for the status codes whose responses may be cached by default: 200, 203, 204, 206, 300,
     * 301, 404, 405, 410, 414 and 501.
     */
    public static boolean isCacheableStatusCode(Strand strand, long statusCode) {
        // Responses with any other status code, such as 302 or 500, are not cacheable by default.
        return statusCode == 200L || statusCode == 203L || statusCode == 204L || statusCode == 206L
                || statusCode == 300L || statusCode == 301L || statusCode == 404L || statusCode == 405L
                || statusCode == 410L || statusCode == 414L || statusCode == 501L;
    }

    /**
     * The weak comparison of two entity tags: equal once a leading "W/" is removed from each.
     */
    public static boolean weakValidatorEquals(Strand strand, BString etag1, BString etag2) {
        // For example, W/"a" equals "a", and W/"a" equals W/"a".
        return stripWeakPrefix(etag1.getValue()).equals(stripWeakPrefix(etag2.getValue()));
    }

    private static String stripWeakPrefix(String etag) {
        String trimmed = etag.trim();
        // Only an uppercase "W/" is removed, after trimming.
        return trimmed.startsWith("W/") ? trimmed.substring(2) : trimmed;
    }

    /**
     * Adds the response under key to the cache (an HttpCache), after the responses already held there.
     */
    public static void addEntry(Strand strand, BObject cache, BString key, BObject inboundResponse) {
        (($value$HttpCache) cache).addEntry(key, inboundResponse);
    }
}
