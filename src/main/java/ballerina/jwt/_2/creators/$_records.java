/*
 * Turns a record type name into a new map value of that record's class, using the type object held
 * in $_init under the same suffix. Callers go through createRecordValue, which forwards to the
 * private createRecordValue0. The switch there compares the name as an exact string, so its keys
 * include short names such as "Header" as well as full type texts such as anonymous record bodies
 * and "& readonly" intersections. A name that matches no case is thrown as an ErrorValue instead
 * of being returned.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.$value$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$value$CertKey;
import ballerina.jwt._2.$value$ClientConfiguration;
import ballerina.jwt._2.$value$Header;
import ballerina.jwt._2.$value$IssuerConfig;
import ballerina.jwt._2.$value$IssuerSignatureConfig;
import ballerina.jwt._2.$value$Payload;
import ballerina.jwt._2.$value$SecureSocket;
import ballerina.jwt._2.$value$ValidatorConfig;
import ballerina.jwt._2.$value$ValidatorSignatureConfig;
import ballerina.jwt._2.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    
    /**
     * Sole public entry point; the switch lives in the private method, so outside code cannot call
     * createRecordValue0 directly.
     */
    public static MapValue<String,Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String,Object> createRecordValue0(String recordName) {
        // String switch matching is exact and case-sensitive: "Header" matches, while "header" or
        // a name with extra spaces falls through to the throw below.
        switch(recordName) {
            case "Header":
                return new $value$Header<>($_init.$type$Header);
            case "ValidatorConfig":
                return new $value$ValidatorConfig<>($_init.$type$ValidatorConfig);
            // Intersection keys are written as "(module:major:Name & readonly)" and map to a class
            // distinct from any plain record of the same name; each class is paired with the
            // $_init type field carrying the same suffix.
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
            // "CertKey" and "(ballerina/jwt:2:CertKey & readonly)" further down are separate keys
            // that give separate classes, so the caller's string alone decides whether the
            // readonly form is built.
            case "CertKey":
                return new $value$CertKey<>($_init.$type$CertKey);
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
            case "IssuerConfig":
                return new $value$IssuerConfig<>($_init.$type$IssuerConfig);
            // An anonymous record has no name, so its whole record text is the key, including the
            // delimiters, the field order and the "?" on keyPassword; dropping the "?" gives a
            // different string that reaches the throw.
            case "record {| string keyFile; string keyPassword?; |}":
                return new $value$$anonType$config$IssuerSignatureConfig$_1<>($_init.$type$$anonType$config$IssuerSignatureConfig$_1);
            case "IssuerSignatureConfig":
                return new $value$IssuerSignatureConfig<>($_init.$type$IssuerSignatureConfig);
            // This key embeds full module versions (cache 3.8.0, jwt 2.13.0), while the readonly
            // key in the next case uses only the major version "2", so the caller must pass
            // exactly the form listed for that type.
            case "record {| string url; ballerina/cache:3.8.0:CacheConfig cacheConfig?; ballerina/jwt:2.13.0:ClientConfiguration clientConfig; |}":
                return new $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0<>($_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
            // Immutable counterpart of the record above: same anonymous record, separate class and
            // type constant.
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
            // Swapping the two fields, for example certAlias before trustStore, produces a
            // different string that would not match.
            case "record {| ballerina/crypto:2.7.2:TrustStore trustStore; string certAlias; |}":
                return new $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<>($_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
            // Readonly forms of records from other modules, such as this cache one and the crypto
            // ones, are built with classes from this package.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_<>($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
            // Of the two anonymous IssuerSignatureConfig records, this one (suffix _0) lists
            // keyStore, keyAlias and keyPassword, all required, while the _1 case above takes
            // keyFile with an optional keyPassword.
            case "record {| ballerina/crypto:2.7.2:KeyStore keyStore; string keyAlias; string keyPassword; |}":
                return new $value$$anonType$config$IssuerSignatureConfig$_0<>($_init.$type$$anonType$config$IssuerSignatureConfig$_0);
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
            // The plain and readonly ValidatorSignatureConfig keys are far apart in the switch;
            // the order of cases does not change which one matches, because every label is a
            // distinct string.
            case "ValidatorSignatureConfig":
                return new $value$ValidatorSignatureConfig<>($_init.$type$ValidatorSignatureConfig);
            case "(ballerina/crypto:2:PublicKey & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
            case "SecureSocket":
                return new $value$SecureSocket<>($_init.$type$SecureSocket);
            // Payload has only a plain key here; there is no "& readonly" case for it, so asking
            // for one throws.
            case "Payload":
                return new $value$Payload<>($_init.$type$Payload);
            case "(ballerina/jwt:2:CertKey & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "(ballerina/crypto:2:Certificate & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
            case "(ballerina/jwt:2:IssuerConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_);
            case "ClientConfiguration":
                return new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
            case "(ballerina/jwt:2:ValidatorConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_);
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        }
        // Reached for any name not listed; the error carries the requested name, e.g. "No such
        // record: Foo", and is thrown, so callers get an exception rather than a null map.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
