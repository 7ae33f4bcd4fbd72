package ballerina.http._2;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.net.URI;

/**
 * The redirect client's helpers: which status codes redirect, whether a Location is absolute, and
 * the bodiless request sent to the new location.
 */
public class redirect_http_client {

    /**
     * Whether the status code asks the client to follow the Location header: 300, 301, 302, 303,
     * 305, 307 and 308.
     */
    public static boolean isRedirectResponse(Strand __strand, long statusCode) {
        // 304 and 306 are not listed, so they give false, as does every other code.
        return statusCode == 300 || statusCode == 301 || statusCode == 302 || statusCode == 303
                || statusCode == 305 || statusCode == 307 || statusCode == 308;
    }

    /**
     * Whether the location is an absolute URI (it has a scheme).
     */
    public static boolean isAbsolute(Strand __strand, BString locationUrl) {
        try {
            return new URI(locationUrl.getValue()).isAbsolute();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A new request without a body that carries the headers of the original one; the
     * Authorization header is carried only when allowed.
     */
    public static BObject createRedirectRequest(Strand __strand, BObject request, boolean allowAuthHeaders) {
        // It is made with no arguments, so it has no body; only headers are copied into it below.
        BObject redirectRequest = $_objects.createObjectValue("Request", __strand.scheduler, __strand, null,
                new Object[0]);
        Object names = request.call(__strand, "getHeaderNames");
        // If getHeaderNames gives anything other than an array, no header is copied.
        if (names instanceof BArray nameArray) {
            for (int i = 0; i < nameArray.size(); i++) {
                BString name = (BString) nameArray.get(i);
                // Names are matched in lower case, so "Content-Type" and "content-type" are both
                // dropped.
                String lowerName = name.getValue().toLowerCase();
                // Content-Length and Content-Type describe the body, which is not carried over.
                // Host is not copied because the new location may name another host.
                if ((!allowAuthHeaders && lowerName.equals("authorization")) || lowerName.equals("content-length")
                        || lowerName.equals("content-type") || lowerName.equals("host")) {
                    continue;
                }
                Object values = request.call(__strand, "getHeaders", name);
                if (values instanceof BArray valueArray) {
                    for (int j = 0; j < valueArray.size(); j++) {
                        // Every value is added, so a header with several values keeps them all in
                        // their order.
                        redirectRequest.call(__strand, "addHeader", name, valueArray.get(j));
                    }
                }
            }
        }
        return redirectRequest;
    }

    /**
     * The method of the redirected request: GET for a 303, and for a 301 or 302 of a method other
     * than GET or HEAD; else the original method.
     */
    public static BString getRedirectMethod(Strand __strand, Object httpVerb, BObject response) {
        long statusCode = TypeChecker.anyToInt(response.get(StringUtils.fromString("statusCode")));
        // Upper-cased, so "post" matches as POST; the method returned is upper case too.
        String verb = StringUtils.getStringValue(httpVerb).toUpperCase();
        // For example, POST with 302 gives GET, HEAD with 301 stays HEAD, PUT with 303 gives GET,
        // and PUT with 307 stays PUT.
        if (statusCode == 303 || ((statusCode == 301 || statusCode == 302) && !verb.equals("GET")
                && !verb.equals("HEAD"))) {
            return StringUtils.fromString("GET");
        }
        return StringUtils.fromString(verb);
    }

    /**
     * Default of the message parameter of $RedirectClient_RedirectClient_delete_message: nil.
     */
    public static Object $RedirectClient_RedirectClient_delete_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $RedirectClient_RedirectClient_get_message: nil.
     */
    public static Object $RedirectClient_RedirectClient_get_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $RedirectClient_RedirectClient_head_message: nil.
     */
    public static Object $RedirectClient_RedirectClient_head_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $RedirectClient_RedirectClient_options_message: nil.
     */
    public static Object $RedirectClient_RedirectClient_options_message(Strand __strand, BString path) {
        return null;
    }
}
