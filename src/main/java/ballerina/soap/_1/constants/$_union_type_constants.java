/*
 * Holds, as static fields, the union types that the soap module's types refer to. The fields are
 * filled in two steps, and $union_type_init must run before $populate_union_types. The member
 * lists read type-reference and array constants of this module and of the http, oauth2 and
 * soap.wssec modules. Those fields are read as they stand at the moment $populate_union_types
 * runs.
 */
package ballerina.soap._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of the module. $union_type_init creates every instance with no members, then
 * $populate_union_types fills the member lists, so members may refer to other type constants.
 */
public class $_union_type_constants {

    private $_union_type_constants() {
    }

    /**
     * InboundSecurityConfig|InboundSecurityConfig[]: the type of ClientConfig.inboundSecurity.
     */
    public static BUnionType $unionType0;

    /**
     * The effective type of readonly InboundSecurityConfig (soap.wssec).
     */
    public static BUnionType $unionType3;

    /**
     * http:CircuitBreakerConfig?
     */
    public static BUnionType $unionType4;

    /**
     * http:ClientSecureSocket?
     */
    public static BUnionType $unionType5;

    /**
     * http:FollowRedirects?
     */
    public static BUnionType $unionType6;

    /**
     * The http version of http:ClientConfiguration (a string value).
     */
    public static BUnionType $unionType7;

    /**
     * http:ProxyConfig?
     */
    public static BUnionType $unionType8;

    /**
     * http:PoolConfiguration?
     */
    public static BUnionType $unionType9;

    /**
     * http:RetryConfig?
     */
    public static BUnionType $unionType10;

    /**
     * http:ClientAuthConfig?
     */
    public static BUnionType $unionType11;

    /**
     * http:CookieConfig?
     */
    public static BUnionType $unionType12;

    /**
     * oauth2:CredentialBearer.
     */
    public static BUnionType $unionType13;

    /**
     * oauth2:HttpVersion.
     */
    public static BUnionType $unionType14;

    /**
     * string|string[]: the value type of the headers map.
     */
    public static BUnionType $unionType20;

    /**
     * The certificate validation type of http:ClientSecureSocket (a string value).
     */
    public static BUnionType $unionType21;

    /**
     * string?: the soapAction parameter.
     */
    public static BUnionType $unionType22;

    /**
     * The union the annotation pass visits between the OAuth2 grant configs and CertKey; no member of it is read in this module.
     */
    public static BUnionType $unionType38;

    /**
     * TEXT|DIGEST|DERIVED_KEY_TEXT|DERIVED_KEY_DIGEST.
     */
    public static BUnionType $unionType50;

    /**
     * RSA_SHA1|RSA_SHA256|RSA_SHA384|RSA_SHA512.
     */
    public static BUnionType $unionType51;

    /**
     * RSA_ECB.
     */
    public static BUnionType $unionType52;

    /**
     * The fourth argument is true only for the three named unions, PasswordType,
     * SignatureAlgorithm and EncryptionAlgorithm; every other union gets an empty name.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType50 = new BUnionType("PasswordType", $_module_constants.$module0, 0, true, 0L);
        $unionType51 = new BUnionType("SignatureAlgorithm", $_module_constants.$module0, 0, true, 0L);
        $unionType52 = new BUnionType("EncryptionAlgorithm", $_module_constants.$module0, 0, true, 0L);
    }

    public static void $populate_union_types() {
        // Members follow the union's order: the InboundSecurityConfig type reference first, then
        // the array type from $_array_type_constants.
        $unionType0.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$InboundSecurityConfig, $_array_type_constants.$arrayType0});
        $unionType3.setMemberTypes(new Type[]{ballerina.soap_0046wssec._1.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig});
        // Each optional http type is a two-member union of its type reference and TYPE_NULL, so
        // nil is one of its values.
        $unionType4.setMemberTypes(new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig, PredefinedTypes.TYPE_NULL});
        $unionType5.setMemberTypes(new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_NULL});
        $unionType6.setMemberTypes(new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects, PredefinedTypes.TYPE_NULL});
        // A single member, TYPE_STRING; $unionType21 below is built the same way.
        $unionType7.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        $unionType8.setMemberTypes(new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig, PredefinedTypes.TYPE_NULL});
        $unionType9.setMemberTypes(new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_NULL});
        // RetryConfig is read straight from the http module's $_init type field, not through a
        // type-reference constant like the other http members.
        $unionType10.setMemberTypes(new Type[]{ballerina.http._2.$_init.$type$RetryConfig, PredefinedTypes.TYPE_NULL});
        $unionType11.setMemberTypes(new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig, PredefinedTypes.TYPE_NULL});
        $unionType12.setMemberTypes(new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig, PredefinedTypes.TYPE_NULL});
        // $unionType13 and $unionType14 each wrap one oauth2 type reference as their only member.
        $unionType13.setMemberTypes(new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CredentialBearer});
        $unionType14.setMemberTypes(new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$HttpVersion});
        // A new BArrayType of string is built here as the second member instead of being taken
        // from a shared constant.
        $unionType20.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING)});
        $unionType21.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        // Two members, string and nil, for the optional soapAction.
        $unionType22.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // Given an empty member array, so the union has no member types at all.
        $unionType38.setMemberTypes(new Type[]{});
        // Four members, each a type reference to an anonymous finite type, one per password type,
        // in the order TEXT, DIGEST, DERIVED_KEY_TEXT, DERIVED_KEY_DIGEST.
        $unionType50.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$TEXT$_0, $_typeref_type_constants.$typeRefType$$anonType$DIGEST$_0, $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_TEXT$_0, $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0});
        // Built the same way: one finite-type reference per signature algorithm, from RSA_SHA1 to
        // RSA_SHA512.
        $unionType51.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$RSA_SHA1$_0, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA256$_0, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA384$_0, $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA512$_0});
        // A named union with RSA_ECB as its only member.
        $unionType52.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$RSA_ECB$_0});
    }
}
