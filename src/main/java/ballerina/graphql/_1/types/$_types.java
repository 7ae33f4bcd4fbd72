/*
 * Builds the module's runtime type objects and stores each one in a static field of $_init.
 * $createTypes drives a fixed order, and each step reads fields that earlier steps have set. First
 * it creates bare instances of records, objects, services, errors, singleton finite types and
 * memberless unions. Then come the four kinds of type constants, then the union members, then the
 * record fields, and last the typedesc values. The createMembers methods fill an array their
 * caller supplies with member types at fixed indices. Service types also read type fields of the
 * http module, so that module's types must already exist when this runs.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates every type of the module into its $_init field, then the type constants, then the members
 * of the named unions, then the fields of the module's own records. Records start open with no
 * declared fields; their field defaults are registered on the record type by the module init chain. Classes and errors carry a type id of
 * their own name (errors also that of the module's base Error), so a value of one class does not
 * pass a check against another; object types are matched by shape.
 */
public class $_types {

    /**
     * Entry point for the whole type setup. It must run before anything reads a $_init type field,
     * because until then every such field is still null. The five calls depend on order: instances
     * must exist before anything refers to them, and typedescs wrap record types that should
     * already have their fields.
     */
    public static void $createTypes() {
        // Comes first because the union members, record fields and typedescs set later all read
        // the $_init fields assigned here. Run after them, those steps would store null in place
        // of a type.
        $createTypeInstances();
        // The constants read the $_init type fields, so they follow the instances.
        $createTypeConstants();
        // Runs only after the instances and type constants exist. The member lists name finite
        // types, record types and http module types, and none of these may still be null when a
        // union's members are set.
        $populateUnionTypes();
        // Runs after the unions are populated. A record field typed by one of the module's unions
        // then refers to a union that already has its members, not to one created empty at
        // 391-402.
        $_record_types.$populateRecordTypes();
        // Last step. Each descriptor wraps the same record type object created in
        // $createRecordTypes, now that its fields and defaults have been registered.
        $createTypedescs();
    }

    /**
     * Works in two phases over four kinds of constant: typeref, union, array and tuple. All four
     * init calls run before any populate call. A populate step can then refer to a constant of
     * another kind, for example an array of a union, without meeting a null instance.
     */
    public static void $createTypeConstants() {
        // Phase one creates the constant instances only. Their contents are left for the populate
        // calls below.
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();

        // Phase two fills in the constants. This order needs every constant of all four kinds to
        // exist already, which the init calls above guarantee.
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
    }

    /**
     * Each of the twelve calls fills one of the twelve unions created empty at 391-402, matched by
     * name. A union that is created there but not listed here would stay without members.
     */
    static void $populateUnionTypes() {
        // ClientAuthConfig mixes http module records with this module's OAuth2 records. It can
        // only be populated after both sets of instances exist.
        $_union_types.$populate$type$ClientAuthConfig();
        $_union_types.$populate$type$Compression();
        $_union_types.$populate$type$InboundMessage();
        $_union_types.$populate$type$ListenerAuthConfig();
        $_union_types.$populate$type$ListenerAuthHandler();
        $_union_types.$populate$type$OAuth2GrantConfig();
        $_union_types.$populate$type$OutboundMessage();
        $_union_types.$populate$type$Scalar();
        $_union_types.$populate$type$__DirectiveLocation();
        $_union_types.$populate$type$__TypeKind();
        $_union_types.$populate$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_();
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
    }

    /**
 * Type descriptors of records whose values are built with initial entries; instantiate fills in
 * the defaults registered on the record type for the fields not given.
 */
    static void $createTypedescs() {
        // Only six record types get a descriptor here: Data, Graphiql, ErrorDetail, Location,
        // __Directive and __InputValue. The empty MapValue array means the descriptor carries no
        // closure maps.
        $_init.$typedesce$Data = new TypedescValueImpl($_init.$type$Data, new MapValue[0]);
        $_init.$typedesce$Graphiql = new TypedescValueImpl($_init.$type$Graphiql, new MapValue[0]);
        $_init.$typedesce$ErrorDetail = new TypedescValueImpl($_init.$type$ErrorDetail, new MapValue[0]);
        $_init.$typedesce$Location = new TypedescValueImpl($_init.$type$Location, new MapValue[0]);
        $_init.$typedesce$__Directive = new TypedescValueImpl($_init.$type$__Directive, new MapValue[0]);
        $_init.$typedesce$__InputValue = new TypedescValueImpl($_init.$type$__InputValue, new MapValue[0]);
    }

    /**
     * Wraps one constant as the value space of a singleton finite type. With a single value,
     * insertion order does not matter, but LinkedHashSet keeps the set iteration order stable. For
     * example, values($_init.QUERY) gives a set holding just that constant.
     */
    private static Set<Object> values(Object value) {
        // A fresh set per call, so no two finite types share one value set object.
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        return values;
    }

    /**
     * Makes a named object type for a class. Flags are 0L, and the type id set holds one primary
     * id made of this module and the given name. Two classes with different names, such as Engine
     * and Field, therefore get different ids.
     */
    private static BObjectType classType(String name) {
        // Created with no methods. Of all the classes made here, only WsService gets methods.
        BObjectType type = new BObjectType(name, $_module_constants.$module0, 0L);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The true flag marks the class's own name as its primary type id.
        typeIdSet.add($_module_constants.$module0, name, true);
        // The id set goes in before the type is returned, so every caller receives a type that
        // already carries its id.
        type.setTypeIdSet(typeIdSet);
        return type;
    }

    /**
     * Makes a named error type whose id set holds its own name as the primary id and each parent
     * name as a secondary id. For example, errorType("ClientError", "Error") gives {ClientError
     * primary, Error secondary}. With no parent names, as for Error itself, only the primary id is
     * added.
     */
    private static BErrorType errorType(String name, String... parentNames) {
        BErrorType type = new BErrorType(name, $_module_constants.$module0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, name, true);
        // Loops over the parent names in the order given. An empty varargs array makes zero
        // passes.
        for (String parentName : parentNames) {
            // The false flag marks the parent id as secondary, which keeps it distinct from the
            // type's own primary id.
            typeIdSet.add($_module_constants.$module0, parentName, false);
        }
        type.setTypeIdSet(typeIdSet);
        return type;
    }

    /**
     * Creates all the instances and fills none of them. Records get no declared fields and unions
     * no members yet, which is why $createTypes must run the later population steps.
     */
    public static void $createTypeInstances() {
        // Records come first, but none of the following creation steps read them. Only the
        // population steps in $createTypes do.
        $createRecordTypes();
        $createObjectTypes();
        // Reads http module type fields for parameter types, so the http module's types must
        // already be created.
        $createServiceTypes();
        $createErrorTypes();
        // Last, because the finite types read the $_init constant values, and those values must be
        // set before this runs. The unions made here stay empty until $populateUnionTypes.
        $createFiniteAndUnionTypes();
    }

