/*
 * Builds the module's runtime type objects and stores each one in a static field of $_init, next
 * to a typedesc value that wraps it. $createTypes is the only working method. It creates 49 record
 * types, all under the module handle $_module_constants.$module0. It then takes the Error type
 * from the constants of the ballerina.soap._1 package, creates the Client object type, and finally
 * calls $_union_type_constants.$populate_union_types. The only shared state is the static fields
 * of $_init. Within each pair, the type field must be assigned before its typedesc is built from
 * it.
 */
package ballerina.soap_0046soap12._1.types;

import ballerina.soap_0046soap12._1.$_init;
import ballerina.soap_0046soap12._1.constants.$_module_constants;
import ballerina.soap_0046soap12._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Creates the types of the module: the Client object, the Error type and the readonly record
 * types whose field defaults the module registers.
 */
public class $_types {

    /**
     * The private constructor keeps the class from being instantiated. $createTypes is static and
     * writes only to fields of $_init, so the class holds no instance state.
     */
    private $_types() {
    }

    /**
     * Takes no arguments and returns nothing. Its whole effect is on static fields of $_init and
     * on whatever $populate_union_types does at the end. The body runs top to bottom in pairs: a
     * type object is assigned to a $type$ field, then the next line reads that field back to build
     * the matching $typedesce$ field. A second call creates fresh record, object and typedesc
     * instances and overwrites the earlier ones, so code still holding a previous instance keeps
     * the old object.
     */
    public static void $createTypes() {
        // Each record type gets the same string for both of its two name arguments, then
        // $_module_constants.$module0, then 0, false and 0. Every record creation in this method
        // follows that exact pattern. No field list is passed, so this method gives the record
        // none of its fields. Each name string equals its field name with the leading $type$
        // removed; for example, this field ends in ...UsernameTokenConfig___readonly_ and so does
        // its string.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new BRecordType("_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_", "_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        // The typedesc is built from the field assigned on the line above, so it wraps that new
        // record object. Moving this line above its type line would pass whatever the field held
        // before. Reassigning the type field later would not reach this typedesc either, because
        // its constructor only received the value read here.
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_);
        // None of the constructors in this method reads another $_init field. So the order among
        // the record pairs carries no dependency inside this method; only the type-then-typedesc
        // order within each pair does.
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new BRecordType("_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_", "_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_);
        // Records whose names carry crypto, http, jwt or oauth2 segments are still created with
        // this module's handle $module0, the same as the soap ones. Nothing on these lines links
        // them to another module object.
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new BRecordType("_ballerina_0047crypto_00582_0058PrivateKey___readonly_", "_ballerina_0047crypto_00582_0058PrivateKey___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new BRecordType("_ballerina_0047crypto_00582_0058Certificate___readonly_", "_ballerina_0047crypto_00582_0058Certificate___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("_ballerina_0047crypto_00582_0058PublicKey___readonly_", "_ballerina_0047crypto_00582_0058PublicKey___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new BRecordType("_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_", "_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058SymmetricBindingConfig___readonly_);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new BRecordType("_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_", "_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058AsymmetricBindingConfig___readonly_);
        $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = new BRecordType("_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_", "_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_);
        // This name has a different segment before OutboundSecurityConfig than the wssec records
        // above it. The string still matches its field name exactly, which keeps the
        // field-to-string correspondence one to one.
        $_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new BRecordType("_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_", "_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_00581_0058OutboundSecurityConfig___readonly_);
        // $anonType$_0 is the only record name in this method without the ___readonly_ suffix. It
        // is otherwise built exactly like its neighbours, with the same module handle and the same
        // 0, false, 0 arguments. In both the field name and the string literal, the $ signs are
        // ordinary characters.
        $_init.$type$$anonType$_0 = new BRecordType("$anonType$_0", "$anonType$_0", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$$anonType$_0 = new TypedescValueImpl($_init.$type$$anonType$_0);
        // TrustStore and KeyStore are created one after another as separate record objects. Each
        // gets its own typedesc on the following line, so the two never share a descriptor.
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("_ballerina_0047crypto_00582_0058TrustStore___readonly_", "_ballerina_0047crypto_00582_0058TrustStore___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("_ballerina_0047crypto_00582_0058KeyStore___readonly_", "_ballerina_0047crypto_00582_0058KeyStore___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        // Two record types here share the short name CertKey: this one and the one in the oauth2
        // group further down. They are separate objects in separate fields, and the full string
        // passed as the name is what tells them apart.
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = new BRecordType("_ballerina_0047http_00582_0058CertKey___readonly_", "_ballerina_0047http_00582_0058CertKey___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
        // In Java string literals a $ is plain text, not interpolation, so the embedded $anonType$
        // and $ClientSecureSocket$ pieces reach BRecordType exactly as written. The same holds for
        // the certValidation name on the next pair.
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_", "_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_", "_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        // ClientSecureSocket comes after the two anonymous records whose names mention it. Since
        // no constructor here reads another field, that placement does not connect them to it
        // within this method.
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new BRecordType("_ballerina_0047http_00582_0058ClientSecureSocket___readonly_", "_ballerina_0047http_00582_0058ClientSecureSocket___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058ProxyConfig___readonly_", "_ballerina_0047http_00582_0058ProxyConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new BRecordType("_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_", "_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new BRecordType("_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_", "_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new BRecordType("_ballerina_0047http_00582_0058FollowRedirects___readonly_", "_ballerina_0047http_00582_0058FollowRedirects___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new BRecordType("_ballerina_0047http_00582_0058PoolConfiguration___readonly_", "_ballerina_0047http_00582_0058PoolConfiguration___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
        // CacheConfig follows the same three-argument tail as every other record. A record added
        // here with a different value in any of those slots would be the only one in this method
        // to differ.
        $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058CacheConfig___readonly_", "_ballerina_0047http_00582_0058CacheConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058CredentialsConfig___readonly_", "_ballerina_0047http_00582_0058CredentialsConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058BearerTokenConfig___readonly_", "_ballerina_0047http_00582_0058BearerTokenConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
        // The _0 and _1 IssuerSignatureConfig names, on this pair and the next, produce two
        // distinct record objects with distinct typedescs. The only difference between the two
        // lines is that suffix in both the field name and the string.
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_", "_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_", "_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_", "_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_", "_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
        // The oauth2 group runs from here through ClientConfiguration. As with the rest, each
        // record is created before its typedesc and carries this module's handle, not a handle
        // from an oauth2 module object.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_", "_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058ClientAuth___readonly_", "_ballerina_0047oauth2_00582_0058ClientAuth___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_);
        // This is the second CertKey record, separate from the http one above. Editing one line
        // leaves the other object unchanged, because each pair writes only its own two fields.
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058CertKey___readonly_", "_ballerina_0047oauth2_00582_0058CertKey___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058SecureSocket___readonly_", "_ballerina_0047oauth2_00582_0058SecureSocket___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_", "_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        // The four OAuth2 grant config records start here, one pair each, through the JwtBearer
        // variant. They are created after the oauth2 records they mention by name, but nothing in
        // this method depends on that order.
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_", "_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_", "_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_", "_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_", "_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new BRecordType("_ballerina_0047http_00582_0058RollingWindow___readonly_", "_ballerina_0047http_00582_0058RollingWindow___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_", "_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058RetryConfig___readonly_", "_ballerina_0047http_00582_0058RetryConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
        // PersistentCookieHandler is created as a record type like its neighbours. No line in this
        // method treats it differently from CookieConfig on the next pair.
        $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new BRecordType("_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_", "_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058CookieConfig___readonly_", "_ballerina_0047http_00582_0058CookieConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new BRecordType("_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_", "_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new BRecordType("_ballerina_0047http_00582_0058ClientSocketConfig___readonly_", "_ballerina_0047http_00582_0058ClientSocketConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
        // The http ClientConfiguration record is the last http-named record created. Every record
        // whose name shares its http segment already exists by this point, though no line here
        // links them.
        $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new BRecordType("_ballerina_0047http_00582_0058ClientConfiguration___readonly_", "_ballerina_0047http_00582_0058ClientConfiguration___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
        // This is the last of the 49 record pairs; the pairs run from the UsernameTokenConfig line
        // down to this one. After this pair, only the Error and Client types and the union
        // population remain.
        $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new BRecordType("_ballerina_0047soap_00581_0058ClientConfig___readonly_", "_ballerina_0047soap_00581_0058ClientConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$typedesce$_ballerina_0047soap_00581_0058ClientConfig___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_);
        // The Error of the module is soap:Error, the error the soap exchange gives.
        $_init.$type$Error = ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$Error;
        // This wraps the reference read on the line above from the ballerina.soap._1 constants,
        // not a type created in this method. So $type$Error is the one type field that a second
        // call does not replace with a new object; it reads the same constant again.
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error);
        // Client is the only object type built here. BObjectType receives just the name "Client",
        // the module handle $module0 and 0, and this method attaches no fields or methods to it.
        $_init.$type$Client = new BObjectType("Client", $_module_constants.$module0, 0);
        // As with the records, this typedesc must come after the assignment on the line above.
        // Placed earlier, it would wrap whatever $type$Client held before this call.
        $_init.$typedesce$Client = new TypedescValueImpl($_init.$type$Client);
        // Union population is the last step, after every type and typedesc field in this method
        // has been assigned. Moved earlier, it would run while some of those fields still hold
        // their values from before this call. It is also repeated on every call to $createTypes.
        $_union_type_constants.$populate_union_types();
    }
}
