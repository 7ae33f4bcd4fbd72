package ballerina.http._2;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Validation of a stored response with the origin server: conditional requests and the handling of
 * their answers.
 */
public class caching_cached_response_validation {

    /**
     * Validates a stored response: a 304 answer updates and returns the stored response, a 5xx answer
     * (or a failed request) returns the stored response with a "111 Revalidation Failed" warning
     * unless it must be revalidated, and any other answer is cached and returned in its place.
     */
    public static Object getValidationResponse(Strand strand, BObject httpClient, BObject request,
                                               BObject cachedResponse, BObject cache, ArrayValue currentT,
                                               BString path, BString httpMethod, boolean isFreshResponse) {
        Object validation = sendValidationRequest(strand, httpClient, path, httpMethod, cachedResponse, request);
        // Either must-revalidate or proxy-revalidate on the stored response forbids falling back
        // to it.
        boolean mustRevalidate = caching_utils.cacheControl(cachedResponse) instanceof $value$ResponseCacheControl
                cacheControl && (cacheControl.mustRevalidate || cacheControl.proxyRevalidate);
        if (validation instanceof BError) {
            // With must-revalidate, a failed request returns the error itself rather than the
            // stored response.
            return mustRevalidate ? validation : revalidationFailed(strand, cachedResponse);
        }
        BObject validationResponse = (BObject) validation;
        long statusCode = caching_utils.statusCode(validationResponse);
        // A 304 is handled before the 5xx check and is never cached as a new entry.
        if (statusCode == 304L) {
            return handle304Response(strand, validationResponse, cachedResponse, cache, path, httpMethod);
        }
        // With must-revalidate, a 5xx answer is not replaced by the stored response; it is stored
        // and returned like any other answer.
        if (statusCode >= 500L && statusCode < 600L && !mustRevalidate) {
            return revalidationFailed(strand, cachedResponse);
        }
        // Cache-control is filled in only when the answer has none, so an existing object is kept.
        if (caching_utils.cacheControl(validationResponse) == null) {
            caching_utils.populateResponseCacheControl(strand, validationResponse);
        }
        // currentT was taken before the request went out, so the response delay counts toward the
        // new entry's age.
        caching_utils.updateResponseTimestamps(strand, validationResponse, currentT, time_apis.utcNow(strand, null));
        (($value$HttpCache) cache).put(strand, caching_http_cache.getCacheKey(strand, httpMethod, path), request,
                validationResponse);
        return validationResponse;
    }

    private static BObject revalidationFailed(Strand strand, BObject cachedResponse) {
        // The stored response object itself gets the Age and Warning headers.
        caching_utils.setAgeHeader(strand, cachedResponse);
        caching_utils.addHeader(strand, cachedResponse, "warning", "111 "
                + caching_constants.getWarningAgent(strand).getValue() + " \"Revalidation Failed\"");
        return cachedResponse;
    }

    /**
     * Sends the request made conditional on the stored response: If-None-Match with its ETag and
     * If-Modified-Since with its Last-Modified date, when it has them.
     */
    public static Object sendValidationRequest(Strand strand, BObject httpClient, BString path, BString httpMethod,
                                               BObject cachedResponse, BObject request) {
        BString etag = caching_utils.header(strand, cachedResponse, "etag");
        // The headers are set on the caller's request object, which is changed in place.
        if (etag != null) {
            caching_utils.setHeader(strand, request, "if-none-match", etag.getValue());
        }
        BString lastModified = caching_utils.header(strand, cachedResponse, "last-modified");
        if (lastModified != null) {
            caching_utils.setHeader(strand, request, "if-modified-since", lastModified.getValue());
        }
        // forwardRequest is false, so the request is sent by method name, not forwarded.
        return caching_http_caching_client.sendNewRequest(strand, httpClient, request, path, httpMethod, false);
    }

    /**
     * Applies a 304 answer: the stored responses it selects (by strong or weak ETag, or the given
     * stored response when it carries no ETag) take its headers; the stored response is returned with
     * its Age header set.
     */
    public static BObject handle304Response(Strand strand, BObject validationResponse, BObject cachedResponse,
                                            BObject cache, BString path, BString httpMethod) {
        BString etag = caching_utils.header(strand, validationResponse, "etag");
        // A 304 without an ETag can only be matched to the stored response that was validated.
        if (etag == null) {
            caching_utils.updateResponse(strand, cachedResponse, validationResponse);
        } else {
            $value$HttpCache httpCache = ($value$HttpCache) cache;
            BString key = caching_http_cache.getCacheKey(strand, httpMethod, path);
            // A strong tag selects responses by exact ETag, a weak one by weak comparison.
            ArrayValue matches = isAStrongValidator(strand, etag)
                    ? httpCache.getAllByETag(strand, key, etag)
                    : httpCache.getAllByWeakETag(strand, key, etag);
            for (int index = 0; index < matches.size(); index++) {
                caching_utils.updateResponse(strand, (BObject) matches.get(index), validationResponse);
            }
        }
        // Age is set on the given stored response even when the ETag did not select it.
        caching_utils.setAgeHeader(strand, cachedResponse);
        return cachedResponse;
    }

    /**
     * True when the answer's validator is weak: a "W/" entity tag, or only a Last-Modified date.
     */
    public static boolean hasAWeakValidator(Strand strand, BObject validationResponse, BString etag) {
        // An empty ETag counts as none, and then only a Last-Modified date makes the validator
        // weak.
        if (etag == null || etag.getValue().isEmpty()) {
            return caching_utils.header(strand, validationResponse, "last-modified") != null;
        }
        return !isAStrongValidator(strand, etag);
    }

    /**
     * True for a strong entity tag: one without the "W/" prefix.
     */
    public static boolean isAStrongValidator(Strand strand, BString etag) {
        // The tag is trimmed first, and the prefix check is case-sensitive, so "w/" counts as
        // strong.
        return !etag.getValue().trim().startsWith("W/");
    }
}