    /**
     * Every record is built with the same arguments: its name twice, as name and internal name,
     * this module, flags 1L, sealed false and type flags 0. That makes each one an open record
     * with no fields.
     */
    static void $createRecordTypes() {
        // The $anonType$ records are created in the same way as the named ones, and their fields
        // are filled in later like all the others.
        $_init.$type$$anonType$DocumentCacheConfig$_0 = new BRecordType("$anonType$DocumentCacheConfig$_0", "$anonType$DocumentCacheConfig$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$HttpError$_0 = new BRecordType("$anonType$HttpError$_0", "$anonType$HttpError$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$InvalidDocumentError$_0 = new BRecordType("$anonType$InvalidDocumentError$_0", "$anonType$InvalidDocumentError$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$QueryComplexityConfig$_0 = new BRecordType("$anonType$QueryComplexityConfig$_0", "$anonType$QueryComplexityConfig$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$ServerCacheConfig$_0 = new BRecordType("$anonType$ServerCacheConfig$_0", "$anonType$ServerCacheConfig$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$ServerError$_0 = new BRecordType("$anonType$ServerError$_0", "$anonType$ServerError$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$SubscriptionError$_0 = new BRecordType("$anonType$SubscriptionError$_0", "$anonType$SubscriptionError$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$_11 = new BRecordType("$anonType$_11", "$anonType$_11", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$_33 = new BRecordType("$anonType$_33", "$anonType$_33", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$_34 = new BRecordType("$anonType$_34", "$anonType$_34", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$_35 = new BRecordType("$anonType$_35", "$anonType$_35", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$executeWithType$_0 = new BRecordType("$anonType$executeWithType$_0", "$anonType$executeWithType$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$payload$SubscribeMessage$_0 = new BRecordType("$anonType$payload$SubscribeMessage$_0", "$anonType$payload$SubscribeMessage$_0", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$$anonType$value$set$_0 = new BRecordType("$anonType$value$set$_0", "$anonType$value$set$_0", $_module_constants.$module0, 1L, false, 0);
        // Named records such as CacheConfig and ClientConfiguration are fresh instances in this
        // module, separate from any type of the same name in another module.
        $_init.$type$CacheConfig = new BRecordType("CacheConfig", "CacheConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$CircuitBreakerConfig = new BRecordType("CircuitBreakerConfig", "CircuitBreakerConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ClientHttp1Settings = new BRecordType("ClientHttp1Settings", "ClientHttp1Settings", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ClientSecureSocket = new BRecordType("ClientSecureSocket", "ClientSecureSocket", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$CookieConfig = new BRecordType("CookieConfig", "CookieConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$CorsConfig = new BRecordType("CorsConfig", "CorsConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$DocumentCacheConfig = new BRecordType("DocumentCacheConfig", "DocumentCacheConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$FollowRedirects = new BRecordType("FollowRedirects", "FollowRedirects", $_module_constants.$module0, 1L, false, 0);
        // Graphiql is one of the six records that get a typedesc in $createTypedescs.
        $_init.$type$Graphiql = new BRecordType("Graphiql", "Graphiql", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$GraphqlInterceptorConfig = new BRecordType("GraphqlInterceptorConfig", "GraphqlInterceptorConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$GraphqlResourceConfig = new BRecordType("GraphqlResourceConfig", "GraphqlResourceConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$GraphqlServiceConfig = new BRecordType("GraphqlServiceConfig", "GraphqlServiceConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", "JwtIssuerConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", "JwtValidatorConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", "LdapUserStoreConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", "ListenerHttp1Settings", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", "ListenerSecureSocket", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", "OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", "OAuth2IntrospectionConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", "OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", "OAuth2PasswordGrantConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", "OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$PoolConfiguration = new BRecordType("PoolConfiguration", "PoolConfiguration", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ProxyConfig = new BRecordType("ProxyConfig", "ProxyConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$QueryComplexityConfig = new BRecordType("QueryComplexityConfig", "QueryComplexityConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", "RequestLimitConfigs", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ResponseLimitConfigs = new BRecordType("ResponseLimitConfigs", "ResponseLimitConfigs", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$RetryConfig = new BRecordType("RetryConfig", "RetryConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$ServerCacheConfig = new BRecordType("ServerCacheConfig", "ServerCacheConfig", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$TraceObserverContext = new BRecordType("TraceObserverContext", "TraceObserverContext", $_module_constants.$module0, 1L, false, 0);
        // __Directive and __InputValue (171) also receive typedescs at 84-85.
        $_init.$type$__Directive = new BRecordType("__Directive", "__Directive", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$__EnumValue = new BRecordType("__EnumValue", "__EnumValue", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$__Field = new BRecordType("__Field", "__Field", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$__InputValue = new BRecordType("__InputValue", "__InputValue", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$__Schema = new BRecordType("__Schema", "__Schema", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$__Type = new BRecordType("__Type", "__Type", $_module_constants.$module0, 1L, false, 0);
        // Each record whose name ends in ___readonly_ is a separate object from the plain record
        // it resembles. For example, __Directive at 168 and the one at 182 are two instances, and
        // each gets its own fields later.
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new BRecordType("_ballerina_0047cache_00583_0058CacheConfig___readonly_", "_ballerina_0047cache_00583_0058CacheConfig___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_", "_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_", "_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_", "_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_", "_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_", "_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_", "_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_", "_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058__Directive___readonly_", "_ballerina_0047graphql_00581_0058__Directive___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058__EnumValue___readonly_", "_ballerina_0047graphql_00581_0058__EnumValue___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058__Field___readonly_", "_ballerina_0047graphql_00581_0058__Field___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058__InputValue___readonly_", "_ballerina_0047graphql_00581_0058__InputValue___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058__Schema___readonly_", "_ballerina_0047graphql_00581_0058__Schema___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_ = new BRecordType("_ballerina_0047graphql_00581_0058__Type___readonly_", "_ballerina_0047graphql_00581_0058__Type___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_", "_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_", "_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new BRecordType("_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_", "_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new BRecordType("_ballerina_0047jwt_00582_0058SecureSocket___readonly_", "_ballerina_0047jwt_00582_0058SecureSocket___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_", "_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_", $_module_constants.$module0, 1L, false, 0);
        // These three oauth2 readonly records are the members of the readonly ClientAuth union
        // filled at 606-609.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_", "_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058SecureSocket___readonly_", "_ballerina_0047oauth2_00582_0058SecureSocket___readonly_", $_module_constants.$module0, 1L, false, 0);
        // ErrorDetail, Location and Data (200) all get typedescs at 80-83.
        $_init.$type$ErrorDetail = new BRecordType("ErrorDetail", "ErrorDetail", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$Location = new BRecordType("Location", "Location", $_module_constants.$module0, 1L, false, 0);
        $_init.$type$Data = new BRecordType("Data", "Data", $_module_constants.$module0, 1L, false, 0);
        // Upload is created like every other record. It gets no typedesc in $createTypedescs.
        $_init.$type$Upload = new BRecordType("Upload", "Upload", $_module_constants.$module0, 1L, false, 0);
    }

    /**
     * Creates object and function types. Those built with classType carry a type id. Those built
     * with the plain constructor (205, 216-219) get no id set at all.
     */
    static void $createObjectTypes() {
        // A plain BObjectType with flags 0L and no id set, unlike the classType calls that follow.
        $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0 = new BObjectType("$anonType$serviceObj$getFieldInterceptors$_0", $_module_constants.$module0, 0L);
        $_init.$type$Context = classType("Context");
        $_init.$type$Engine = classType("Engine");
        $_init.$type$Field = classType("Field");
        $_init.$type$Placeholder = classType("Placeholder");
        // Kept in a local so that the methods built below can name this same object as their
        // parent before it is stored in $_init.
        BObjectType wsService = classType("WsService");
        // Three methods, in the order onMessage, onClose, onIdleTimeout. Each has flags 0L and a
        // null function type.
        wsService.setMethods(new BMethodType[]{
            new BMethodType("onMessage", $_module_constants.$module0, wsService, null, 0L),
            new BMethodType("onClose", $_module_constants.$module0, wsService, null, 0L),
            new BMethodType("onIdleTimeout", $_module_constants.$module0, wsService, null, 0L)});
        // The field is assigned only after setMethods. Code that reads it after $createObjectTypes
        // returns therefore always sees the three methods attached.
        $_init.$type$WsService = wsService;
        // The Interceptor readonly type and the plain Interceptor (217) are two separate
        // instances. Neither has an id set.
        $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_ = new BObjectType("_ballerina_0047graphql_00581_0058Interceptor___readonly_", $_module_constants.$module0, 0L);
        $_init.$type$Interceptor = new BObjectType("Interceptor", $_module_constants.$module0, 0L);
        // Service and ValidatorVisitor (219) are built without classType as well, so they also
        // have no type id.
        $_init.$type$Service = new BObjectType("Service", $_module_constants.$module0, 0L);
        $_init.$type$ValidatorVisitor = new BObjectType("ValidatorVisitor", $_module_constants.$module0, 0L);
        // A function type with no parameters, no rest parameter (null), return type any and flags
        // 0L. It is named ContextInit.
        $_init.$type$ContextInit = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L, "ContextInit");
        // From Listener to PongMessageHandlerJob, every type is made by classType, so each carries
        // one primary id built from its name.
        $_init.$type$Listener = classType("Listener");
        $_init.$type$Client = classType("Client");
        $_init.$type$ResponseGenerator = classType("ResponseGenerator");
        $_init.$type$ExecutorVisitor = classType("ExecutorVisitor");
        $_init.$type$ResponseFormatter = classType("ResponseFormatter");
        $_init.$type$FieldValidatorVisitor = classType("FieldValidatorVisitor");
        $_init.$type$DocumentNodeModifierVisitor = classType("DocumentNodeModifierVisitor");
        $_init.$type$DuplicateFieldRemoverVisitor = classType("DuplicateFieldRemoverVisitor");
        $_init.$type$OperationNodeModifierVisitor = classType("OperationNodeModifierVisitor");
        $_init.$type$QueryComplexityValidatorVisitor = classType("QueryComplexityValidatorVisitor");
        $_init.$type$QueryDepthValidatorVisitor = classType("QueryDepthValidatorVisitor");
        $_init.$type$IntrospectionValidatorVisitor = classType("IntrospectionValidatorVisitor");
        $_init.$type$SubscriptionValidatorVisitor = classType("SubscriptionValidatorVisitor");
        $_init.$type$DefaultDirectiveProcessorVisitor = classType("DefaultDirectiveProcessorVisitor");
        $_init.$type$FragmentValidatorVisitor = classType("FragmentValidatorVisitor");
        $_init.$type$VariableValidatorVisitor = classType("VariableValidatorVisitor");
        $_init.$type$DirectiveValidatorVisitor = classType("DirectiveValidatorVisitor");
        $_init.$type$FragmentCycleFinderVisitor = classType("FragmentCycleFinderVisitor");
        $_init.$type$IntrospectionExecutor = classType("IntrospectionExecutor");
        $_init.$type$NodeModifierContext = classType("NodeModifierContext");
        $_init.$type$RootFieldVisitor = classType("RootFieldVisitor");
        $_init.$type$SubscriptionHandler = classType("SubscriptionHandler");
        $_init.$type$UpgradeService = classType("UpgradeService");
        $_init.$type$PingMessageJob = classType("PingMessageJob");
        $_init.$type$PongMessageHandlerJob = classType("PongMessageHandlerJob");
    }

    /**
     * The services the listener attaches to the HTTP listener: the GraphQL endpoint (get and post on
     * the base path), the websocket upgrade service and the GraphiQL page.
     */
    static void $createServiceTypes() {
        // Read from the http module's $_init. If that module has not created its types yet, these
        // locals are null and every Parameter below stores null as its type.
        Type requestContext = ballerina.http._2.$_init.$type$RequestContext;
        Type request = ballerina.http._2.$_init.$type$Request;
        // Service types use flags 1L, unlike the object types (0L). The $anonType$ names are used
        // as they stand.
        BServiceType graphqlService = new BServiceType("$anonType$_16", $_module_constants.$module0, 1L);
        // Two resource methods share the same parameter list: get and post, each taking
        // requestContext then request. Both are built by resourceMethod, so both have path "." and
        // return type any.
        graphqlService.setResourceMethods(new BResourceMethodType[]{
                resourceMethod(graphqlService, "$gen$$get$&0046", "get", new Parameter[]{
                        new Parameter("requestContext", false, null, requestContext),
                        new Parameter("request", false, null, request)}),
                resourceMethod(graphqlService, "$gen$$post$&0046", "post", new Parameter[]{
                        new Parameter("requestContext", false, null, requestContext),
                        new Parameter("request", false, null, request)})});
        $_init.$type$$anonType$_16 = graphqlService;
        // The upgrade service exposes one get method that takes only the request.
        BServiceType upgradeService = new BServiceType("$anonType$_17", $_module_constants.$module0, 1L);
        upgradeService.setResourceMethods(new BResourceMethodType[]{
                resourceMethod(upgradeService, "$gen$$get$&0046", "get", new Parameter[]{
                        new Parameter("request", false, null, request)})});
        $_init.$type$$anonType$_17 = upgradeService;
        // The GraphiQL service exposes one get method with no parameters at all.
        BServiceType graphiqlService = new BServiceType("$anonType$_18", $_module_constants.$module0, 1L);
        graphiqlService.setResourceMethods(new BResourceMethodType[]{
                resourceMethod(graphiqlService, "$gen$$get$&0046", "get", new Parameter[0])});
        $_init.$type$$anonType$_18 = graphiqlService;
    }

    /**
     * Builds one resource method: a function type over the given parameters with no rest parameter
     * and return type any, wrapped as a resource on the given service. The function type reuses
     * the method name. The accessor string ("get" or "post") picks the HTTP method.
     */
    private static BResourceMethodType resourceMethod(BServiceType service, String name, String accessor,
                                                      Parameter[] parameters) {
        // The function type is named after the resource method, for example "$gen$$get$&0046", not
        // after the accessor.
        BFunctionType type = new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_ANY, 0L, name);
        // An empty array of path parameter types and the single "." path segment. The resource
        // therefore has no path parameters and sits at the service's own path.
        return new BResourceMethodType(name, $_module_constants.$module0, service, type, new Type[0], 0L, accessor,
                new String[]{"."});
    }

    /**
     * Creates the error types. Anything made by errorType has a type id set, while the four
     * $anonIntersectionErrorType$ instances are plain BErrorType objects without one.
     */
    static void $createErrorTypes() {
        // Plain constructor with no id set, unlike the errorType calls below.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        // The $anonType$...$_1 errors get the same id pairs as the named errors at 293, 294 and
        // 296, but each is a separate object. A type-id comparison alone cannot tell them apart.
        $_init.$type$$anonType$HttpError$_1 = errorType("HttpError", "Error");
        $_init.$type$$anonType$InvalidDocumentError$_1 = errorType("InvalidDocumentError", "Error");
        $_init.$type$$anonType$ServerError$_1 = errorType("ServerError", "Error");
        // The root error. It is the only errorType call here with no parent name, so its set holds
        // just its own primary id.
        $_init.$type$Error = errorType("Error");
        // Every errorType call apart from the one for Error names Error as the secondary id. For
        // example, an AuthnError value (297) carries both the AuthnError and Error ids.
        $_init.$type$ClientError = errorType("ClientError", "Error");
        $_init.$type$RequestError = errorType("RequestError", "Error");
        $_init.$type$HttpError = errorType("HttpError", "Error");
        $_init.$type$InvalidDocumentError = errorType("InvalidDocumentError", "Error");
        $_init.$type$PayloadBindingError = errorType("PayloadBindingError", "Error");
        $_init.$type$ServerError = errorType("ServerError", "Error");
        $_init.$type$AuthnError = errorType("AuthnError", "Error");
        $_init.$type$AuthzError = errorType("AuthzError", "Error");
        $_init.$type$SubscriptionError = errorType("SubscriptionError", "Error");
        // Carries the same ids as PayloadBindingError at 295 and is likewise a separate instance.
        $_init.$type$$anonType$PayloadBindingError$_1 = errorType("PayloadBindingError", "Error");
    }

    /**
     * Creates the singleton finite types first and then the twelve empty unions. No union member
     * is set here, so every union has members only after $populateUnionTypes.
     */
    static void $createFiniteAndUnionTypes() {
        // Each finite type holds exactly one value, taken from a $_init constant, with type flags
        // 0. That constant must be assigned before this call. If it were still null, the type's
        // only value would be null.
        $_init.$type$$anonType$ARGUMENT_DEFINITION$_0 = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", values($_init.ARGUMENT_DEFINITION), 0);
        $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0 = new BFiniteType("$anonType$AUTH_SCHEME_BASIC$_0", values($_init.AUTH_SCHEME_BASIC), 0);
        $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0 = new BFiniteType("$anonType$AUTH_SCHEME_BEARER$_0", values($_init.AUTH_SCHEME_BEARER), 0);
        $_init.$type$$anonType$BOOLEAN$_0 = new BFiniteType("$anonType$BOOLEAN$_0", values($_init.BOOLEAN), 0);
        $_init.$type$$anonType$COMPRESSION_ALWAYS$_0 = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", values($_init.COMPRESSION_ALWAYS), 0);
        $_init.$type$$anonType$COMPRESSION_AUTO$_0 = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", values($_init.COMPRESSION_AUTO), 0);
        $_init.$type$$anonType$COMPRESSION_NEVER$_0 = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", values($_init.COMPRESSION_NEVER), 0);
        $_init.$type$$anonType$CONTENT_ENCODING$_0 = new BFiniteType("$anonType$CONTENT_ENCODING$_0", values($_init.CONTENT_ENCODING), 0);
        $_init.$type$$anonType$CONTENT_TYPE_GQL$_0 = new BFiniteType("$anonType$CONTENT_TYPE_GQL$_0", values($_init.CONTENT_TYPE_GQL), 0);
        $_init.$type$$anonType$CONTENT_TYPE_JSON$_0 = new BFiniteType("$anonType$CONTENT_TYPE_JSON$_0", values($_init.CONTENT_TYPE_JSON), 0);
        $_init.$type$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0 = new BFiniteType("$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0", values($_init.CONTENT_TYPE_MULTIPART_FORM_DATA), 0);
        $_init.$type$$anonType$CONTENT_TYPE_TEXT_HTML$_0 = new BFiniteType("$anonType$CONTENT_TYPE_TEXT_HTML$_0", values($_init.CONTENT_TYPE_TEXT_HTML), 0);
        $_init.$type$$anonType$DATA_FIELD$_0 = new BFiniteType("$anonType$DATA_FIELD$_0", values($_init.DATA_FIELD), 0);
        $_init.$type$$anonType$DECIMAL$_0 = new BFiniteType("$anonType$DECIMAL$_0", values($_init.DECIMAL), 0);
        $_init.$type$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0 = new BFiniteType("$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0", values($_init.DEFAULT_PREFETCH_METHOD_NAME_PREFIX), 0);
        // Several of these singletons, among them ENUM, OBJECT, SCALAR, UNION, INTERFACE and
        // INPUT_OBJECT, are placed in both __DirectiveLocation and __TypeKind.
        $_init.$type$$anonType$ENUM$_0 = new BFiniteType("$anonType$ENUM$_0", values($_init.ENUM), 0);
        $_init.$type$$anonType$ENUM_VALUE$_0 = new BFiniteType("$anonType$ENUM_VALUE$_0", values($_init.ENUM_VALUE), 0);
        $_init.$type$$anonType$ERRORS_FIELD$_0 = new BFiniteType("$anonType$ERRORS_FIELD$_0", values($_init.ERRORS_FIELD), 0);
        $_init.$type$$anonType$FIELD$_0 = new BFiniteType("$anonType$FIELD$_0", values($_init.FIELD), 0);
        $_init.$type$$anonType$FIELD_DEFINITION$_0 = new BFiniteType("$anonType$FIELD_DEFINITION$_0", values($_init.FIELD_DEFINITION), 0);
        $_init.$type$$anonType$FLOAT$_0 = new BFiniteType("$anonType$FLOAT$_0", values($_init.FLOAT), 0);
        $_init.$type$$anonType$FRAGMENT_DEFINITION$_0 = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", values($_init.FRAGMENT_DEFINITION), 0);
        $_init.$type$$anonType$FRAGMENT_SPREAD$_0 = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", values($_init.FRAGMENT_SPREAD), 0);
        $_init.$type$$anonType$GRAPHQL_ERRORS$_0 = new BFiniteType("$anonType$GRAPHQL_ERRORS$_0", values($_init.GRAPHQL_ERRORS), 0);
        $_init.$type$$anonType$GRAPHQL_EXECUTION_ERROR$_0 = new BFiniteType("$anonType$GRAPHQL_EXECUTION_ERROR$_0", values($_init.GRAPHQL_EXECUTION_ERROR), 0);
        $_init.$type$$anonType$GRAPHQL_FIELD_NAME$_0 = new BFiniteType("$anonType$GRAPHQL_FIELD_NAME$_0", values($_init.GRAPHQL_FIELD_NAME), 0);
        $_init.$type$$anonType$GRAPHQL_OPERATION_NAME$_0 = new BFiniteType("$anonType$GRAPHQL_OPERATION_NAME$_0", values($_init.GRAPHQL_OPERATION_NAME), 0);
        $_init.$type$$anonType$GRAPHQL_OPERATION_TYPE$_0 = new BFiniteType("$anonType$GRAPHQL_OPERATION_TYPE$_0", values($_init.GRAPHQL_OPERATION_TYPE), 0);
        $_init.$type$$anonType$GRAPHQL_PARSING_ERROR$_0 = new BFiniteType("$anonType$GRAPHQL_PARSING_ERROR$_0", values($_init.GRAPHQL_PARSING_ERROR), 0);
        $_init.$type$$anonType$GRAPHQL_TRANSPORT_WS$_0 = new BFiniteType("$anonType$GRAPHQL_TRANSPORT_WS$_0", values($_init.GRAPHQL_TRANSPORT_WS), 0);
        $_init.$type$$anonType$GRAPHQL_VALIDATION_ERROR$_0 = new BFiniteType("$anonType$GRAPHQL_VALIDATION_ERROR$_0", values($_init.GRAPHQL_VALIDATION_ERROR), 0);
        $_init.$type$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0 = new BFiniteType("$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0", values($_init.GRPAHQL_ANONYMOUS_OPERATION), 0);
        $_init.$type$$anonType$HTTP_HOST_HEADER$_0 = new BFiniteType("$anonType$HTTP_HOST_HEADER$_0", values($_init.HTTP_HOST_HEADER), 0);
        $_init.$type$$anonType$INCLUDE$_0 = new BFiniteType("$anonType$INCLUDE$_0", values($_init.INCLUDE), 0);
        $_init.$type$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0 = new BFiniteType("$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0", values($_init.INCLUDE_DEPRECATED_ARGUMENT), 0);
        $_init.$type$$anonType$INLINE_FRAGMENT$_0 = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", values($_init.INLINE_FRAGMENT), 0);
        $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0 = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", values($_init.INPUT_FIELD_DEFINITION), 0);
        $_init.$type$$anonType$INPUT_OBJECT$_0 = new BFiniteType("$anonType$INPUT_OBJECT$_0", values($_init.INPUT_OBJECT), 0);
        $_init.$type$$anonType$INT$_0 = new BFiniteType("$anonType$INT$_0", values($_init.INT), 0);
        $_init.$type$$anonType$INTERFACE$_0 = new BFiniteType("$anonType$INTERFACE$_0", values($_init.INTERFACE), 0);
        $_init.$type$$anonType$IS_DEPRECATED_FIELD$_0 = new BFiniteType("$anonType$IS_DEPRECATED_FIELD$_0", values($_init.IS_DEPRECATED_FIELD), 0);
        $_init.$type$$anonType$KEY_ARGUMENT$_0 = new BFiniteType("$anonType$KEY_ARGUMENT$_0", values($_init.KEY_ARGUMENT), 0);
        $_init.$type$$anonType$LIST$_0 = new BFiniteType("$anonType$LIST$_0", values($_init.LIST), 0);
        $_init.$type$$anonType$LOCALHOST$_0 = new BFiniteType("$anonType$LOCALHOST$_0", values($_init.LOCALHOST), 0);
        $_init.$type$$anonType$MULITPART_MAP$_0 = new BFiniteType("$anonType$MULITPART_MAP$_0", values($_init.MULITPART_MAP), 0);
        $_init.$type$$anonType$MULTIPART_OPERATIONS$_0 = new BFiniteType("$anonType$MULTIPART_OPERATIONS$_0", values($_init.MULTIPART_OPERATIONS), 0);
        $_init.$type$$anonType$MUTATION$_0 = new BFiniteType("$anonType$MUTATION$_0", values($_init.MUTATION), 0);
        $_init.$type$$anonType$MUTATION_TYPE_NAME$_0 = new BFiniteType("$anonType$MUTATION_TYPE_NAME$_0", values($_init.MUTATION_TYPE_NAME), 0);
        $_init.$type$$anonType$NAME_ARGUMENT$_0 = new BFiniteType("$anonType$NAME_ARGUMENT$_0", values($_init.NAME_ARGUMENT), 0);
        $_init.$type$$anonType$NON_NULL$_0 = new BFiniteType("$anonType$NON_NULL$_0", values($_init.NON_NULL), 0);
        $_init.$type$$anonType$OBJECT$_0 = new BFiniteType("$anonType$OBJECT$_0", values($_init.OBJECT), 0);
        $_init.$type$$anonType$OPERATION_EXECUTION$_0 = new BFiniteType("$anonType$OPERATION_EXECUTION$_0", values($_init.OPERATION_EXECUTION), 0);
        $_init.$type$$anonType$OPERATION_TYPE$_0 = new BFiniteType("$anonType$OPERATION_TYPE$_0", values($_init.OPERATION_TYPE), 0);
        $_init.$type$$anonType$OPERATION_VALIDATION$_0 = new BFiniteType("$anonType$OPERATION_VALIDATION$_0", values($_init.OPERATION_VALIDATION), 0);
        $_init.$type$$anonType$PARAM_OPERATION_NAME$_0 = new BFiniteType("$anonType$PARAM_OPERATION_NAME$_0", values($_init.PARAM_OPERATION_NAME), 0);
        $_init.$type$$anonType$PARAM_QUERY$_0 = new BFiniteType("$anonType$PARAM_QUERY$_0", values($_init.PARAM_QUERY), 0);
        $_init.$type$$anonType$PARAM_VARIABLES$_0 = new BFiniteType("$anonType$PARAM_VARIABLES$_0", values($_init.PARAM_VARIABLES), 0);
        $_init.$type$$anonType$PATH$_0 = new BFiniteType("$anonType$PATH$_0", values($_init.PATH), 0);
        // The value held is whatever $_init.PING_MESSAGE_SCHEDULE_INTERVAL holds when this runs.
        // Reassigning the constant later does not change this set.
        $_init.$type$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0 = new BFiniteType("$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0", values($_init.PING_MESSAGE_SCHEDULE_INTERVAL), 0);
        $_init.$type$$anonType$QUERY$_0 = new BFiniteType("$anonType$QUERY$_0", values($_init.QUERY), 0);
        $_init.$type$$anonType$QUERY_TYPE_NAME$_0 = new BFiniteType("$anonType$QUERY_TYPE_NAME$_0", values($_init.QUERY_TYPE_NAME), 0);
        $_init.$type$$anonType$SCALAR$_0 = new BFiniteType("$anonType$SCALAR$_0", values($_init.SCALAR), 0);
        $_init.$type$$anonType$SCHEMA$_0 = new BFiniteType("$anonType$SCHEMA$_0", values($_init.SCHEMA), 0);
        $_init.$type$$anonType$SCHEMA_FIELD$_0 = new BFiniteType("$anonType$SCHEMA_FIELD$_0", values($_init.SCHEMA_FIELD), 0);
        $_init.$type$$anonType$SCHEMA_TYPE_NAME$_0 = new BFiniteType("$anonType$SCHEMA_TYPE_NAME$_0", values($_init.SCHEMA_TYPE_NAME), 0);
        $_init.$type$$anonType$SKIP$_0 = new BFiniteType("$anonType$SKIP$_0", values($_init.SKIP), 0);
        $_init.$type$$anonType$STRING$_0 = new BFiniteType("$anonType$STRING$_0", values($_init.STRING), 0);
        $_init.$type$$anonType$STRING_PLACEHOLDER$_0 = new BFiniteType("$anonType$STRING_PLACEHOLDER$_0", values($_init.STRING_PLACEHOLDER), 0);
        $_init.$type$$anonType$SUBSCRIPTION$_0 = new BFiniteType("$anonType$SUBSCRIPTION$_0", values($_init.SUBSCRIPTION), 0);
        $_init.$type$$anonType$SUBSCRIPTION_FIELD$_0 = new BFiniteType("$anonType$SUBSCRIPTION_FIELD$_0", values($_init.SUBSCRIPTION_FIELD), 0);
        $_init.$type$$anonType$SUBSCRIPTION_TYPE_NAME$_0 = new BFiniteType("$anonType$SUBSCRIPTION_TYPE_NAME$_0", values($_init.SUBSCRIPTION_TYPE_NAME), 0);
        $_init.$type$$anonType$TYPE_FIELD$_0 = new BFiniteType("$anonType$TYPE_FIELD$_0", values($_init.TYPE_FIELD), 0);
        $_init.$type$$anonType$TYPE_NAME_FIELD$_0 = new BFiniteType("$anonType$TYPE_NAME_FIELD$_0", values($_init.TYPE_NAME_FIELD), 0);
        $_init.$type$$anonType$TYPE_TYPE_NAME$_0 = new BFiniteType("$anonType$TYPE_TYPE_NAME$_0", values($_init.TYPE_TYPE_NAME), 0);
        $_init.$type$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0 = new BFiniteType("$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0", values($_init.UNABLE_TO_PERFORM_DATA_BINDING), 0);
        $_init.$type$$anonType$UNION$_0 = new BFiniteType("$anonType$UNION$_0", values($_init.UNION), 0);
        $_init.$type$$anonType$UPLOAD$_0 = new BFiniteType("$anonType$UPLOAD$_0", values($_init.UPLOAD), 0);
        $_init.$type$$anonType$VARIABLE_DEFINITION$_0 = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", values($_init.VARIABLE_DEFINITION), 0);
        $_init.$type$$anonType$WS_ACK$_0 = new BFiniteType("$anonType$WS_ACK$_0", values($_init.WS_ACK), 0);
        $_init.$type$$anonType$WS_COMPLETE$_0 = new BFiniteType("$anonType$WS_COMPLETE$_0", values($_init.WS_COMPLETE), 0);
        $_init.$type$$anonType$WS_ERROR$_0 = new BFiniteType("$anonType$WS_ERROR$_0", values($_init.WS_ERROR), 0);
        $_init.$type$$anonType$WS_INIT$_0 = new BFiniteType("$anonType$WS_INIT$_0", values($_init.WS_INIT), 0);
        $_init.$type$$anonType$WS_NEXT$_0 = new BFiniteType("$anonType$WS_NEXT$_0", values($_init.WS_NEXT), 0);
        $_init.$type$$anonType$WS_PING$_0 = new BFiniteType("$anonType$WS_PING$_0", values($_init.WS_PING), 0);
        $_init.$type$$anonType$WS_PONG$_0 = new BFiniteType("$anonType$WS_PONG$_0", values($_init.WS_PONG), 0);
        $_init.$type$$anonType$WS_SUBSCRIBE$_0 = new BFiniteType("$anonType$WS_SUBSCRIBE$_0", values($_init.WS_SUBSCRIBE), 0);
        $_init.$type$$anonType$WS_SUB_PROTOCOL$_0 = new BFiniteType("$anonType$WS_SUB_PROTOCOL$_0", values($_init.WS_SUB_PROTOCOL), 0);
        // Each union is created with typeFlags 0, readonly false and flags 0L, and no members. The
        // matching $_union_types populate call adds the members later.
        $_init.$type$ClientAuthConfig = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$Compression = new BUnionType("Compression", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$InboundMessage = new BUnionType("InboundMessage", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$ListenerAuthHandler = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$OAuth2GrantConfig = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$OutboundMessage = new BUnionType("OutboundMessage", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$Scalar = new BUnionType("Scalar", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$__DirectiveLocation = new BUnionType("__DirectiveLocation", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$__TypeKind = new BUnionType("__TypeKind", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_ = new BUnionType("_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("_ballerina_0047oauth2_00582_0058ClientAuth___readonly_", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * Needs an array of at least 7 slots; with fewer, writing index 6 throws
     * ArrayIndexOutOfBoundsException. Indices 0-1 hold http module records and 2-6 hold this
     * module's records. The four OAuth2 grant records are listed individually, not as one
     * OAuth2GrantConfig member.
     */
    public static void createMembers$$type$ClientAuthConfig0(Type[] $members) {
        $members[0] = ballerina.http._2.$_init.$type$CredentialsConfig;
        $members[1] = ballerina.http._2.$_init.$type$BearerTokenConfig;
        $members[2] = $_init.$type$JwtIssuerConfig;
        $members[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        $members[4] = $_init.$type$OAuth2PasswordGrantConfig;
        $members[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        $members[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Needs 4 slots. It matches 405 for indices 0-2, but index 3 holds the OAuth2GrantConfig union
     * as a single member, where 405 uses indices 3-6 for that union's four records.
     */
    public static void createMembers$original$type$ClientAuthConfig0(Type[] $members) {
        $members[0] = ballerina.http._2.$_init.$type$CredentialsConfig;
        $members[1] = ballerina.http._2.$_init.$type$BearerTokenConfig;
        $members[2] = $_init.$type$JwtIssuerConfig;
        $members[3] = $_init.$type$OAuth2GrantConfig;
    }

    /**
     * Three singleton finite types, in the order AUTO, ALWAYS, NEVER. The array must have at least
     * 3 slots.
     */
    public static void createMembers$$type$Compression0(Type[] $members) {
        $members[0] = $_init.$type$$anonType$COMPRESSION_AUTO$_0;
        $members[1] = $_init.$type$$anonType$COMPRESSION_ALWAYS$_0;
        $members[2] = $_init.$type$$anonType$COMPRESSION_NEVER$_0;
    }

    /**
     * The same three members, in the same order as 422-425.
     */
    public static void createMembers$original$type$Compression0(Type[] $members) {
        $members[0] = $_init.$type$$anonType$COMPRESSION_AUTO$_0;
        $members[1] = $_init.$type$$anonType$COMPRESSION_ALWAYS$_0;
        $members[2] = $_init.$type$$anonType$COMPRESSION_NEVER$_0;
    }

    /**
     * Five slots, each set to the predefined anydata type, so every index holds the same type
     * object.
     */
    public static void createMembers$$type$InboundMessage0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ANYDATA;
        $members[1] = PredefinedTypes.TYPE_ANYDATA;
        $members[2] = PredefinedTypes.TYPE_ANYDATA;
        $members[3] = PredefinedTypes.TYPE_ANYDATA;
        $members[4] = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The same five anydata entries as 434-439.
     */
    public static void createMembers$original$type$InboundMessage0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ANYDATA;
        $members[1] = PredefinedTypes.TYPE_ANYDATA;
        $members[2] = PredefinedTypes.TYPE_ANYDATA;
        $members[3] = PredefinedTypes.TYPE_ANYDATA;
        $members[4] = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Four http module types, in the order file user store, LDAP, JWT, OAuth2 introspection. All
     * must be created before this runs.
     */
    public static void createMembers$$type$ListenerAuthConfig0(Type[] $members) {
        $members[0] = ballerina.http._2.$_init.$type$FileUserStoreConfigWithScopes;
        $members[1] = ballerina.http._2.$_init.$type$LdapUserStoreConfigWithScopes;
        $members[2] = ballerina.http._2.$_init.$type$JwtValidatorConfigWithScopes;
        $members[3] = ballerina.http._2.$_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * The same four members, in the same order as 450-454.
     */
    public static void createMembers$original$type$ListenerAuthConfig0(Type[] $members) {
        $members[0] = ballerina.http._2.$_init.$type$FileUserStoreConfigWithScopes;
        $members[1] = ballerina.http._2.$_init.$type$LdapUserStoreConfigWithScopes;
        $members[2] = ballerina.http._2.$_init.$type$JwtValidatorConfigWithScopes;
        $members[3] = ballerina.http._2.$_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Four http module handler types. Like the members at 450, they are read from the http
     * module's $_init.
     */
    public static void createMembers$$type$ListenerAuthHandler0(Type[] $members) {
        $members[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        $members[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        $members[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        $members[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    /**
     * The same four handlers, in the same order as 464-468.
     */
    public static void createMembers$original$type$ListenerAuthHandler0(Type[] $members) {
        $members[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        $members[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        $members[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        $members[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    /**
     * The same four records that 409-412 place in ClientAuthConfig, in the same order. The array
     * needs 4 slots.
     */
    public static void createMembers$$type$OAuth2GrantConfig0(Type[] $members) {
        $members[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        $members[1] = $_init.$type$OAuth2PasswordGrantConfig;
        $members[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        $members[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * The same as 478-482.
     */
    public static void createMembers$original$type$OAuth2GrantConfig0(Type[] $members) {
        $members[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        $members[1] = $_init.$type$OAuth2PasswordGrantConfig;
        $members[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        $members[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Six slots, all set to anydata, one more than InboundMessage.
     */
    public static void createMembers$$type$OutboundMessage0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ANYDATA;
        $members[1] = PredefinedTypes.TYPE_ANYDATA;
        $members[2] = PredefinedTypes.TYPE_ANYDATA;
        $members[3] = PredefinedTypes.TYPE_ANYDATA;
        $members[4] = PredefinedTypes.TYPE_ANYDATA;
        $members[5] = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The same six anydata entries as 492-498.
     */
    public static void createMembers$original$type$OutboundMessage0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_ANYDATA;
        $members[1] = PredefinedTypes.TYPE_ANYDATA;
        $members[2] = PredefinedTypes.TYPE_ANYDATA;
        $members[3] = PredefinedTypes.TYPE_ANYDATA;
        $members[4] = PredefinedTypes.TYPE_ANYDATA;
        $members[5] = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Five predefined simple types: int, float, decimal, string, boolean. None of them depends on
     * this module's init order.
     */
    public static void createMembers$$type$Scalar0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_INT;
        $members[1] = PredefinedTypes.TYPE_FLOAT;
        $members[2] = PredefinedTypes.TYPE_DECIMAL;
        $members[3] = PredefinedTypes.TYPE_STRING;
        $members[4] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * The same five types, in the same order as 510-515.
     */
    public static void createMembers$original$type$Scalar0(Type[] $members) {
        $members[0] = PredefinedTypes.TYPE_INT;
        $members[1] = PredefinedTypes.TYPE_FLOAT;
        $members[2] = PredefinedTypes.TYPE_DECIMAL;
        $members[3] = PredefinedTypes.TYPE_STRING;
        $members[4] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Nineteen singleton finite types at indices 0-18, so the array needs at least 19 slots. The
     * finite type objects are the ones created at 304-390.
     */
    public static void createMembers$$type$__DirectiveLocation0(Type[] $members) {
        $members[0] = $_init.$type$$anonType$QUERY$_0;
        $members[1] = $_init.$type$$anonType$MUTATION$_0;
        $members[2] = $_init.$type$$anonType$SUBSCRIPTION$_0;
        $members[3] = $_init.$type$$anonType$FIELD$_0;
        $members[4] = $_init.$type$$anonType$FRAGMENT_DEFINITION$_0;
        $members[5] = $_init.$type$$anonType$FRAGMENT_SPREAD$_0;
        $members[6] = $_init.$type$$anonType$INLINE_FRAGMENT$_0;
        $members[7] = $_init.$type$$anonType$VARIABLE_DEFINITION$_0;
        $members[8] = $_init.$type$$anonType$SCHEMA$_0;
        $members[9] = $_init.$type$$anonType$SCALAR$_0;
        $members[10] = $_init.$type$$anonType$OBJECT$_0;
        $members[11] = $_init.$type$$anonType$FIELD_DEFINITION$_0;
        $members[12] = $_init.$type$$anonType$ARGUMENT_DEFINITION$_0;
        $members[13] = $_init.$type$$anonType$INTERFACE$_0;
        $members[14] = $_init.$type$$anonType$UNION$_0;
        $members[15] = $_init.$type$$anonType$ENUM$_0;
        $members[16] = $_init.$type$$anonType$ENUM_VALUE$_0;
        $members[17] = $_init.$type$$anonType$INPUT_OBJECT$_0;
        $members[18] = $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0;
    }

    /**
     * The same nineteen members, in the same order as 526-545.
     */
    public static void createMembers$original$type$__DirectiveLocation0(Type[] $members) {
        $members[0] = $_init.$type$$anonType$QUERY$_0;
        $members[1] = $_init.$type$$anonType$MUTATION$_0;
        $members[2] = $_init.$type$$anonType$SUBSCRIPTION$_0;
        $members[3] = $_init.$type$$anonType$FIELD$_0;
        $members[4] = $_init.$type$$anonType$FRAGMENT_DEFINITION$_0;
        $members[5] = $_init.$type$$anonType$FRAGMENT_SPREAD$_0;
        $members[6] = $_init.$type$$anonType$INLINE_FRAGMENT$_0;
        $members[7] = $_init.$type$$anonType$VARIABLE_DEFINITION$_0;
        $members[8] = $_init.$type$$anonType$SCHEMA$_0;
        $members[9] = $_init.$type$$anonType$SCALAR$_0;
        $members[10] = $_init.$type$$anonType$OBJECT$_0;
        $members[11] = $_init.$type$$anonType$FIELD_DEFINITION$_0;
        $members[12] = $_init.$type$$anonType$ARGUMENT_DEFINITION$_0;
        $members[13] = $_init.$type$$anonType$INTERFACE$_0;
        $members[14] = $_init.$type$$anonType$UNION$_0;
        $members[15] = $_init.$type$$anonType$ENUM$_0;
        $members[16] = $_init.$type$$anonType$ENUM_VALUE$_0;
        $members[17] = $_init.$type$$anonType$INPUT_OBJECT$_0;
        $members[18] = $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0;
    }

    /**
     * Eight members at indices 0-7. SCALAR, OBJECT, INTERFACE, UNION, ENUM and INPUT_OBJECT are
     * the same objects placed in __DirectiveLocation. LIST and NON_NULL appear only here.
     */
    public static void createMembers$$type$__TypeKind0(Type[] $members) {
        $members[0] = $_init.$type$$anonType$SCALAR$_0;
        $members[1] = $_init.$type$$anonType$OBJECT$_0;
        $members[2] = $_init.$type$$anonType$INTERFACE$_0;
        $members[3] = $_init.$type$$anonType$UNION$_0;
        $members[4] = $_init.$type$$anonType$ENUM$_0;
        $members[5] = $_init.$type$$anonType$INPUT_OBJECT$_0;
        $members[6] = $_init.$type$$anonType$LIST$_0;
        $members[7] = $_init.$type$$anonType$NON_NULL$_0;
    }

    /**
     * The same eight members, in the same order as 570-578.
     */
    public static void createMembers$original$type$__TypeKind0(Type[] $members) {
        $members[0] = $_init.$type$$anonType$SCALAR$_0;
        $members[1] = $_init.$type$$anonType$OBJECT$_0;
        $members[2] = $_init.$type$$anonType$INTERFACE$_0;
        $members[3] = $_init.$type$$anonType$UNION$_0;
        $members[4] = $_init.$type$$anonType$ENUM$_0;
        $members[5] = $_init.$type$$anonType$INPUT_OBJECT$_0;
        $members[6] = $_init.$type$$anonType$LIST$_0;
        $members[7] = $_init.$type$$anonType$NON_NULL$_0;
    }

    /**
     * Sets the same four http module types as the plain ListenerAuthConfig at 450-454. It does not
     * use any ___readonly_ record from this module.
     */
    public static void createMembers$$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(Type[] $members) {
        $members[0] = ballerina.http._2.$_init.$type$FileUserStoreConfigWithScopes;
        $members[1] = ballerina.http._2.$_init.$type$LdapUserStoreConfigWithScopes;
        $members[2] = ballerina.http._2.$_init.$type$JwtValidatorConfigWithScopes;
        $members[3] = ballerina.http._2.$_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * The same as 592-596.
     */
    public static void createMembers$original$type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_0(Type[] $members) {
        $members[0] = ballerina.http._2.$_init.$type$FileUserStoreConfigWithScopes;
        $members[1] = ballerina.http._2.$_init.$type$LdapUserStoreConfigWithScopes;
        $members[2] = ballerina.http._2.$_init.$type$JwtValidatorConfigWithScopes;
        $members[3] = ballerina.http._2.$_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Three readonly oauth2 records created at 193-195, in the order client credentials, password,
     * refresh. The array needs at least 3 slots.
     */
    public static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $members) {
        $members[0] = $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        $members[1] = $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        $members[2] = $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    }

    /**
     * The same three members, in the same order as 606-609.
     */
    public static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $members) {
        $members[0] = $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        $members[1] = $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        $members[2] = $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    }

}
