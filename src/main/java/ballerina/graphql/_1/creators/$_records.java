/*
 * Turns a record type name into a new record value of the matching type. Lookup and creation are
 * split: recordType only maps the name to a static type field held in $_init, and
 * createRecordValue turns a missing mapping into an error before building a map value bound to
 * that type with no entries supplied by the caller. Every call yields a new map, so two values
 * made from the same name share only their type.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Maps a record type name to a new record value of that type, with the field defaults registered
 * on the type filled in; unknown names throw.
 */
public class $_records {

    /**
     * Fails fast for names recordType cannot map, so a caller never receives a map without a
     * record type; the name is echoed in the message, e.g. "Foo" yields "No such record: Foo".
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        Type type = recordType(recordTypeID);
        // null from recordType covers both an unmatched name and a matched case whose $_init field
        // still holds null at call time, so both are reported as "No such record".
        if (type == null) {
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
        }
        // The empty entry array means no field values are passed in; what the new map starts with
        // is decided by MapValueImpl and the type, not by this method.
        return new MapValueImpl<>(type, new BMapInitialValueEntry[0]);
    }

    /**
     * Kept private and returning null instead of throwing, so the only error path for an unknown
     * name lives in createRecordValue. Each case returns the $_init field named by the key with
     * $type$ in front, e.g. "Location" returns $_init.$type$Location and "$anonType$_11" returns
     * $_init.$type$$anonType$_11, so a new record needs a case whose key and field follow that
     * pairing.
     */
    private static Type recordType(String recordTypeID) {
        // A Java string switch compares with equals, so keys match exactly, including case and
        // every $ and underscore; a null recordTypeID throws NullPointerException here instead of
        // reaching the default.
        switch (recordTypeID) {
            // Keys starting with $anonType$ must be passed in full, suffix such as $_0 included,
            // for the lookup to succeed.
            case "$anonType$DocumentCacheConfig$_0":
                return $_init.$type$$anonType$DocumentCacheConfig$_0;
            case "$anonType$HttpError$_0":
                return $_init.$type$$anonType$HttpError$_0;
            case "$anonType$InvalidDocumentError$_0":
                return $_init.$type$$anonType$InvalidDocumentError$_0;
            case "$anonType$QueryComplexityConfig$_0":
                return $_init.$type$$anonType$QueryComplexityConfig$_0;
            case "$anonType$ServerCacheConfig$_0":
                return $_init.$type$$anonType$ServerCacheConfig$_0;
            case "$anonType$ServerError$_0":
                return $_init.$type$$anonType$ServerError$_0;
            case "$anonType$SubscriptionError$_0":
                return $_init.$type$$anonType$SubscriptionError$_0;
            case "$anonType$_11":
                return $_init.$type$$anonType$_11;
            case "$anonType$_33":
                return $_init.$type$$anonType$_33;
            case "$anonType$_34":
                return $_init.$type$$anonType$_34;
            case "$anonType$_35":
                return $_init.$type$$anonType$_35;
            case "$anonType$executeWithType$_0":
                return $_init.$type$$anonType$executeWithType$_0;
            case "$anonType$payload$SubscribeMessage$_0":
                return $_init.$type$$anonType$payload$SubscribeMessage$_0;
            case "$anonType$value$set$_0":
                return $_init.$type$$anonType$value$set$_0;
            // Named record types: the key is the bare type name with no prefix.
            case "CacheConfig":
                return $_init.$type$CacheConfig;
            case "CircuitBreakerConfig":
                return $_init.$type$CircuitBreakerConfig;
            case "ClientConfiguration":
                return $_init.$type$ClientConfiguration;
            case "ClientHttp1Settings":
                return $_init.$type$ClientHttp1Settings;
            case "ClientSecureSocket":
                return $_init.$type$ClientSecureSocket;
            case "CookieConfig":
                return $_init.$type$CookieConfig;
            case "CorsConfig":
                return $_init.$type$CorsConfig;
            case "Data":
                return $_init.$type$Data;
            case "DocumentCacheConfig":
                return $_init.$type$DocumentCacheConfig;
            case "ErrorDetail":
                return $_init.$type$ErrorDetail;
            case "FollowRedirects":
                return $_init.$type$FollowRedirects;
            case "Graphiql":
                return $_init.$type$Graphiql;
            case "GraphqlInterceptorConfig":
                return $_init.$type$GraphqlInterceptorConfig;
            case "GraphqlResourceConfig":
                return $_init.$type$GraphqlResourceConfig;
            case "GraphqlServiceConfig":
                return $_init.$type$GraphqlServiceConfig;
            case "JwtIssuerConfig":
                return $_init.$type$JwtIssuerConfig;
            case "JwtValidatorConfig":
                return $_init.$type$JwtValidatorConfig;
            case "LdapUserStoreConfig":
                return $_init.$type$LdapUserStoreConfig;
            case "ListenerConfiguration":
                return $_init.$type$ListenerConfiguration;
            case "ListenerHttp1Settings":
                return $_init.$type$ListenerHttp1Settings;
            case "ListenerSecureSocket":
                return $_init.$type$ListenerSecureSocket;
            case "Location":
                return $_init.$type$Location;
            case "OAuth2ClientCredentialsGrantConfig":
                return $_init.$type$OAuth2ClientCredentialsGrantConfig;
            case "OAuth2IntrospectionConfig":
                return $_init.$type$OAuth2IntrospectionConfig;
            case "OAuth2JwtBearerGrantConfig":
                return $_init.$type$OAuth2JwtBearerGrantConfig;
            case "OAuth2PasswordGrantConfig":
                return $_init.$type$OAuth2PasswordGrantConfig;
            case "OAuth2RefreshTokenGrantConfig":
                return $_init.$type$OAuth2RefreshTokenGrantConfig;
            case "PoolConfiguration":
                return $_init.$type$PoolConfiguration;
            case "ProxyConfig":
                return $_init.$type$ProxyConfig;
            case "QueryComplexityConfig":
                return $_init.$type$QueryComplexityConfig;
            case "RequestLimitConfigs":
                return $_init.$type$RequestLimitConfigs;
            case "ResponseLimitConfigs":
                return $_init.$type$ResponseLimitConfigs;
            case "RetryConfig":
                return $_init.$type$RetryConfig;
            case "ServerCacheConfig":
                return $_init.$type$ServerCacheConfig;
            case "TraceObserverContext":
                return $_init.$type$TraceObserverContext;
            case "Upload":
                return $_init.$type$Upload;
            // Keys beginning with two underscores must be passed with both underscores; "Type"
            // alone matches no case and ends in the default.
            case "__Directive":
                return $_init.$type$__Directive;
            case "__EnumValue":
                return $_init.$type$__EnumValue;
            case "__Field":
                return $_init.$type$__Field;
            case "__InputValue":
                return $_init.$type$__InputValue;
            case "__Schema":
                return $_init.$type$__Schema;
            case "__Type":
                return $_init.$type$__Type;
            // Keys ending in ___readonly_ each map to their own type field, apart from any shorter
            // key sharing part of their text; for instance "__Type" returns $type$__Type, while
            // the key ending in __Type___readonly_ returns a different field.
            case "_ballerina_0047cache_00583_0058CacheConfig___readonly_":
                return $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
            case "_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_;
            case "_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
            case "_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
            case "_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
            case "_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
            case "_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
            case "_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
            case "_ballerina_0047graphql_00581_0058__Directive___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_;
            case "_ballerina_0047graphql_00581_0058__EnumValue___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
            case "_ballerina_0047graphql_00581_0058__Field___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_;
            case "_ballerina_0047graphql_00581_0058__InputValue___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
            case "_ballerina_0047graphql_00581_0058__Schema___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_;
            case "_ballerina_0047graphql_00581_0058__Type___readonly_":
                return $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_;
            // The remaining long keys follow the same exact-match rule; none of them is shortened
            // or normalised before the comparison.
            case "_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case "_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_":
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case "_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_":
                return $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
            case "_ballerina_0047jwt_00582_0058SecureSocket___readonly_":
                return $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
            case "_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
            case "_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
            case "_ballerina_0047oauth2_00582_0058SecureSocket___readonly_":
                return $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
            // Any name not listed falls here, including the empty string and near misses in case;
            // createRecordValue turns this null into an error.
            default:
                return null;
        }
    }
}
