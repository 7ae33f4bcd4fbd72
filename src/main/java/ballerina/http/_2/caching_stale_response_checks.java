package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Whether a stale cached response may be served without validation.
 */
public class caching_stale_response_checks {

    /**
     * True when the request's Cache-Control forbids a stale answer: no-cache, no-store, or a min-fresh.
     */
    public static boolean isServingStaleProhibitedInRequestCC(Strand strand, Object requestCacheControl) {
        return requestCacheControl instanceof $value$RequestCacheControl cacheControl
                && (cacheControl.noCache || cacheControl.noStore || cacheControl.minFresh.decimalValue().signum() >= 0);
    }

    /**
     * True when the response's Cache-Control forbids serving it stale: must-revalidate,
     * proxy-revalidate, s-maxage, no-cache or no-store.
     */
    public static boolean isServingStaleProhibitedInResponseCC(Strand strand, Object responseCacheControl) {
        return responseCacheControl instanceof $value$ResponseCacheControl cacheControl
                && (cacheControl.mustRevalidate || cacheControl.proxyRevalidate || cacheControl.noCache
                || cacheControl.noStore || cacheControl.sMaxAge.decimalValue().signum() >= 0);
    }

    /**
     * True when the request accepts this much staleness: a max-stale without a value accepts any, a
     * max-stale with a value accepts up to that many seconds past the freshness lifetime.
     */
    public static boolean isStaleResponseAccepted(Strand strand, Object requestCacheControl, BObject cachedResponse,
                                                  boolean isSharedCache) {
        // No request directives, or no max-stale, means staleness is not accepted.
        if (!(requestCacheControl instanceof $value$RequestCacheControl cacheControl)
                || cacheControl.maxStale.decimalValue().signum() < 0) {
            return false;
        }
        // Long.MAX_VALUE stands for a max-stale without a value and accepts any staleness without
        // computing ages.
        if (cacheControl.maxStale.decimalValue().longValue() == Long.MAX_VALUE) {
            return true;
        }
        long staleness = caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse)
                - caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, cachedResponse, isSharedCache);
        // Staleness equal to max-stale is still accepted; for example, age 70, lifetime 60 and
        // max-stale 10 pass.
        return staleness <= cacheControl.maxStale.intValue();
    }

    /**
     * True when a stale cached response may be served: neither the request nor the response forbids it
     * and the request accepts its staleness.
     */
    public static boolean isAllowedToBeServedStale(Strand strand, Object requestCacheControl, BObject cachedResponse,
                                                   boolean isSharedCache) {
        // The prohibitions are checked first, so ages are computed only when neither side forbids
        // a stale answer.
        if (isServingStaleProhibitedInRequestCC(strand, requestCacheControl)
                || isServingStaleProhibitedInResponseCC(strand, caching_utils.cacheControl(cachedResponse))) {
            return false;
        }
        return isStaleResponseAccepted(strand, requestCacheControl, cachedResponse, isSharedCache);
    }
}
