package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Writing a request's cache-control directives into its headers.
 */
public class caching_request_cache_control {

    /**
     * Sets the request's Cache-Control header from its cacheControl object, when it has one and the
     * object holds any directive.
     */
    public static void setRequestCacheControlHeader(Strand strand, BObject request) {
        if (caching_utils.cacheControl(request) instanceof $value$RequestCacheControl cacheControl) {
            String directives = cacheControl.buildCacheControlDirectives(strand).getValue();
            // When no directive is set, the header is not written, so any existing Cache-Control
            // header stays.
            if (!directives.isEmpty()) {
                caching_utils.setHeader(strand, request, "cache-control", directives);
            }
        }
    }
}
