package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The secure client: a client whose configuration has auth settings sends each request through
 * an HttpSecureClient, which first enriches it with the headers of the matching client auth
 * handler (Basic, Bearer token, self-signed JWT or OAuth2).
 */
public class http_secure_client {

    /**
     * An HttpSecureClient when auth settings are given, else the plain HTTP client.
     */
    public static Object createHttpSecureClient(Strand __strand, BString url, MapValueImpl config) {
        // A null auth field yields the plain client, so requests from it are never passed through
        // an auth handler's enrich step.
        if (http_client_endpoint.field(config, "auth") == null) {
            return http_client.createClient(__strand, url, config);
        }
        return http_client_endpoint.createObject(__strand, "HttpSecureClient", new Object[]{url, config});
    }

    /**
     * The auth handler of the configured auth kind.
     */
    public static Object initClientAuthHandler(Strand __strand, MapValueImpl config) {
        Object auth = http_client_endpoint.field(config, "auth");
        String handler;
        // The checks run in this order and the first type that matches picks the handler. A value
        // that fits more than one of these types gets the earlier handler.
        if (TypeChecker.checkIsType(auth, $_typeref_type_constants.$typeRefType$CredentialsConfig)) {
            handler = "ClientBasicAuthHandler";
        } else if (TypeChecker.checkIsType(auth, $_typeref_type_constants.$typeRefType$BearerTokenConfig)) {
            handler = "ClientBearerTokenAuthHandler";
        } else if (TypeChecker.checkIsType(auth, $_typeref_type_constants.$typeRefType$JwtIssuerConfig)) {
            handler = "ClientSelfSignedJwtAuthHandler";
        } else {
            // Any value that fits none of the three types above lands here, with no check of its
            // own that it is an OAuth2 config.
            handler = "ClientOAuth2Handler";
        }
        // The handler receives the auth config value as its only constructor argument.
        return http_client_endpoint.createObject(__strand, handler, new Object[]{auth});
    }

    /**
     * The request enriched by the handler; a handler error becomes a ClientAuthError.
     */
    public static Object enrichRequest(Strand __strand, Object clientAuthHandler, BObject request) {
        // The cast throws ClassCastException if the handler is not an object.
        Object result = ((BObject) clientAuthHandler).call(__strand, "enrich", request);
        // Only an error result is wrapped; any other result, the enriched request, is returned
        // unchanged.
        if (result instanceof BError error) {
            return auth_utils.prepareClientAuthError(__strand, StringUtils.fromString(
                    "Failed to enrich request with the auth handler."), error);
        }
        return result;
    }

    /**
     * Default of the message parameter of $HttpSecureClient_HttpSecureClient_delete_message: nil.
     */
    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $HttpSecureClient_HttpSecureClient_get_message: nil.
     */
    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $HttpSecureClient_HttpSecureClient_head_message: nil.
     */
    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand __strand, BString path) {
        return null;
    }

    /**
     * Default of the message parameter of $HttpSecureClient_HttpSecureClient_options_message: nil.
     */
    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand __strand, BString path) {
        return null;
    }
}
