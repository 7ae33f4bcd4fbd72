package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Resource authentication of a service with auth settings (the ServiceConfig or ResourceConfig
 * annotation's auth field): the request's Authorization header is tried against each listener
 * auth config in turn (file user store, LDAP user store, JWT or OAuth2 introspection); the first that authenticates,
 * and whose scopes match when scopes are given, lets the request through (nil). Otherwise the
 * outcome is the Unauthorized (401) or Forbidden (403) response.
 */
public class auth_desugar {

    static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/http:2:ServiceConfig");
    static final BString RESOURCE_CONFIG = StringUtils.fromString("ballerina/http:2:ResourceConfig");

    /**
     * Nil when one of the auth configs accepts the header, else the last refusal (Unauthorized
     * when no config authenticated it, Forbidden when scopes did not match).
     */
    public static Object tryAuthenticate(Strand __strand, ArrayValue authConfig, BString header) {
        // Starting at Unauthorized means an empty config list, or one whose entries have none of
        // the four known keys, is refused and never yields nil.
        Object result = $_init.UNAUTHORIZED;
        for (int i = 0; i < authConfig.size(); i++) {
            MapValue config = (MapValue) authConfig.get(i);
            // The keys are tested in this order, so a config holding several of them is handled
            // only by the first match.
            if (config.containsKey(StringUtils.fromString("fileUserStoreConfig"))) {
                result = authenticateWithFileUserStore(__strand, (MapValueImpl) config, header);
            } else if (config.containsKey(StringUtils.fromString("ldapUserStoreConfig"))) {
                result = authenticateWithLdapUserStoreConfig(__strand, (MapValueImpl) config, header);
            } else if (config.containsKey(StringUtils.fromString("jwtValidatorConfig"))) {
                result = authenticateWithJwtValidatorConfig(__strand, (MapValueImpl) config, header);
            } else if (config.containsKey(StringUtils.fromString("oauth2IntrospectionConfig"))) {
                result = authenticateWithOAuth2IntrospectionConfig(__strand, (MapValueImpl) config, header);
            } else {
                // An unrecognised config is skipped and leaves the result of the previous config
                // in place.
                continue;
            }
            // The first acceptance ends the loop. Otherwise each later refusal overwrites the
            // earlier one, so a Forbidden can be replaced by an Unauthorized from a later config.
            if (result == null) {
                return null;
            }
        }
        return result;
    }

    public static Object authenticateWithFileUserStore(Strand __strand, MapValueImpl config, BString header) {
        // A new provider object is created on every call; nothing is cached between requests.
        BObject provider = ballerina.auth._2.creators.$_objects.createObjectValue(
                "ListenerFileUserStoreBasicAuthProvider", __strand.scheduler, __strand, null,
                new Object[]{config.get(StringUtils.fromString("fileUserStoreConfig"))});
        return authenticateWithBasicAuthProvider(__strand, provider, config, header);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand __strand, MapValueImpl config, BString header) {
        BObject provider = ballerina.auth._2.creators.$_objects.createObjectValue(
                "ListenerLdapUserStoreBasicAuthProvider", __strand.scheduler, __strand, null,
                new Object[]{config.get(StringUtils.fromString("ldapUserStoreConfig"))});
        return authenticateWithBasicAuthProvider(__strand, provider, config, header);
    }

    static Object authenticateWithBasicAuthProvider(Strand __strand, BObject provider, MapValue config,
                                                    BString header) {
        // The header arrives here as a string, so extractCredential takes its plain-value path and
        // cannot hit the header lookup branch.
        Object credential = auth_utils.extractCredential(__strand, header);
        if (credential instanceof BError) {
            return $_init.UNAUTHORIZED;
        }
        Object userDetails = provider.call(__strand, "authenticate", credential);
        if (userDetails instanceof BError) {
            return $_init.UNAUTHORIZED;
        }
        // Without configured scopes any authenticated user passes. With scopes, the user details
        // must share at least one of them, else Forbidden rather than Unauthorized.
        Object expectedScopes = config.get(StringUtils.fromString("scopes"));
        if (expectedScopes != null && !auth_utils.matchScopes(__strand,
                ((MapValue) userDetails).get(StringUtils.fromString("scopes")), expectedScopes)) {
            return $_init.FORBIDDEN;
        }
        return null;
    }

    /**
     * A Bearer JWT validated by the JWT module; its scopes are read from the claim named by
     * scopeKey (default "scope"), a space separated string or a list.
     */
    public static Object authenticateWithJwtValidatorConfig(Strand __strand, MapValueImpl config, BString header) {
        BObject provider = ballerina.jwt._2.creators.$_objects.createObjectValue("ListenerJwtAuthProvider",
                __strand.scheduler, __strand, null,
                new Object[]{config.get(StringUtils.fromString("jwtValidatorConfig"))});
        Object credential = auth_utils.extractCredential(__strand, header);
        if (credential instanceof BError) {
            return $_init.UNAUTHORIZED;
        }
        Object payload = provider.call(__strand, "authenticate", credential);
        if (payload instanceof BError) {
            return $_init.UNAUTHORIZED;
        }
        Object expectedScopes = config.get(StringUtils.fromString("scopes"));
        if (expectedScopes == null) {
            return null;
        }
        Object scopeKey = config.get(StringUtils.fromString("scopeKey"));
        // When scopeKey is unset the claim is read from "scope".
        Object actualScopes = ((MapValue) payload).get(scopeKey == null ? StringUtils.fromString("scope") : scopeKey);
        // A string claim such as "read write" is split into ["read", "write"] before matching; a
        // list claim is used as is.
        if (actualScopes instanceof BString scopes) {
            actualScopes = auth_utils.convertToArray(__strand, scopes);
        }
        return auth_utils.matchScopes(__strand, actualScopes, expectedScopes) ? null : $_init.FORBIDDEN;
    }

    /**
     * The Authorization header of the request being dispatched on this strand (kept in the
     * strand property "httpRequest" by the listener), or nil.
     */
    public static Object getAuthorizationHeader(Strand __strand) {
        Object request = requestProperty(__strand, "httpRequest");
        // A missing or non-object request counts as no header, and authenticateResource then
        // answers 401.
        if (!(request instanceof BObject requestObject)) {
            return null;
        }
        Object header = requestObject.call(__strand, "getHeader", StringUtils.fromString("authorization"));
        // A failed header lookup is treated the same as an absent header.
        return header instanceof BError ? null : header;
    }

    /**
     * The Caller of the request being dispatched on this strand (strand property "httpCaller").
     */
    public static Object getCaller(Strand __strand) {
        return requestProperty(__strand, "httpCaller");
    }

    static Object requestProperty(Strand __strand, String key) {
        // The property is read from this strand and then from each parent in turn; the nearest
        // strand that holds it wins.
        for (Strand strand = __strand; strand != null; strand = strand.parent) {
            Object value = strand.getProperty(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * The auth configs of the service's ServiceConfig annotation, or nil.
     */
    public static Object getServiceAuthConfig(Strand __strand, BObject service) {
        Object annotation = AnnotationUtils.getAnnotation(service.getType(), SERVICE_CONFIG);
        return annotation instanceof MapValue config ? config.get(StringUtils.fromString("auth")) : null;
    }

    /**
     * The ResourceConfig annotation of the named resource method of the service, or nil.
     */
    public static Object getResourceAnnotation(Strand __strand, BObject service, BString resourceName) {
        for (BMethodType method : ((BObjectType) service.getType()).getMethods()) {
            // The first method whose name matches decides; its ResourceConfig may still lack an
            // auth field.
            if (method.getName().equals(resourceName.getValue())) {
                return AnnotationUtils.getAnnotation(method, RESOURCE_CONFIG);
            }
        }
        return null;
    }

    /**
     * The auth configs of the resource's ResourceConfig annotation, or nil.
     */
    public static Object getResourceAuthConfig(Strand __strand, BObject service, BString resourceName,
                                               ArrayValue resourcePath) {
        Object annotation = getResourceAnnotation(__strand, service, resourceName);
        return annotation instanceof MapValue config ? config.get(StringUtils.fromString("auth")) : null;
    }

    /**
     * Authenticates the request of the resource when the resource or its service has auth
     * settings: a refusal (401/403) is sent through the Caller and the resource is stopped with a
     * ListenerAuthError.
     */
    public static void authenticateResource(Strand __strand, BObject service, BString resourceName,
                                            ArrayValue resourcePath) {
        Object authConfig = getListenerAuthConfig(__strand, service, resourceName, resourcePath);
        // With no auth settings on the resource or the service, the request passes without any
        // header check.
        if (authConfig == null) {
            return;
        }
        Object header = getAuthorizationHeader(__strand);
        // A missing header is refused with 401 without consulting any config.
        Object result = header == null ? $_init.UNAUTHORIZED
                : tryAuthenticate(__strand, (ArrayValue) authConfig, (BString) header);
        if (result == null) {
            return;
        }
        Object caller = getCaller(__strand);
        // The refusal is sent only when a Caller object is on the strand, but the error is thrown
        // either way, so the resource body never runs after a refusal.
        if (caller instanceof BObject callerObject) {
            callerObject.call(__strand, "respond", result);
        }
        throw auth_utils.prepareListenerAuthError(__strand, StringUtils.fromString(
                header == null ? "Authorization header not available." : "Authentication failed."), null);
    }

    /**
     * The auth configs of the resource, or else of its service, or nil.
     */
    public static Object getListenerAuthConfig(Strand __strand, BObject service, BString resourceName,
                                               ArrayValue resourcePath) {
        Object resourceAuthConfig = getResourceAuthConfig(__strand, service, resourceName, resourcePath);
        // A resource's auth settings replace the service's entirely; the two lists are never
        // merged.
        return resourceAuthConfig != null ? resourceAuthConfig : getServiceAuthConfig(__strand, service);
    }

    /**
     * A Bearer token checked by the OAuth2 introspection endpoint; an inactive token is
     * Unauthorized, missing scopes Forbidden.
     */
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand __strand, MapValueImpl config,
                                                                   BString header) {
        BObject provider = ballerina.oauth2._2.creators.$_objects.createObjectValue("ListenerOAuth2Provider",
                __strand.scheduler, __strand, null,
                new Object[]{config.get(StringUtils.fromString("oauth2IntrospectionConfig"))});
        Object credential = auth_utils.extractCredential(__strand, header);
        if (credential instanceof BError) {
            return $_init.UNAUTHORIZED;
        }
        Object response = provider.call(__strand, "authorize", credential);
        // Only an active value of exactly true passes; false, nil or an introspection error all
        // give Unauthorized.
        if (response instanceof BError || !Boolean.TRUE.equals(
                ((MapValue) response).get(StringUtils.fromString("active")))) {
            return $_init.UNAUTHORIZED;
        }
        Object expectedScopes = config.get(StringUtils.fromString("scopes"));
        if (expectedScopes == null) {
            return null;
        }
        // Unlike the JWT path, the scope field name here is fixed to "scope".
        Object actualScopes = ((MapValue) response).get(StringUtils.fromString("scope"));
        if (actualScopes instanceof BString scopes) {
            actualScopes = auth_utils.convertToArray(__strand, scopes);
        }
        return auth_utils.matchScopes(__strand, actualScopes, expectedScopes) ? null : $_init.FORBIDDEN;
    }
}
