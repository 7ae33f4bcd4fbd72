/*
 * Builds the runtime type model of the ballerina/oauth2 module: record, union, error and object
 * types, plus generated typedesc wrappers for the records, all published into static fields of
 * $_init. $createTypes drives the work in three phases. First $createTypeInstances allocates each
 * named type as an empty shell. Then $createTypeConstants initialises and populates the typeref,
 * array, tuple, union and error constant families. Finally a fixed series of $populate$type$ calls
 * on $_union_types, $_record_types, $_object_types and $_error_types runs. The createMembers and
 * attachedFunctions methods fill caller-supplied arrays from the $_init shells and constant
 * fields, so they give complete results only after the first two phases.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$typedesc$CertKey;
import ballerina.oauth2._2.$typedesc$ClientConfiguration;
import ballerina.oauth2._2.$typedesc$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionResponse;
import ballerina.oauth2._2.$typedesc$JwtBearerGrantConfig;
import ballerina.oauth2._2.$typedesc$PasswordGrantConfig;
import ballerina.oauth2._2.$typedesc$RefreshConfig;
import ballerina.oauth2._2.$typedesc$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$typedesc$RequestConfig;
import ballerina.oauth2._2.$typedesc$SecureSocket;
import ballerina.oauth2._2.$typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.oauth2._2.constants.$_array_type_constants;
import ballerina.oauth2._2.constants.$_error_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_tuple_type_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields of its own. Every result lands either in $_init or in an
 * array passed in by the caller, so nothing here is tied to an instance.
 */
public class $_types {
    /**
     * Calls all five init methods before any populate method, so every family has had its init
     * step before the first populate call begins. The populate calls then run in the same family
     * order, typeref first and error last. $createTypes calls this after $createTypeInstances, so
     * the $_init shells already exist when the constants are populated.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates every named type of the module as a shell and stores it in $_init, without setting
     * member lists, record fields or object methods. Each record takes three steps: construct the
     * BRecordType, wrap it in its generated typedesc class with a null second argument, then store
     * both the typedesc and the type. Union, error and object types are stored directly, with no
     * typedesc. Later phases dereference these fields, so this must run first; running it again
     * replaces every shell with a new instance.
     */
    public static void $createTypeInstances0() {
        // The readonly intersection variants come first. For each one the quoted "(… & readonly)"
        // string is passed twice, as both of the constructor's name arguments.
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        // The typedesc wraps the same local BRecordType that the next line stores, so the typedesc
        // and $_init.$type$ field always refer to one instance.
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

        BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

        // The readonly ClientAuth union is created without members.
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 below builds
        // a three-entry member list with this name in it.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module1, 6, false, 33L);

        // The readonly TrustStore, KeyStore (crypto) and CacheConfig (cache) records are
        // registered under this module's $module1, the same module object the oauth2 types use.
        BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

        BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

        BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

        BRecordType $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

        BRecordType $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)", "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;

        // The readonly GrantConfig union is also created without members. Its createMembers method
        // below builds four entries: ClientAuth's three plus the JWT bearer grant.
        $_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_ = new BUnionType("(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module1, 6, false, 33L);

        BRecordType $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_($type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, null);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;

        // IntrospectionConfig, both readonly and plain, and IntrospectionResponse are the only
        // records here that pass false as the boolean constructor argument. Every other record
        // passes true.
        BRecordType $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:IntrospectionConfig & readonly)", "(ballerina/oauth2:2:IntrospectionConfig & readonly)", $_module_constants.$module1, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_($type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_;

        // The plain records are separate BRecordType instances from the readonly ones above. The
        // intersections built in createMembers link each plain type reference to its readonly
        // record as the effective type.
        BRecordType $type$ClientCredentialsGrantConfig = new BRecordType("ClientCredentialsGrantConfig", "ClientCredentialsGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ClientCredentialsGrantConfig = new $typedesc$ClientCredentialsGrantConfig($type$ClientCredentialsGrantConfig, null);
        $_init.$type$ClientCredentialsGrantConfig = $type$ClientCredentialsGrantConfig;

        // CredentialBearer and HttpVersion use a flag value that differs from ClientAuth and
        // GrantConfig. The createMembers methods named after them each build two singleton finite
        // types.
        $_init.$type$CredentialBearer = new BUnionType("CredentialBearer", $_module_constants.$module1, 6, false, 8589934625L);

        BRecordType $type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfiguration, null);
        $_init.$type$ClientConfiguration = $type$ClientConfiguration;

