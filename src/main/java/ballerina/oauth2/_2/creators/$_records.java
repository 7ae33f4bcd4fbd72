/*
 * Turns a record type name into a new record value of the matching class, built with that type's
 * descriptor from $_init. A name takes one of two forms: a plain name for one of this module's
 * record types, or a parenthesized intersection such as "(ballerina/oauth2:2:CertKey & readonly)"
 * for a read-only variant, which also covers types owned by the crypto and cache modules. This
 * method itself runs no $init$ and no field-default code, so whatever the value class's
 * constructor does is all that happens before the map is returned.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$CertKey;
import ballerina.oauth2._2.$value$ClientConfiguration;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$value$IntrospectionConfig;
import ballerina.oauth2._2.$value$IntrospectionResponse;
import ballerina.oauth2._2.$value$JwtBearerGrantConfig;
import ballerina.oauth2._2.$value$PasswordGrantConfig;
import ballerina.oauth2._2.$value$RefreshConfig;
import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$value$RequestConfig;
import ballerina.oauth2._2.$value$SecureSocket;
import ballerina.oauth2._2.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no fields, and its single static method is a pure lookup from a name to a constructor.
 */
public class $_records {

    /**
     * Returns a MapValue keyed by field name. Every call builds a new value, so callers never
     * share one, and each case returns at once, so a match never falls through to the next label.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeID) {
        // Matching uses String.equals, so the ID must match character for character, including the
        // parentheses, spaces and the module version segment. "ballerina/oauth2:2:CertKey &
        // readonly" without its parentheses finds no case, and a null ID throws
        // NullPointerException from the switch before any error value is built.
        switch (recordTypeID) {
            // The plain-name cases come first, eleven of them, and each one pairs a value class
            // with the $type$ descriptor of the same name.
            case "ClientCredentialsGrantConfig":
                return new $value$ClientCredentialsGrantConfig<>($_init.$type$ClientCredentialsGrantConfig);
            case "ClientConfiguration":
                return new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
            case "PasswordGrantConfig":
                return new $value$PasswordGrantConfig<>($_init.$type$PasswordGrantConfig);
            case "RefreshConfig":
                return new $value$RefreshConfig<>($_init.$type$RefreshConfig);
            case "RefreshTokenGrantConfig":
                return new $value$RefreshTokenGrantConfig<>($_init.$type$RefreshTokenGrantConfig);
            case "SecureSocket":
                return new $value$SecureSocket<>($_init.$type$SecureSocket);
            case "CertKey":
                return new $value$CertKey<>($_init.$type$CertKey);
            case "JwtBearerGrantConfig":
                return new $value$JwtBearerGrantConfig<>($_init.$type$JwtBearerGrantConfig);
            case "RequestConfig":
                return new $value$RequestConfig<>($_init.$type$RequestConfig);
            case "IntrospectionConfig":
                return new $value$IntrospectionConfig<>($_init.$type$IntrospectionConfig);
            case "IntrospectionResponse":
                return new $value$IntrospectionResponse<>($_init.$type$IntrospectionResponse);
            // An intersection name gives the owning module, its version and the type name,
            // followed by "& readonly", and the class and descriptor names repeat that text in
            // escaped form. RequestConfig and IntrospectionResponse have no read-only case, so
            // "(ballerina/oauth2:2:RequestConfig & readonly)" ends in the error below.
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
            // Read-only variants of crypto and cache types are built by classes of this package,
            // and the version segment must match exactly, 2 for crypto and 3 for cache.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            case "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_);
            case "(ballerina/cache:3:CacheConfig & readonly)":
                return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_<>($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
            case "(ballerina/oauth2:2:IntrospectionConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_);
        }
        // Reached only when no case returned. The message carries the requested ID unchanged, so
        // "Foo" gives "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeID));
    }
}
