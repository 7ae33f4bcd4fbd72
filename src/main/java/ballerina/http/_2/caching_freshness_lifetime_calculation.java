package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * How long a cached response stays fresh, and whether it still is.
 */
public class caching_freshness_lifetime_calculation {

    /**
     * The freshness lifetime in seconds: s-maxage for a shared cache when set, else max-age when set,
     * else Expires minus Date; 0 when none of them gives one.
     */
    public static long getFreshnessLifetime(Strand strand, BObject cachedResponse, boolean isSharedCache) {
        if (caching_utils.cacheControl(cachedResponse) instanceof $value$ResponseCacheControl cacheControl) {
            // A negative value means the directive is unset; 0 counts as set and gives a zero
            // lifetime. s-maxage is ignored by a private cache.
            if (isSharedCache && cacheControl.sMaxAge.decimalValue().signum() >= 0) {
                // intValue drops any fraction, so 60.9 gives 60.
                return cacheControl.sMaxAge.intValue();
            }
            if (cacheControl.maxAge.decimalValue().signum() >= 0) {
                return cacheControl.maxAge.intValue();
            }
        }
        BString expires = caching_utils.header(strand, cachedResponse, "expires");
        if (expires == null) {
            return 0L;
        }
        Long expiresSeconds = caching_response_age_calculation.httpDateSeconds(expires.getValue());
        if (expiresSeconds == null) {
            return 0L;
        }
        // The result is clamped at 0 when Expires is before Date; Date falls back to the received
        // time.
        return Math.max(0L, expiresSeconds - caching_response_age_calculation.getDateValue(strand, cachedResponse));
    }

    /**
     * True while the response's current age is below its freshness lifetime.
     */
    public static boolean isFreshResponse(Strand strand, BObject cachedResponse, boolean isSharedCache) {
        // The comparison is strict, so a response whose age equals its lifetime is stale.
        return getFreshnessLifetime(strand, cachedResponse, isSharedCache)
                > caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse);
    }
}
