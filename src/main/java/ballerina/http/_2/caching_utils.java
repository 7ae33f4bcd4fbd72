package ballerina.http._2;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Updates of cached responses (headers, warnings, age, timestamps) and the header access the
 * caching files share.
 */
public class caching_utils {

    /**
     * The first value of the header, or null when the message has none.
     */
    static BString header(Strand strand, BObject message, String name) {
        Object value = message.call(strand, "getHeader", new Object[]{StringUtils.fromString(name), $_init.LEADING});
        // A missing header, or any result that is not a string, gives null.
        return value instanceof BString text ? text : null;
    }

    /**
     * Every value of the header, empty when the message has none.
     */
    static List<BString> headers(Strand strand, BObject message, String name) {
        List<BString> values = new ArrayList<>();
        Object found = message.call(strand, "getHeaders", new Object[]{StringUtils.fromString(name), $_init.LEADING});
        // Any result that is not an array gives an empty list. Elements that are not strings fail
        // the cast below.
        if (found instanceof ArrayValue array) {
            for (int index = 0; index < array.size(); index++) {
                values.add((BString) array.get(index));
            }
        }
        return values;
    }

    static void setHeader(Strand strand, BObject message, String name, String value) {
        message.call(strand, "setHeader", new Object[]{StringUtils.fromString(name), StringUtils.fromString(value),
                $_init.LEADING});
    }

    static void addHeader(Strand strand, BObject message, String name, String value) {
        message.call(strand, "addHeader", new Object[]{StringUtils.fromString(name), StringUtils.fromString(value),
                $_init.LEADING});
    }

    static void removeHeader(Strand strand, BObject message, String name) {
        message.call(strand, "removeHeader", new Object[]{StringUtils.fromString(name), $_init.LEADING});
    }

    static List<BString> headerNames(Strand strand, BObject message) {
        List<BString> names = new ArrayList<>();
        Object found = message.call(strand, "getHeaderNames", new Object[]{$_init.LEADING});
        if (found instanceof ArrayValue array) {
            for (int index = 0; index < array.size(); index++) {
                names.add((BString) array.get(index));
            }
        }
        return names;
    }

    static Object cacheControl(BObject message) {
        return message.get(StringUtils.fromString("cacheControl"));
    }

    /**
     * Sets the response's cacheControl from its Cache-Control header when the header is present: the
     * directives must-revalidate, no-cache and private (with their field lists), no-store,
     * no-transform, proxy-revalidate, max-age and s-maxage.
     */
    static void populateResponseCacheControl(Strand strand, BObject response) {
        List<BString> values = headers(strand, response, "cache-control");
        // Without a Cache-Control header, any cacheControl already on the response is left as it
        // is, not cleared.
        if (values.isEmpty()) {
            return;
        }
        // One value collects every Cache-Control header. A directive seen twice keeps its last
        // value, and absent directives keep what $init$ gives them.
        $value$ResponseCacheControl cacheControl = new $value$ResponseCacheControl($_init.$type$ResponseCacheControl);
        cacheControl.$init$(strand);
        for (BString value : values) {
            // Splits on commas that have an even number of double quotes after them, so a comma
            // inside a quoted field list stays in its directive. For example,
            // `no-cache="set-cookie, etag", max-age=60` gives `no-cache="set-cookie, etag"` and `
            // max-age=60`. An unbalanced quote changes which commas count.
            for (String directive : value.getValue().split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
                String trimmed = directive.trim();
                // Only the part before '=' names the directive, trimmed and lowercased, so
                // "Max-Age = 60" matches max-age. Unknown directives fall to the empty default and
                // are ignored.
                String name = (trimmed.contains("=") ? trimmed.substring(0, trimmed.indexOf('=')) : trimmed)
                        .trim().toLowerCase();
                switch (name) {
                    case "must-revalidate" -> cacheControl.mustRevalidate = true;
                    case "no-cache" -> {
                        cacheControl.noCache = true;
                        cacheControl.noCacheFields = fieldList(trimmed);
                    }
                    case "no-store" -> cacheControl.noStore = true;
                    case "no-transform" -> cacheControl.noTransform = true;
                    case "private" -> {
                        cacheControl.isPrivate = true;
                        cacheControl.privateFields = fieldList(trimmed);
                    }
                    case "proxy-revalidate" -> cacheControl.proxyRevalidate = true;
                    case "max-age" -> cacheControl.maxAge = caching_cache_control_utils.getDirectiveValue(strand,
                            StringUtils.fromString(trimmed));
                    case "s-maxage" -> cacheControl.sMaxAge = caching_cache_control_utils.getDirectiveValue(strand,
                            StringUtils.fromString(trimmed));
                    default -> {
                    }
                }
            }
        }
        response.set(StringUtils.fromString("cacheControl"), cacheControl);
    }

