/*
 * Decides whether an HTTP request may reach a service by reading its Authorization header and
 * trying it against each configuration in the given list, in order. authenticateService walks the
 * list. For each configuration, authenticate picks the scheme from the keys it holds, cuts the
 * credential out with credential, and turns the provider's granted scopes into a set with
 * scopesOf. hasScopes then compares that set with the configuration's required scopes. The request
 * passes as soon as one configuration both accepts the credential and finds a required scope.
 * Otherwise createStatusResponse builds the reply: 403 if some configuration accepted the
 * credential but no scope matched, else 401.
 */
package ballerina.graphql._1;

import ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider;
import ballerina.auth._2.$value$ListenerLdapUserStoreBasicAuthProvider;
import ballerina.http._2.$value$Response;
import ballerina.jwt._2.jwt_validator;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the service authentication of auth_utils.bal: the Authorization header of the request is
 * checked against the service's auth configurations (file user store, LDAP user store, JWT,
 * OAuth2 introspection) and their scopes.
 */
public class auth_utils {

    /**
     * Passed to the request's getHeader call to read the credential.
     */
    static final BString AUTHORIZATION = StringUtils.fromString("Authorization");
    /**
     * SCOPES is the key of a configuration's required scopes and also of the scopes in user-store
     * user details. SCOPE is the default claim or field for JWT and introspection scopes when no
     * scopeKey is set.
     */
    static final BString SCOPES = StringUtils.fromString("scopes");
    static final BString SCOPE = StringUtils.fromString("scope");

    public auth_utils() {
    }

    /**
     * Gives nil when the service has no auth configuration or one of them accepts the request;
     * otherwise a 401 response, or 403 when the credential is valid but lacks the scopes.
     */
    public static Object authenticateService(Strand strand, Object authConfig, BObject request) {
        // No configuration means every request passes without any header being read.
        if (authConfig == null) {
            return null;
        }
        Object header = request.call(strand, "getHeader", new Object[]{AUTHORIZATION});
        // Any header result that is not a string is answered with 401 before any configuration is
        // tried.
        if (!(header instanceof BString)) {
            return createStatusResponse(strand, 401L);
        }
        String authHeader = ((BString) header).getValue();
        // Set once any configuration accepts the credential. It only matters when the loop ends
        // without a pass, where it chooses 403 over 401.
        boolean forbidden = false;
        ArrayValue configs = (ArrayValue) authConfig;
        // A later configuration can still pass the request after an earlier one set forbidden.
        // Example: the first grants {read} but requires admin (forbidden becomes true); the second
        // requires read and grants it, so the result is nil.
        for (int i = 0; i < configs.size(); i++) {
            MapValue config = (MapValue) configs.get(i);
            Set<String> granted = authenticate(strand, config, authHeader);
            // Null means this configuration rejected the credential or does not handle its scheme,
            // so it does not count toward 403.
            if (granted == null) {
                continue;
            }
            Object scopes = config.get(SCOPES);
            // When the configuration has no scopes entry, even an empty granted set passes.
            if (hasScopes(scopes, granted)) {
                return null;
            }
            forbidden = true;
        }
        return createStatusResponse(strand, forbidden ? 403L : 401L);
    }

