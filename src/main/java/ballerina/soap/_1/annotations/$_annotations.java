/*
 * Registers annotation data for every type this module describes, by passing the shared
 * $_init.$annotation_data value to AnnotationUtils.processAnnotations once per type. The types
 * come from three places: type fields on $_init, union constants in $_union_type_constants and
 * type references in $_typeref_type_constants. Each field is read at the moment of its call, so
 * all three classes must have assigned their values before $process_annotations runs. The public
 * entry point holds no logic and only forwards to the private routine, which makes the calls in
 * one fixed sequence.
 */
package ballerina.soap._1.annotations;

import ballerina.soap._1.$_init;
import ballerina.soap._1.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Carries no fields, so running the registration more than once repeats the same calls with the
 * same arguments.
 */
public class $_annotations {
    /**
     * Nothing is returned or collected; each line is an independent call with one type, so adding
     * a type means adding one call at a chosen point in this sequence. The list includes readonly
     * intersections of imported records, five union constants, fourteen constant type references
     * and the module's own types at the end.
     */
    static void $process_annotations0() {
        // Crypto TrustStore and KeyStore readonly types come first, before the http CertKey and
        // ClientSecureSocket types listed after them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        // The http client security records follow, including two anonymous record types that are
        // registered apart from ClientSecureSocket.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
        // Proxy, HTTP/1 and HTTP/2 settings, redirect, pool and cache records each get their own
        // call; none of them is reached through another type here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
        // Credentials and bearer token records are the first of the http auth configuration types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
        // Two anonymous jwt record types are registered before crypto PrivateKey and jwt
        // IssuerSignatureConfig, which the sequence lists after them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
        // The oauth2 grant configuration records come before the union constant and the oauth2
        // socket and client records.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // A union type is read from $_union_type_constants instead of $_init, so that class must
        // already have built $unionType38 when this line runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType38);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        // The four http OAuth2 grant configuration records follow all of the oauth2 records.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
        // Circuit breaker, retry, cookie, response limit and socket records lead up to http
        // ClientConfiguration.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
        // The soap.wssec token and binding configuration records sit next to the crypto
        // Certificate and PublicKey readonly types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_);
        // $unionType3 is also the effective type of the readonly InboundSecurityConfig
        // intersection that $populate$arrayType1 builds as an array element.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType3);
        // Readonly forms of the soap OutboundSecurityConfig and ClientConfig records.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_);
        // Type references named after the fourteen constants that $_constants assigns, in the same
        // order as those assignments, from SOAP_ACTION to RSA_ECB.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SOAP_ACTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ACTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NO_POLICY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TEXT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DIGEST$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_TEXT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RSA_ECB$_0);
        // The module's own types close the list: ClientConfig and OutboundSecurityConfig from
        // $_init, InboundSecurityConfig and Error as type references.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InboundSecurityConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OutboundSecurityConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // The last three union constants; like the earlier ones they must be built before this
        // runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType50);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType51);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType52);
    }

    /**
     * The only public way in; it adds no checks and does not order the type setup, so the caller
     * must do that first.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