    private static ArrayValue fieldList(String directive) {
        List<BString> fields = new ArrayList<>();
        int equals = directive.indexOf('=');
        if (equals >= 0) {
            // Quotes are stripped and blank entries skipped, so `private="set-cookie, , x-a"`
            // gives ["set-cookie", "x-a"]. Without '=' the list is empty, never null.
            for (String field : directive.substring(equals + 1).replace("\"", "").split(",")) {
                if (!field.isBlank()) {
                    fields.add(StringUtils.fromString(field.trim()));
                }
            }
        }
        return new ArrayValueImpl(fields.toArray(new BString[0]), false);
    }

    static long statusCode(BObject response) {
        return TypeChecker.anyToInt(response.get(StringUtils.fromString("statusCode")));
    }

    /**
     * True when either the request's or the response's Cache-Control holds no-cache, so a stored
     * response must be validated before it is served.
     */
    public static boolean isNoCacheSet(Strand strand, Object requestCacheControl, Object responseCacheControl) {
        // A value of another type, null included, counts as not set.
        return requestCacheControl instanceof $value$RequestCacheControl request && request.noCache
                || responseCacheControl instanceof $value$ResponseCacheControl response && response.noCache;
    }

    /**
     * Replaces the headers of the cached response with the ones of the validation response of the same
     * names.
     */
    public static void replaceHeaders(Strand strand, BObject cachedResponse, BObject validationResponse) {
        // Each name is removed before its values are added, so a header present in both is fully
        // replaced, even one with several values. Headers only on the cached response remain.
        for (BString name : headerNames(strand, validationResponse)) {
            removeHeader(strand, cachedResponse, name.getValue());
            for (BString value : headers(strand, validationResponse, name.getValue())) {
                addHeader(strand, cachedResponse, name.getValue(), value.getValue());
            }
        }
    }

    /**
     * Drops the Warning headers with a 1xx warn-code and keeps those with a 2xx one.
     */
    public static void retain2xxWarnings(Strand strand, BObject cachedResponse) {
        List<BString> warnings = headers(strand, cachedResponse, "warning");
        if (warnings.isEmpty()) {
            return;
        }
        removeHeader(strand, cachedResponse, "warning");
        for (BString warning : warnings) {
            // Only the first character after trimming is tested. "214 ..." is kept, while "110
            // ..." and any value not starting with 2 are dropped. Kept warnings stay in their
            // order.
            if (warning.getValue().trim().startsWith("2")) {
                addHeader(strand, cachedResponse, "warning", warning.getValue());
            }
        }
    }

    /**
     * Sets the Age header of a cached response to its current age in seconds.
     */
    public static void setAgeHeader(Strand strand, BObject cachedResponse) {
        setHeader(strand, cachedResponse, "age",
                String.valueOf(caching_response_age_calculation.calculateCurrentResponseAge(strand, cachedResponse)));
    }

    /**
     * Updates a stored response with a 304 validation response: 1xx warnings dropped, headers replaced.
     */
    public static void updateResponse(Strand strand, BObject cachedResponse, BObject validationResponse) {
        // Warnings are filtered before the headers are replaced, so Warning values brought by the
        // validation response are copied in as they are, 1xx ones included.
        retain2xxWarnings(strand, cachedResponse);
        // The stored Age is dropped first, so after the update an Age header exists only when the
        // validation response carried one.
        removeHeader(strand, cachedResponse, "age");
        replaceHeaders(strand, cachedResponse, validationResponse);
        // Runs after the replacement so cacheControl reflects the merged headers. When neither
        // response has Cache-Control, the earlier cacheControl stays.
        populateResponseCacheControl(strand, cachedResponse);
        // Sent and received time are both this moment, so the age is counted from the validation
        // rather than from the first fetch.
        ArrayValue now = time_apis.utcNow(strand, null);
        updateResponseTimestamps(strand, cachedResponse, now, now);
    }

    /**
     * Records on the response when its request was sent and when it was received (as Utc values in the
     * response's native data "requestTime" and "receivedTime"), and the Age it arrived with ("ageValue"),
     * which the Age headers the cache sets later do not change.
     */
    public static void updateResponseTimestamps(Strand strand, BObject response, ArrayValue requestedTime,
                                                ArrayValue receivedTime) {
        response.addNativeData("requestTime", requestedTime);
        response.addNativeData("receivedTime", receivedTime);
        response.addNativeData("ageValue", caching_response_age_calculation.getResponseAge(strand, response));
    }
}