    /** Gives the scopes of an accepted credential, or null when this configuration rejects it. */
    static Set<String> authenticate(Strand strand, MapValue config, String authHeader) {
        // Which check runs depends on which of these keys is present. If several are set, the
        // checks below prefer the file user store, then LDAP, then JWT, then OAuth2.
        Object fileUserStore = config.get(StringUtils.fromString("fileUserStoreConfig"));
        Object ldapUserStore = config.get(StringUtils.fromString("ldapUserStoreConfig"));
        Object jwtConfig = config.get(StringUtils.fromString("jwtValidatorConfig"));
        Object oauth2Config = config.get(StringUtils.fromString("oauth2IntrospectionConfig"));
        // Either user store means Basic auth. A Bearer header then fails this configuration even
        // if a JWT or OAuth2 key is also set.
        if (fileUserStore != null || ldapUserStore != null) {
            BString credential = credential(authHeader, "Basic");
            if (credential == null) {
                return null;
            }
            BObject provider;
            if (fileUserStore != null) {
                // A new provider is built on every call, and its $init$ with the store
                // configuration runs before authenticate is called on it.
                provider = new $value$ListenerFileUserStoreBasicAuthProvider(
                        ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider);
                provider.call(strand, "$init$", new Object[]{fileUserStore});
            } else {
                provider = new $value$ListenerLdapUserStoreBasicAuthProvider(
                        ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider);
                provider.call(strand, "$init$", new Object[]{ldapUserStore});
            }
            Object userDetails = provider.call(strand, "authenticate", new Object[]{credential});
            // Both an error and nil from authenticate reject the credential.
            if (userDetails instanceof BError || userDetails == null) {
                return null;
            }
            // User details carry their scopes under the same key that configurations use for
            // required scopes.
            return scopesOf(((MapValue) userDetails).get(SCOPES));
        }
        // JWT and OAuth2 both take the Bearer token. With neither key set, this configuration
        // rejects every header.
        BString token = credential(authHeader, "Bearer");
        if (token == null) {
            return null;
        }
        if (jwtConfig != null) {
            Object payload = jwt_validator.validate(strand, token, (MapValue) jwtConfig);
            if (payload instanceof BError) {
                return null;
            }
            // scopeKey names the payload claim that holds the scopes and defaults to scope.
            // Example: with no scopeKey and a claim scope = "read write", the granted set is
            // {read, write}.
            Object scopeKey = ((MapValue) jwtConfig).get(StringUtils.fromString("scopeKey"));
            return scopesOf(((MapValue) payload).get(scopeKey == null ? SCOPE : scopeKey));
        }
        if (oauth2Config != null) {
            BObject provider = new $value$ListenerOAuth2Provider(ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider);
            provider.call(strand, "$init$", new Object[]{oauth2Config});
            Object response = provider.call(strand, "authorize", new Object[]{token});
            // Only a map whose active field is the boolean true accepts the token. A missing or
            // false active field, or a result that is not a map, rejects it.
            if (!(response instanceof MapValue)
                    || !Boolean.TRUE.equals(((MapValue) response).get(StringUtils.fromString("active")))) {
                return null;
            }
            // Same default as for JWT: without a scopeKey, scopes are read from the scope field of
            // the introspection response.
            Object scopeKey = ((MapValue) oauth2Config).get(StringUtils.fromString("scopeKey"));
            return scopesOf(((MapValue) response).get(scopeKey == null ? SCOPE : scopeKey));
        }
        return null;
    }

    /** The credential after the scheme of the header, or null when the header has another scheme. */
    static BString credential(String authHeader, String scheme) {
        // The scheme match is case-sensitive and needs a space after it, so "bearer x" or a bare
        // "Bearer" gives null.
        if (!authHeader.startsWith(scheme + " ")) {
            return null;
        }
        // Extra whitespace is trimmed. Example: "Bearer  abc " with scheme Bearer takes the text
        // from index 7, " abc ", and returns "abc".
        return StringUtils.fromString(authHeader.substring(scheme.length() + 1).trim());
    }

    /** Reads scopes given as a space-separated string or as a list of strings. */
    static Set<String> scopesOf(Object value) {
        // A value that is neither a string nor a list, nil included, yields an empty set.
        Set<String> scopes = new HashSet<>();
        if (value instanceof BString) {
            // Splits on runs of whitespace after trimming, so "  read   write " gives {read,
            // write}. A blank string gives the set {""}, because splitting an empty string returns
            // one empty element.
            scopes.addAll(Arrays.asList(((BString) value).getValue().trim().split("\\s+")));
        } else if (value instanceof ArrayValue) {
            ArrayValue list = (ArrayValue) value;
            for (int i = 0; i < list.size(); i++) {
                // Items are taken by their toString, so items that are not strings are compared by
                // their text.
                scopes.add(list.get(i).toString());
            }
        }
        return scopes;
    }

    /** No required scopes, or one of the required scopes (a string or a list) is granted. */
    static boolean hasScopes(Object required, Set<String> granted) {
        // Only an absent scopes entry passes without a check. An empty required list finds nothing
        // and returns false.
        if (required == null) {
            return true;
        }
        // Any one required scope is enough. Example: required "admin read" with granted {read}
        // returns true at read.
        for (String scope : scopesOf(required)) {
            if (granted.contains(scope)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the Response's $init$ first and then overwrites statusCode with the given code, so the
     * initialiser's own status value does not survive.
     */
    static BObject createStatusResponse(Strand strand, long statusCode) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        response.call(strand, "$init$", new Object[0]);
        response.set(StringUtils.fromString("statusCode"), statusCode);
        return response;
    }
}