        $_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 8589934625L);

        BRecordType $type$PasswordGrantConfig = new BRecordType("PasswordGrantConfig", "PasswordGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$PasswordGrantConfig = new $typedesc$PasswordGrantConfig($type$PasswordGrantConfig, null);
        $_init.$type$PasswordGrantConfig = $type$PasswordGrantConfig;

        BRecordType $type$RefreshConfig = new BRecordType("RefreshConfig", "RefreshConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$RefreshConfig = new $typedesc$RefreshConfig($type$RefreshConfig, null);
        $_init.$type$RefreshConfig = $type$RefreshConfig;

        BRecordType $type$RefreshTokenGrantConfig = new BRecordType("RefreshTokenGrantConfig", "RefreshTokenGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$RefreshTokenGrantConfig = new $typedesc$RefreshTokenGrantConfig($type$RefreshTokenGrantConfig, null);
        $_init.$type$RefreshTokenGrantConfig = $type$RefreshTokenGrantConfig;

        // The plain ClientAuth union gets its three type-reference members from
        // createMembers$$type$ClientAuth0. It uses no readonly intersections.
        $_init.$type$ClientAuth = new BUnionType("ClientAuth", $_module_constants.$module1, 6, false, 1L);

        BRecordType $type$SecureSocket = new BRecordType("SecureSocket", "SecureSocket", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket($type$SecureSocket, null);
        $_init.$type$SecureSocket = $type$SecureSocket;

        BRecordType $type$CertKey = new BRecordType("CertKey", "CertKey", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey($type$CertKey, null);
        $_init.$type$CertKey = $type$CertKey;

        BRecordType $type$JwtBearerGrantConfig = new BRecordType("JwtBearerGrantConfig", "JwtBearerGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$JwtBearerGrantConfig = new $typedesc$JwtBearerGrantConfig($type$JwtBearerGrantConfig, null);
        $_init.$type$JwtBearerGrantConfig = $type$JwtBearerGrantConfig;

        // RequestConfig is the only record created with 0L as its flags; every other record passes
        // 1L or 33L.
        BRecordType $type$RequestConfig = new BRecordType("RequestConfig", "RequestConfig", $_module_constants.$module1, 0L, true, 6);
        $_init.$typedesce$RequestConfig = new $typedesc$RequestConfig($type$RequestConfig, null);
        $_init.$type$RequestConfig = $type$RequestConfig;

        // The plain GrantConfig union gets four type-reference members from
        // createMembers$$type$GrantConfig0.
        $_init.$type$GrantConfig = new BUnionType("GrantConfig", $_module_constants.$module1, 6, false, 1L);

        BRecordType $type$IntrospectionConfig = new BRecordType("IntrospectionConfig", "IntrospectionConfig", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$IntrospectionConfig = new $typedesc$IntrospectionConfig($type$IntrospectionConfig, null);
        $_init.$type$IntrospectionConfig = $type$IntrospectionConfig;

        BRecordType $type$IntrospectionResponse = new BRecordType("IntrospectionResponse", "IntrospectionResponse", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$IntrospectionResponse = new $typedesc$IntrospectionResponse($type$IntrospectionResponse, null);
        $_init.$type$IntrospectionResponse = $type$IntrospectionResponse;

        // Error is created with only a name and the module. $createTypes finishes it last, through
        // $_error_types.$populate$type$Error.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1);

        // The object shells carry no fields or methods yet. The attachedFunctions methods below
        // cast these fields to BObjectType, and the cast holds because BObjectType instances are
        // assigned here. TokenCache takes a different flag value from the two provider objects.
        $_init.$type$ClientOAuth2Provider = new BObjectType("ClientOAuth2Provider", $_module_constants.$module1, 805306369L);
        $_init.$type$TokenCache = new BObjectType("TokenCache", $_module_constants.$module1, 805306368L);
        $_init.$type$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider", $_module_constants.$module1, 805306369L);
    }

    /**
     * Delegates all shell allocation to $createTypeInstances0. $createTypes calls it as its first
     * step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 2 of the given array in the order client credentials, password, refresh
     * token. Each slot holds an intersection of that config's type reference with TYPE_READONLY,
     * and the readonly record from $_init is its effective type. The array needs at least three
     * slots, or Java throws ArrayIndexOutOfBoundsException. The typeref constants and $_init
     * fields are read at call time, so a call made before $createTypes has set them passes null
     * references into each BIntersectionType.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $members) {
        // Each statement builds a fresh BIntersectionType with an empty name and its own
        // two-element constituent array, so repeated calls never share member objects.
        $members[(int) 0L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $members[(int) 1L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        $members[(int) 2L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Builds the same three intersections as the ClientAuth readonly method above, but as new
     * instances. The two arrays therefore hold equal but separate objects, and an edit to one
     * member list leaves the other unchanged unless it is made in both.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $members) {
        $members[(int) 0L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $members[(int) 1L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        $members[(int) 2L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Fills slots 0 to 3, so the array needs at least four slots. The first three match the
     * ClientAuth readonly members in the same order. The same call-time dependence on the typeref
     * constants and $_init readonly records applies.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(Type[] $members) {
        $members[(int) 0L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $members[(int) 1L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        $members[(int) 2L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
        // Slot 3, the JWT bearer grant, is the one entry that the ClientAuth readonly member list
        // lacks.
        $members[(int) 3L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Repeats the four GrantConfig readonly intersections as new instances. Keeping this list
     * identical to the one above takes matching edits in both methods.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(Type[] $members) {
        $members[(int) 0L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $members[(int) 1L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$PasswordGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        $members[(int) 2L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
        $members[(int) 3L] = new BIntersectionType("", $_module_constants.$module1, new Type[] {
            $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig,
            PredefinedTypes.TYPE_READONLY
        }, $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Builds CredentialBearer's two members as singleton finite types. Slot 0, POST_BODY_BEARER,
     * holds string constant $bString52, and slot 1, AUTH_HEADER_BEARER, holds $bString43. Each
     * value set has exactly one element, so a value belongs to a member only if it equals that
     * constant. The array needs at least two slots.
     */
    static void createMembers$$type$CredentialBearer0(Type[] $members) {
        // A LinkedHashSet keeps insertion order. With one element per set, order has no effect on
        // the result.
        Set postBodyValues = new LinkedHashSet<>();
        postBodyValues.add($_string_constants_0.$bString52);
        $members[(int) 0L] = new BFiniteType("", "POST_BODY_BEARER", postBodyValues, 6);
        Set authHeaderValues = new LinkedHashSet<>();
        authHeaderValues.add($_string_constants_0.$bString43);
        $members[(int) 1L] = new BFiniteType("", "AUTH_HEADER_BEARER", authHeaderValues, 6);
    }

    /**
     * Produces the same two finite types as createMembers$$type$CredentialBearer0, as new set and
     * type instances, so the two arrays share no objects.
     */
    static void createMembers$original$type$CredentialBearer0(Type[] $members) {
        Set postBodyValues = new LinkedHashSet<>();
        postBodyValues.add($_string_constants_0.$bString52);
        $members[(int) 0L] = new BFiniteType("", "POST_BODY_BEARER", postBodyValues, 6);
        Set authHeaderValues = new LinkedHashSet<>();
        authHeaderValues.add($_string_constants_0.$bString43);
        $members[(int) 1L] = new BFiniteType("", "AUTH_HEADER_BEARER", authHeaderValues, 6);
    }

    /**
     * Builds HttpVersion's two members the same way: slot 0, HTTP_2, holds $bString62, and slot 1,
     * HTTP_1_1, holds $bString63. Each is a one-element finite type, and the array needs at least
     * two slots.
     */
    static void createMembers$$type$HttpVersion0(Type[] $members) {
        Set http2Values = new LinkedHashSet<>();
        http2Values.add($_string_constants_0.$bString62);
        $members[(int) 0L] = new BFiniteType("", "HTTP_2", http2Values, 6);
        Set http11Values = new LinkedHashSet<>();
        http11Values.add($_string_constants_0.$bString63);
        $members[(int) 1L] = new BFiniteType("", "HTTP_1_1", http11Values, 6);
    }

    /**
     * Duplicates the HttpVersion members with fresh sets and BFiniteType objects.
     */
    static void createMembers$original$type$HttpVersion0(Type[] $members) {
        Set http2Values = new LinkedHashSet<>();
        http2Values.add($_string_constants_0.$bString62);
        $members[(int) 0L] = new BFiniteType("", "HTTP_2", http2Values, 6);
        Set http11Values = new LinkedHashSet<>();
        http11Values.add($_string_constants_0.$bString63);
        $members[(int) 1L] = new BFiniteType("", "HTTP_1_1", http11Values, 6);
    }

    /**
     * Stores the type references themselves, with no readonly intersection. This array and the one
     * from createMembers$original$type$ClientAuth0 hold the very same reference objects. Called
     * before $_typeref_type_constants is populated, it would store whatever those fields hold at
     * that moment.
     */
    static void createMembers$$type$ClientAuth0(Type[] $members) {
        $members[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        $members[(int) 1L] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        $members[(int) 2L] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
    }

    /**
     * Writes the same three shared type-reference objects, in the same order, as
     * createMembers$$type$ClientAuth0.
     */
    static void createMembers$original$type$ClientAuth0(Type[] $members) {
        $members[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        $members[(int) 1L] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        $members[(int) 2L] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
    }

    /**
     * Writes four type references into slots 0 to 3: ClientAuth's three in the same order, then
     * JwtBearerGrantConfig at index 3. The array must have at least four slots.
     */
    static void createMembers$$type$GrantConfig0(Type[] $members) {
        $members[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        $members[(int) 1L] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        $members[(int) 2L] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        $members[(int) 3L] = $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig;
    }

    /**
     * Writes the same four shared references as createMembers$$type$GrantConfig0.
     */
    static void createMembers$original$type$GrantConfig0(Type[] $members) {
        $members[(int) 0L] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        $members[(int) 1L] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        $members[(int) 2L] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        $members[(int) 3L] = $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig;
    }

    /**
     * Fills slot 0 with generateToken. It takes no parameters, passes null for the rest parameter
     * and returns $_union_type_constants.$unionType7. The parent is cast from
     * $_init.$type$ClientOAuth2Provider, which holds a BObjectType once $createTypeInstances0 has
     * run; before that the cast yields null. This method type passes 536870925L, while each
     * TokenCache method passes 536870924L.
     */
    public static void $populate$type$ClientOAuth2Provider$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[(int) 0L] = new BMethodType("generateToken", $_module_constants.$module1, (BObjectType) $_init.$type$ClientOAuth2Provider, new BFunctionType($_module_constants.$module1, new Parameter[] {
        }, null, $_union_type_constants.$unionType7, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 to 3 of the given array with TokenCache's methods, so it needs at least four
     * slots. getAccessToken and getRefreshToken take nothing and return string.
     * isAccessTokenExpired takes nothing and returns boolean. update returns nil. Every parameter
     * and return type is read at call time, so $createTypeConstants must already have set the
     * union constants used by update.
     */
    public static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[(int) 0L] = new BMethodType("getAccessToken", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[] {
        }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        $attachedFunctions[(int) 1L] = new BMethodType("getRefreshToken", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[] {
        }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        $attachedFunctions[(int) 2L] = new BMethodType("isAccessTokenExpired", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[] {
        }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        // update lists five positional parameters in this order: accessToken as string,
        // refreshToken and expiresIn as union constants 26 and 0, then defaultTokenExpTime and
        // clockSkew as decimals. Each one passes false and null as its second and third Parameter
        // arguments.
        $attachedFunctions[(int) 3L] = new BMethodType("update", $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[] {
            new Parameter("accessToken", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("refreshToken", false, null, $_union_type_constants.$unionType26),
            new Parameter("expiresIn", false, null, $_union_type_constants.$unionType0),
            new Parameter("defaultTokenExpTime", false, null, PredefinedTypes.TYPE_DECIMAL),
            new Parameter("clockSkew", false, null, PredefinedTypes.TYPE_DECIMAL)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
    }

    /**
     * Fills slot 0 with authorize, ListenerOAuth2Provider's only method here, with its return type
     * taken from $_union_type_constants.$unionType29.
     */
    public static void $populate$type$ListenerOAuth2Provider$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // credential is a plain string parameter. optionalParams is the only parameter in these
        // method builders passed true with a non-null name string, and its type is $unionType6.
        $attachedFunctions[(int) 0L] = new BMethodType("authorize", $_module_constants.$module1, (BObjectType) $_init.$type$ListenerOAuth2Provider, new BFunctionType($_module_constants.$module1, new Parameter[] {
            new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("optionalParams", true, "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams", $_union_type_constants.$unionType6)
        }, null, $_union_type_constants.$unionType29, 536870944L, ""), 536870925L);
    }

    /**
     * Runs the phases in a required order: shells, then constants, then per-type populate calls.
     * The constant and member builders read the $_init shells, so $createTypeInstances has to come
     * first. The builders in this class also read typeref and union constants, which
     * $createTypeConstants sets before any populate call runs.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The per-type calls interleave unions, records and objects in a fixed sequence. Both the
        // plain and readonly variant of each record and union get their own call, and the Error
        // type is populated last.
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$JwtBearerGrantConfig();
        $_object_types.$populate$type$ClientOAuth2Provider();
        $_object_types.$populate$type$TokenCache();
        $_object_types.$populate$type$ListenerOAuth2Provider();
        $_record_types.$populate$type$RefreshTokenGrantConfig();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_union_types.$populate$type$CredentialBearer();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_();
        $_record_types.$populate$type$ClientCredentialsGrantConfig();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$RefreshConfig();
        $_record_types.$populate$type$SecureSocket();
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_();
        $_union_types.$populate$type$ClientAuth();
        $_record_types.$populate$type$IntrospectionResponse();
        $_record_types.$populate$type$PasswordGrantConfig();
        $_record_types.$populate$type$RequestConfig();
        $_union_types.$populate$type$GrantConfig();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$IntrospectionConfig();
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_error_types.$populate$type$Error();
    }
}
