/*
 * Drives one Ballerina module through its lifecycle. main prepares configuration and listeners,
 * then schedules $moduleExecute, which runs $moduleInit, then $moduleStart, then a graceful exit.
 * Both chains visit the imported modules in one fixed order, stop at the first non-nil dependency
 * result, and finish with this module's own $gen$_0046_0060init_0062 or $gen$_0046_0060start_0062.
 * Each resumable routine keeps a numeric state; when a callee yields, it pushes a frame onto the
 * strand and bumps resumeIndex, so the next call pops the frame and re-enters that state.
 * $noOfDependantModules lets only the first init and the last stop do work.
 */
package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_strand_metadata;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.creators.$_function_calls;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql._1.types.$_anon_types;
import ballerina.graphql._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import ballerina.graphql._1.annotations.$_annotations;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.graphql._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.graphql._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.graphql._1.frames.$frame$$moduleExecute;
import ballerina.graphql._1.frames.$frame$$moduleInit;
import ballerina.graphql._1.frames.$frame$$moduleStart;
import ballerina.graphql._1.lambdas.$_generated22graphql;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Holds the module's static state, its value-creation helpers, the program entry point
// and the module stop logic.
// Members used here but declared elsewhere in the class:
//   public static Object $gen$_0046_0060stop_0062(Strand __strand)
//   public static Object $moduleExecute(Strand __strand)
public class $_init extends ValueCreator {
 
/**
 * Function values built from lambdas. The record-field ones that $gen$_0046_0060init_0062 fills
 * are zero-argument functions, and it also attaches each one to its record type with
 * setDefaultValue under the field name. Until that state of init has run, these statics are still
 * null, so any code that reads them earlier finds no function.
 */
public static FPValue $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled;
public static FPValue $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize;
public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity;
public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity;
public static FPValue $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly;
public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled;
public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge;
public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize;
/**
 * All fifteen ClientConfiguration defaults are assigned in state 0 of $gen$_0046_0060init_0062.
 * The order is validation, proxy, secureSocket, responseLimits, cookieConfig, retryConfig,
 * circuitBreaker, auth, compression, cache, poolConfig, followRedirects, forwarded, timeout,
 * http1Settings. Each is also set on $type$ClientConfiguration, so that handle must already hold a
 * record type when that state runs.
 */
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$auth;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$cache;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$compression;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$proxy;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$validation;
public static FPValue $ExecutorVisitor_$init$_result;
public static FPValue $ExecutorVisitor_ExecutorVisitor_init_result;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDirective_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitFragment_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitVariable_data;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data;
public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data;
public static FPValue $Field_$init$_cacheConfig;
public static FPValue $Field_$init$_fieldValue;
public static FPValue $Field_$init$_isAlreadyCached;
public static FPValue $Field_$init$_operationType;
public static FPValue $Field_$init$_parentArgHashes;
public static FPValue $Field_$init$_path;
public static FPValue $Field_$init$_resourcePath;
public static FPValue $Field_$init$_serviceObject;
public static FPValue $Field_Field_init_cacheConfig;
public static FPValue $Field_Field_init_fieldValue;
public static FPValue $Field_Field_init_isAlreadyCached;
public static FPValue $Field_Field_init_operationType;
public static FPValue $Field_Field_init_parentArgHashes;
public static FPValue $Field_Field_init_path;
public static FPValue $Field_Field_init_resourcePath;
public static FPValue $Field_Field_init_serviceObject;
public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
public static FPValue $Graphiql_$rec$Graphiql$rec$enabled;
public static FPValue $Graphiql_$rec$Graphiql$rec$path;
public static FPValue $Graphiql_$rec$Graphiql$rec$printUrl;
public static FPValue $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global;
public static FPValue $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors;
public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit;
public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig;
public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql;
public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors;
public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection;
public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString;
public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation;
public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
public static FPValue $Listener_Listener_attach_name;
public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;
public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data;
public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data;
public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data;
public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data;
public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data;
public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data;
public static FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data;
public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data;
public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data;
public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data;
public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data;
public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data;
public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data;
public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data;
public static FPValue $ResponseFormatter_ResponseFormatter_coerceObject_onType;
public static FPValue $ResponseGenerator_$init$_cacheConfig;
public static FPValue $ResponseGenerator_$init$_parentArgHashes;
public static FPValue $ResponseGenerator_$init$_path;
public static FPValue $ResponseGenerator_ResponseGenerator_addError_path;
public static FPValue $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getRecordResult_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromArray_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromMap_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromObject_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromRecord_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromService_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromTable_path;
public static FPValue $ResponseGenerator_ResponseGenerator_getResult_path;
public static FPValue $ResponseGenerator_ResponseGenerator_init_cacheConfig;
public static FPValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes;
public static FPValue $ResponseGenerator_ResponseGenerator_init_path;
public static FPValue $RootFieldVisitor_RootFieldVisitor_visitArgument_data;
public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDirective_data;
public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDocument_data;
public static FPValue $RootFieldVisitor_RootFieldVisitor_visitField_data;
public static FPValue $RootFieldVisitor_RootFieldVisitor_visitFragment_data;
public static FPValue $RootFieldVisitor_RootFieldVisitor_visitOperation_data;
public static FPValue $RootFieldVisitor_RootFieldVisitor_visitVariable_data;
public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data;
public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data;
public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data;
public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data;
public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data;
public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data;
public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data;
public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$fileName;
public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName;
public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$operationType;
public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName;
public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn;
public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$startLine;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data;
public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data;
public static FPValue $__Directive_$rec$__Directive$rec$args;
public static FPValue $__Directive_$rec$__Directive$rec$description;
public static FPValue $__Directive_$rec$__Directive$rec$locations;
public static FPValue $__EnumValue_$rec$__EnumValue$rec$deprecationReason;
public static FPValue $__EnumValue_$rec$__EnumValue$rec$description;
public static FPValue $__EnumValue_$rec$__EnumValue$rec$isDeprecated;
public static FPValue $__Field_$rec$__Field$rec$deprecationReason;
public static FPValue $__Field_$rec$__Field$rec$description;
public static FPValue $__Field_$rec$__Field$rec$isDeprecated;
public static FPValue $__InputValue_$rec$__InputValue$rec$defaultValue;
public static FPValue $__InputValue_$rec$__InputValue$rec$description;
public static FPValue $__Schema_$rec$__Schema$rec$description;
public static FPValue $__Schema_$rec$__Schema$rec$directives;
public static FPValue $__Schema_$rec$__Schema$rec$mutationType;
public static FPValue $__Schema_$rec$__Schema$rec$subscriptionType;
public static FPValue $__Type_$rec$__Type$rec$description;
public static FPValue $__Type_$rec$__Type$rec$enumValues;
public static FPValue $__Type_$rec$__Type$rec$fields;
public static FPValue $__Type_$rec$__Type$rec$inputFields;
public static FPValue $__Type_$rec$__Type$rec$interfaces;
public static FPValue $__Type_$rec$__Type$rec$name;
public static FPValue $__Type_$rec$__Type$rec$ofType;
public static FPValue $__Type_$rec$__Type$rec$possibleTypes;
public static FPValue $rec$CacheConfig$rec$capacity;
public static FPValue $rec$CacheConfig$rec$enabled;
public static FPValue $rec$CacheConfig$rec$evictionFactor;
public static FPValue $rec$CacheConfig$rec$isShared;
public static FPValue $rec$CacheConfig$rec$policy;
public static FPValue $rec$CircuitBreakerConfig$rec$failureThreshold;
public static FPValue $rec$CircuitBreakerConfig$rec$resetTime;
public static FPValue $rec$CircuitBreakerConfig$rec$rollingWindow;
public static FPValue $rec$CircuitBreakerConfig$rec$statusCodes;
public static FPValue $rec$ClientHttp1Settings$rec$chunking;
public static FPValue $rec$ClientHttp1Settings$rec$keepAlive;
public static FPValue $rec$ClientHttp1Settings$rec$proxy;
public static FPValue $rec$ClientSecureSocket$rec$enable;
public static FPValue $rec$ClientSecureSocket$rec$shareSession;
public static FPValue $rec$ClientSecureSocket$rec$verifyHostName;
public static FPValue $rec$CookieConfig$rec$blockThirdPartyCookies;
public static FPValue $rec$CookieConfig$rec$enabled;
public static FPValue $rec$CookieConfig$rec$maxCookiesPerDomain;
public static FPValue $rec$CookieConfig$rec$maxTotalCookieCount;
public static FPValue $rec$CorsConfig$rec$allowCredentials;
public static FPValue $rec$CorsConfig$rec$allowHeaders;
public static FPValue $rec$CorsConfig$rec$allowMethods;
public static FPValue $rec$CorsConfig$rec$allowOrigins;
public static FPValue $rec$CorsConfig$rec$exposeHeaders;
public static FPValue $rec$CorsConfig$rec$maxAge;
public static FPValue $rec$FollowRedirects$rec$allowAuthHeaders;
public static FPValue $rec$FollowRedirects$rec$enabled;
public static FPValue $rec$FollowRedirects$rec$maxCount;
public static FPValue $rec$JwtIssuerConfig$rec$expTime;
public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;
public static FPValue $rec$ListenerConfiguration$rec$host;
public static FPValue $rec$ListenerConfiguration$rec$http1Settings;
public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;
public static FPValue $rec$ListenerConfiguration$rec$httpVersion;
public static FPValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
public static FPValue $rec$ListenerConfiguration$rec$requestLimits;
public static FPValue $rec$ListenerConfiguration$rec$secureSocket;
public static FPValue $rec$ListenerConfiguration$rec$server;
public static FPValue $rec$ListenerConfiguration$rec$socketConfig;
public static FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
public static FPValue $rec$ListenerConfiguration$rec$timeout;
public static FPValue $rec$ListenerHttp1Settings$rec$keepAlive;
public static FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
public static FPValue $rec$ListenerSecureSocket$rec$ciphers;
public static FPValue $rec$ListenerSecureSocket$rec$shareSession;
public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
public static FPValue $rec$PoolConfiguration$rec$maxActiveConnections;
public static FPValue $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
public static FPValue $rec$PoolConfiguration$rec$maxIdleConnections;
public static FPValue $rec$PoolConfiguration$rec$minEvictableIdleTime;
public static FPValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState;
public static FPValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
public static FPValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction;
public static FPValue $rec$PoolConfiguration$rec$waitTime;
/**
 * Of these four ProxyConfig statics, $gen$_0046_0060init_0062 assigns userName and then host. It
 * declares both as returning string and attaches them to $type$ProxyConfig under the keys
 * "userName" and "host".
 */
public static FPValue $rec$ProxyConfig$rec$host;
public static FPValue $rec$ProxyConfig$rec$password;
public static FPValue $rec$ProxyConfig$rec$port;
public static FPValue $rec$ProxyConfig$rec$userName;
public static FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize;
public static FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize;
public static FPValue $rec$RequestLimitConfigs$rec$maxUriLength;
public static FPValue $rec$ResponseLimitConfigs$rec$maxEntityBodySize;
public static FPValue $rec$ResponseLimitConfigs$rec$maxHeaderSize;
public static FPValue $rec$ResponseLimitConfigs$rec$maxStatusLineLength;
public static FPValue $rec$RetryConfig$rec$backOffFactor;
public static FPValue $rec$RetryConfig$rec$count;
public static FPValue $rec$RetryConfig$rec$interval;
public static FPValue $rec$RetryConfig$rec$maxWaitInterval;
public static FPValue $rec$RetryConfig$rec$statusCodes;
/**
 * The four cache CacheConfig readonly defaults are all assigned in init state 0, in the order
 * defaultMaxAge, evictionPolicy, capacity, evictionFactor. Their declared return types are
 * decimal, a union constant, int and float. All four are attached to
 * $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_.
 */
public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
/**
 * Assigned in init state 0 in the order connectionTimeout, userRolesCacheEnabled, readTimeout,
 * connectionPoolingEnabled. The two timeouts are declared to return decimal and the two flags
 * boolean. All four are attached to the LdapUserStoreConfig readonly record type declared further
 * down.
 */
public static FPValue $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
public static FPValue $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
public static FPValue $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
public static FPValue $rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
/**
 * Type handles for this module's records, objects, errors, unions and constant singletons. The
 * code in this class reads only the readonly record handles and the ClientConfiguration and
 * ProxyConfig handles declared further down. Any handle used for a default-value registration must
 * be non-null when $gen$_0046_0060init_0062 runs, because calling setDefaultValue on a null handle
 * throws.
 */
public static Type $type$$anonIntersectionErrorType$_0;
public static Type $type$$anonIntersectionErrorType$_1;
public static Type $type$$anonIntersectionErrorType$_2;
public static Type $type$$anonIntersectionErrorType$_3;
public static Type $type$$anonType$ARGUMENT_DEFINITION$_0;
public static Type $type$$anonType$AUTH_SCHEME_BASIC$_0;
public static Type $type$$anonType$AUTH_SCHEME_BEARER$_0;
public static Type $type$$anonType$BOOLEAN$_0;
public static Type $type$$anonType$COMPRESSION_ALWAYS$_0;
public static Type $type$$anonType$COMPRESSION_AUTO$_0;
public static Type $type$$anonType$COMPRESSION_NEVER$_0;
public static Type $type$$anonType$CONTENT_ENCODING$_0;
public static Type $type$$anonType$CONTENT_TYPE_GQL$_0;
public static Type $type$$anonType$CONTENT_TYPE_JSON$_0;
public static Type $type$$anonType$CONTENT_TYPE_MULTIPART_FORM_DATA$_0;
public static Type $type$$anonType$CONTENT_TYPE_TEXT_HTML$_0;
public static Type $type$$anonType$DATA_FIELD$_0;
public static Type $type$$anonType$DECIMAL$_0;
public static Type $type$$anonType$DEFAULT_PREFETCH_METHOD_NAME_PREFIX$_0;
public static Type $type$$anonType$DocumentCacheConfig$_0;
public static Type $type$$anonType$ENUM$_0;
public static Type $type$$anonType$ENUM_VALUE$_0;
public static Type $type$$anonType$ERRORS_FIELD$_0;
public static Type $type$$anonType$FIELD$_0;
public static Type $type$$anonType$FIELD_DEFINITION$_0;
public static Type $type$$anonType$FLOAT$_0;
public static Type $type$$anonType$FRAGMENT_DEFINITION$_0;
public static Type $type$$anonType$FRAGMENT_SPREAD$_0;
public static Type $type$$anonType$GRAPHQL_ERRORS$_0;
public static Type $type$$anonType$GRAPHQL_EXECUTION_ERROR$_0;
public static Type $type$$anonType$GRAPHQL_FIELD_NAME$_0;
public static Type $type$$anonType$GRAPHQL_OPERATION_NAME$_0;
public static Type $type$$anonType$GRAPHQL_OPERATION_TYPE$_0;
public static Type $type$$anonType$GRAPHQL_PARSING_ERROR$_0;
public static Type $type$$anonType$GRAPHQL_TRANSPORT_WS$_0;
public static Type $type$$anonType$GRAPHQL_VALIDATION_ERROR$_0;
public static Type $type$$anonType$GRPAHQL_ANONYMOUS_OPERATION$_0;
public static Type $type$$anonType$HTTP_HOST_HEADER$_0;
public static Type $type$$anonType$HttpError$_0;
public static Type $type$$anonType$HttpError$_1;
public static Type $type$$anonType$INCLUDE$_0;
public static Type $type$$anonType$INCLUDE_DEPRECATED_ARGUMENT$_0;
public static Type $type$$anonType$INLINE_FRAGMENT$_0;
public static Type $type$$anonType$INPUT_FIELD_DEFINITION$_0;
public static Type $type$$anonType$INPUT_OBJECT$_0;
public static Type $type$$anonType$INT$_0;
public static Type $type$$anonType$INTERFACE$_0;
public static Type $type$$anonType$IS_DEPRECATED_FIELD$_0;
public static Type $type$$anonType$InvalidDocumentError$_0;
public static Type $type$$anonType$InvalidDocumentError$_1;
public static Type $type$$anonType$KEY_ARGUMENT$_0;
public static Type $type$$anonType$LIST$_0;
public static Type $type$$anonType$LOCALHOST$_0;
public static Type $type$$anonType$MULITPART_MAP$_0;
public static Type $type$$anonType$MULTIPART_OPERATIONS$_0;
public static Type $type$$anonType$MUTATION$_0;
public static Type $type$$anonType$MUTATION_TYPE_NAME$_0;
public static Type $type$$anonType$NAME_ARGUMENT$_0;
public static Type $type$$anonType$NON_NULL$_0;
public static Type $type$$anonType$OBJECT$_0;
public static Type $type$$anonType$OPERATION_EXECUTION$_0;
public static Type $type$$anonType$OPERATION_TYPE$_0;
public static Type $type$$anonType$OPERATION_VALIDATION$_0;
public static Type $type$$anonType$PARAM_OPERATION_NAME$_0;
public static Type $type$$anonType$PARAM_QUERY$_0;
public static Type $type$$anonType$PARAM_VARIABLES$_0;
public static Type $type$$anonType$PATH$_0;
public static Type $type$$anonType$PING_MESSAGE_SCHEDULE_INTERVAL$_0;
public static Type $type$$anonType$QUERY$_0;
public static Type $type$$anonType$QUERY_TYPE_NAME$_0;
public static Type $type$$anonType$QueryComplexityConfig$_0;
public static Type $type$$anonType$SCALAR$_0;
public static Type $type$$anonType$SCHEMA$_0;
public static Type $type$$anonType$SCHEMA_FIELD$_0;
public static Type $type$$anonType$SCHEMA_TYPE_NAME$_0;
public static Type $type$$anonType$SKIP$_0;
public static Type $type$$anonType$STRING$_0;
public static Type $type$$anonType$STRING_PLACEHOLDER$_0;
public static Type $type$$anonType$SUBSCRIPTION$_0;
public static Type $type$$anonType$SUBSCRIPTION_FIELD$_0;
public static Type $type$$anonType$SUBSCRIPTION_TYPE_NAME$_0;
public static Type $type$$anonType$ServerCacheConfig$_0;
public static Type $type$$anonType$ServerError$_0;
public static Type $type$$anonType$ServerError$_1;
public static Type $type$$anonType$SubscriptionError$_0;
public static Type $type$$anonType$TYPE_FIELD$_0;
public static Type $type$$anonType$TYPE_NAME_FIELD$_0;
public static Type $type$$anonType$TYPE_TYPE_NAME$_0;
public static Type $type$$anonType$UNABLE_TO_PERFORM_DATA_BINDING$_0;
public static Type $type$$anonType$UNION$_0;
public static Type $type$$anonType$UPLOAD$_0;
public static Type $type$$anonType$VARIABLE_DEFINITION$_0;
public static Type $type$$anonType$WS_ACK$_0;
public static Type $type$$anonType$WS_COMPLETE$_0;
public static Type $type$$anonType$WS_ERROR$_0;
public static Type $type$$anonType$WS_INIT$_0;
public static Type $type$$anonType$WS_NEXT$_0;
public static Type $type$$anonType$WS_PING$_0;
public static Type $type$$anonType$WS_PONG$_0;
public static Type $type$$anonType$WS_SUBSCRIBE$_0;
public static Type $type$$anonType$WS_SUB_PROTOCOL$_0;
public static Type $type$$anonType$_11;
public static Type $type$$anonType$_33;
public static Type $type$$anonType$_34;
public static Type $type$$anonType$_35;
public static Type $type$$anonType$executeWithType$_0;
public static Type $type$$anonType$payload$SubscribeMessage$_0;
public static Type $type$$anonType$serviceObj$getFieldInterceptors$_0;
public static Type $type$$anonType$value$set$_0;
public static Type $type$CacheConfig;
public static Type $type$CircuitBreakerConfig;
public static Type $type$ClientAuthConfig;
public static Type $type$ClientHttp1Settings;
public static Type $type$ClientSecureSocket;
public static Type $type$Compression;
public static Type $type$Context;
public static Type $type$CookieConfig;
public static Type $type$CorsConfig;
public static Type $type$DocumentCacheConfig;
public static Type $type$Engine;
public static Type $type$Field;
public static Type $type$FollowRedirects;
public static Type $type$Graphiql;
public static Type $type$GraphqlInterceptorConfig;
public static Type $type$GraphqlResourceConfig;
public static Type $type$GraphqlServiceConfig;
public static Type $type$InboundMessage;
public static Type $type$JwtIssuerConfig;
public static Type $type$JwtValidatorConfig;
public static Type $type$LdapUserStoreConfig;
public static Type $type$ListenerAuthConfig;
public static Type $type$ListenerAuthHandler;
public static Type $type$ListenerConfiguration;
public static Type $type$ListenerHttp1Settings;
public static Type $type$ListenerSecureSocket;
public static Type $type$OAuth2ClientCredentialsGrantConfig;
public static Type $type$OAuth2GrantConfig;
public static Type $type$OAuth2IntrospectionConfig;
public static Type $type$OAuth2JwtBearerGrantConfig;
public static Type $type$OAuth2PasswordGrantConfig;
public static Type $type$OAuth2RefreshTokenGrantConfig;
public static Type $type$OutboundMessage;
public static Type $type$Placeholder;
public static Type $type$PoolConfiguration;
public static Type $type$QueryComplexityConfig;
public static Type $type$RequestLimitConfigs;
public static Type $type$ResponseLimitConfigs;
public static Type $type$RetryConfig;
public static Type $type$Scalar;
public static Type $type$ServerCacheConfig;
public static Type $type$TraceObserverContext;
public static Type $type$WsService;
public static Type $type$__Directive;
public static Type $type$__DirectiveLocation;
public static Type $type$__EnumValue;
public static Type $type$__Field;
public static Type $type$__InputValue;
public static Type $type$__Schema;
public static Type $type$__Type;
public static Type $type$__TypeKind;
public static Type $type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058Interceptor___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058__Directive___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058__Field___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058__Schema___readonly_;
public static Type $type$_ballerina_0047graphql_00581_0058__Type___readonly_;
public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
public static TypedescValue $typedesce$Data;
public static TypedescValue $typedesce$Graphiql;
public static TypedescValue $typedesce$ErrorDetail;
public static TypedescValue $typedesce$Location;
public static TypedescValue $typedesce$__Directive;
public static TypedescValue $typedesce$__InputValue;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitArgument_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitField_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitOperation_data;
public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDocument_data;
public static FPValue $Engine_Engine_init_documentCacheConfig;
public static FPValue $Engine_Engine_init_queryComplexityConfig;
public static FPValue $Engine_Engine_init_fieldCacheConfig;
public static FPValue $Engine_Engine_init_cacheConfig;
public static FPValue $Engine_$init$_documentCacheConfig;
public static FPValue $Engine_$init$_queryComplexityConfig;
public static FPValue $Engine_$init$_fieldCacheConfig;
public static FPValue $Engine_$init$_cacheConfig;
public static FPValue $Engine_Engine_resolve_executePrefetchMethod;
public static FPValue $Engine_Engine_getResult_result;
public static FPValue $Engine_Engine_addToCache_alreadyCached;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data;
public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data;
public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data;
public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data;
public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data;
public static FPValue $Client_Client_execute_targetType;
public static FPValue $Client_Client_execute_headers;
public static FPValue $Client_Client_execute_operationName;
public static FPValue $Client_Client_execute_variables;
public static FPValue $Client_Client_executeWithType_targetType;
public static FPValue $Client_Client_executeWithType_headers;
public static FPValue $Client_Client_executeWithType_operationName;
public static FPValue $Client_Client_executeWithType_variables;
public static FPValue $closeConnection_timeout;
public static FPValue $stopTracing_err;
public static FPValue $getHtmlContentFromResources_subscriptionUrl;
public static FPValue $getGraphiqlService_subscriptionUrl;
public static FPValue $createResponse_statusCode;
public static FPValue $getResponseFromQuery_fileInfo;
public static FPValue $getResponseFromJsonPayload_fileInfo;
public static FPValue $createField_args;
public static FPValue $getFieldObject_fieldValue;
public static FPValue $generateArgHash_optionalFields;
public static FPValue $generateArgHash_parentArgHashes;
public static FPValue $getGraphqlPayload_operationName;
public static FPValue $getGraphqlPayload_variables;
public static FPValue $appendScalarValues_errorValue;
public static FPValue $getListErrorValueInString_errorValue;
public static FPValue $getInputObjectErrorValueInString_errorValue;
public static FPValue $getErrorValueInString_errorValue;
public static MapValue authHandlers;
public static boolean observabilityEnabled;
public static boolean metricsEnabled;
public static boolean tracingEnabled;
/**
 * Assigned once, in state 0 of $gen$_0046_0060init_0062: number 5 to null, number 1 to false,
 * number 2 to true, and every other one to an entry of $_string_constants_0. Until then they keep
 * the Java defaults, null for the BString and Object ones and false for the two booleans.
 */
public static BString $observabilityConst0;
public static boolean $observabilityConst1;
public static boolean $observabilityConst2;
public static BString $observabilityConst3;
public static BString $observabilityConst4;
public static Object $observabilityConst5;
public static BString $observabilityConst6;
public static BString $observabilityConst7;
public static BString $observabilityConst8;
public static BString $observabilityConst9;
public static BString $observabilityConst10;
public static BString $observabilityConst11;
public static BString $observabilityConst12;
public static BString $observabilityConst13;
public static BString $observabilityConst14;
public static BString $observabilityConst15;
public static BString $observabilityConst16;
public static BString $observabilityConst17;
public static BString $observabilityConst18;
public static BString $observabilityConst19;
public static BString $observabilityConst20;
public static BString $observabilityConst21;
public static BString $observabilityConst22;
public static BString $observabilityConst23;
public static BString AUTH_SCHEME_BASIC;
public static BString AUTH_SCHEME_BEARER;
public static BString UNABLE_TO_PERFORM_DATA_BINDING;
public static BString CONTENT_TYPE_JSON;
public static BString CONTENT_TYPE_GQL;
public static BString CONTENT_TYPE_MULTIPART_FORM_DATA;
public static BString CONTENT_TYPE_TEXT_HTML;
public static BString HTTP_HOST_HEADER;
public static BString PARAM_QUERY;
public static BString PARAM_OPERATION_NAME;
public static BString PARAM_VARIABLES;
public static BString MULTIPART_OPERATIONS;
public static BString MULITPART_MAP;
public static BString UPLOAD;
public static BString CONTENT_ENCODING;
public static BString SCHEMA_FIELD;
public static BString TYPE_NAME_FIELD;
public static BString TYPE_FIELD;
public static BString SCHEMA_TYPE_NAME;
public static BString TYPE_TYPE_NAME;
public static BString QUERY_TYPE_NAME;
public static BString MUTATION_TYPE_NAME;
public static BString SUBSCRIPTION_TYPE_NAME;
public static BString NAME_ARGUMENT;
public static BString KEY_ARGUMENT;
public static BString DATA_FIELD;
public static BString ERRORS_FIELD;
public static BString SUBSCRIPTION_FIELD;
public static BString IS_DEPRECATED_FIELD;
public static BString INCLUDE_DEPRECATED_ARGUMENT;
public static BString INT;
public static BString STRING;
public static BString FLOAT;
public static BString BOOLEAN;
public static BString DECIMAL;
public static BString SKIP;
public static BString INCLUDE;
public static BString WS_INIT;
public static BString WS_ACK;
public static BString WS_PING;
public static BString WS_PONG;
public static BString WS_SUBSCRIBE;
public static BString WS_NEXT;
public static BString WS_ERROR;
public static BString WS_COMPLETE;
public static BString GRAPHQL_TRANSPORT_WS;
public static BString WS_SUB_PROTOCOL;
public static DecimalValue PING_MESSAGE_SCHEDULE_INTERVAL;
public static DecimalValue PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
public static BString OPERATION_TYPE;
public static BString PATH;
public static BString DEFAULT_PREFETCH_METHOD_NAME_PREFIX;
public static BString LOCALHOST;
public static BString GRAPHQL_OPERATION_NAME;
public static BString GRAPHQL_OPERATION_TYPE;
public static BString GRAPHQL_ERRORS;
public static BString GRAPHQL_FIELD_NAME;
public static BString GRAPHQL_PARSING_ERROR;
public static BString GRAPHQL_VALIDATION_ERROR;
public static BString GRAPHQL_EXECUTION_ERROR;
public static BString GRPAHQL_ANONYMOUS_OPERATION;
public static BString OPERATION_VALIDATION;
public static BString OPERATION_EXECUTION;
public static BString STRING_PLACEHOLDER;
public static BString SCALAR;
public static BString OBJECT;
public static BString ENUM;
public static BString NON_NULL;
public static BString LIST;
public static BString UNION;
public static BString INTERFACE;
public static BString INPUT_OBJECT;
public static BString QUERY;
public static BString MUTATION;
public static BString SUBSCRIPTION;
public static BString FIELD;
public static BString FRAGMENT_DEFINITION;
public static BString FRAGMENT_SPREAD;
public static BString INLINE_FRAGMENT;
public static BString VARIABLE_DEFINITION;
public static BString SCHEMA;
public static BString FIELD_DEFINITION;
public static BString ARGUMENT_DEFINITION;
public static BString ENUM_VALUE;
public static BString INPUT_FIELD_DEFINITION;
public static BString COMPRESSION_AUTO;
public static BString COMPRESSION_ALWAYS;
public static BString COMPRESSION_NEVER;
/**
 * Created in the static block, so every reader of this static sees the same BLockStore for as long
 * as the class stays loaded.
 */
public static BLockStore $LOCK_STORE;
public static boolean $serviceEPAvailable;
/**
 * Set at the very top of $gen$_0046_0060start_0062, before any state handling. $moduleStop runs
 * this module's own stop body only when this flag is true.
 */
public static boolean $moduleStartAttempted;
/**
 * Becomes true only when $gen$_0046_0060start_0062 reaches its return in state 2. $moduleStop
 * reports a panic from the stop body as a runtime error only when this flag is true.
 */
public static boolean $moduleStarted;
/**
 * Guards $moduleStart: the first fresh call sets it, and any later fresh call returns nil at once,
 * so the start chain runs once per class load.
 */
public static boolean $parentModuleStartAttempted;
/**
 * Incremented by each fresh $moduleInit call and decremented by each $moduleStop call. Init does
 * its work only when the count becomes exactly 1. Stop does its work only when the count falls to
 * 0 or below.
 */
public static int $noOfDependantModules;
/**
 * The module handle that main passes to LaunchUtils.initConfigurableVariables.
 */
public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs once, when the JVM loads the class, before main or any lifecycle hook.
        // $_constants.$constant_init() is called first, so it finishes before the lock store and
        // flags are set. All four lifecycle flags start false and the dependant count starts at
        // zero; these are the values that $moduleInit and $moduleStart test on their first fresh
        // entry.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * The runtime reaches this instance through the ValueCreator registry filled in
     * $currentModuleInit, then calls these overrides with a type or function name. Each override
     * forwards its arguments unchanged to one helper class. Support for a new anonymous type,
     * record, object, error or callable therefore belongs in that helper, not here.
     */
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Scheduler, strand, properties map and constructor arguments are passed through exactly as
     * received; only the object helper decides what they are used for.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, properties, args);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * functionName picks the callee inside $_function_calls, and the callee is handed the caller's
     * strand along with the argument array.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    public static void main(String[] args) {
        // Any Throwable raised during setup, scheduling or shutdown ends up in the catch at the
        // bottom, which hands it to RuntimeUtils to report and exit.
        try {
            // Stops the program before any runtime state is touched if the running Java release
            // does not meet the required one.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            String runtimePath = "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5";
            String ballerinaVersion = "2201.10.5";
            // Records the runtime's install location and version with RepositoryImpl before any
            // configuration is read or any module code runs.
            RepositoryImpl.addBallerinaRuntimeInformation(runtimePath, ballerinaVersion, false);

            // One map instance is handed first to $configurationMapper.$configureInit and then to
            // initConfigurableVariables, together with the same args and the config paths and
            // content from LaunchUtils. Both calls therefore share whatever entries the map holds.
            HashMap configurableVariables = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurableVariables, args, configDetails.paths, configDetails.configContent);

            // Initialises configurable variables for the module identified by $moduleName. It
            // comes after the mapper call so it sees that call's effect on the shared map.
            LaunchUtils.initConfigurableVariables($moduleName, configurableVariables, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. The same false
            // argument is passed to stopListeners at the end, so the start and stop calls match.
            LaunchUtils.startListenersAndSignalHandler(false);

            // A fresh Scheduler runs the whole program. Its runtime registry is the one the
            // shutdown hook below is given.
            Scheduler scheduler = new Scheduler(false);
            FutureValue mainFuture;
            // The hook is registered before any function is scheduled, so a shutdown during init
            // or start still reaches this scheduler's registry through $_init$SignalListener.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // the scheduler puts the strand into slot 0 of the argument array
            mainFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the main strand an empty frame stack before it runs. The resumable methods
            // push a frame onto this stack whenever they yield and pop it when they resume, so it
            // must exist and be empty before $moduleExecute first runs.
            mainFuture.strand.frames = new Stack<>();
            // main looks at the future only after start returns. If a panic was recorded, the exit
            // path below is taken; otherwise the result is handled, listeners are stopped, and the
            // JVM exits.
            scheduler.start();
            // A panic skips handleRuntimeReturnValues and stopListeners. handleBErrorAndExit
            // reports the panic, and the method then returns.
            if (mainFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(mainFuture.panic);
                return;
            }
            // mainFuture.result holds what $moduleExecute returned: nil when init and start both
            // succeed, or else the first non-nil value from either chain.
            RuntimeUtils.handleRuntimeReturnValues(mainFuture.result);
            LaunchUtils.stopListeners(false);
            // The explicit exit with status 0 is reached only when no panic was recorded and the
            // calls above returned normally.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Entry function given to the scheduler, with the new strand in slot 0 of args. The strand is
     * passed to Scheduler.setDaemonStrand before $moduleExecute runs, and $moduleExecute's return
     * value becomes the future's result that main reads.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Lets the scheduler run $gen$_0046_0060stop_0062 through an FPValue. It reads only the strand
     * in slot 0, which is why $moduleStop schedules it with a one-slot array.
     */
    public static Object $lambda$$gen$ballerina_0047graphql_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Asks the strand's own scheduler to exit gracefully. $moduleExecute calls this in state 9
     * when the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds the module's types first, then registers a new $_init as the ValueCreator under the
     * given org, name and version strings. Because of this order, the creator methods above become
     * reachable only after $_types.$createTypes() has run. The method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "graphql", "1", false, new $_init());
        return null;
    }

    /**
     * Stops the module from outside a running strand. It builds its own Scheduler, runs the
     * registry's graceful stop on a strand of that scheduler, and reports any panic. It then calls
     * $moduleStop with the same scheduler and future, so this module's stop body and the imported
     * modules' stops still follow.
     */
    public static void $currentModuleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler, slot 1 carries the registry
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry stop is scheduled with a nil return type (TYPE_NULL) and reuses main's
        // strand metadata. The future it returns is what $moduleStop later receives.
        FutureValue mainFv = scheduler.scheduleFunction(stopArgs,
                new FPValue($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // The frame stack is reset before start, so this strand begins with no saved frames even
        // though it is new.
        mainFv.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during the registry's graceful stop is only reported; execution still continues
        // to $moduleStop, so this module and its imports are stopped anyway.
        if (mainFv.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(mainFv.panic);
        }
        // Passes mainFv along. If this module's start was never attempted, mainFv is the future
        // that every imported module's $moduleStop receives.
        $moduleStop(scheduler, mainFv);
    }

    /**
     * Runs on the scheduler's strand. It registers the strand with Scheduler.setDaemonStrand,
     * casts slot 1 back to the RuntimeRegistry that $currentModuleStop stored there, and stops
     * that registry gracefully on this strand. It returns null, matching the TYPE_NULL return type
     * it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Reference-counted stop: each call undoes one counted $moduleInit entry. Example: two modules
     * import this one, so $moduleInit counted 2. The first $moduleStop drops the count to 1 and
     * returns; the second drops it to 0 and carries out the shutdown. A count that was 0 drops to
     * -1, which also passes the check.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // This module's own stop body runs only if start was attempted. Otherwise, the futureValue
        // passed in is forwarded unchanged to the imported modules below.
        if ($moduleStartAttempted) {
            // A one-slot array is enough, because the stop lambda reads only the strand from slot
            // 0. The new future replaces the parameter, so the imported modules' stops receive
            // this module's stop future.
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina_0047graphql_00581_0046_0046_0060stop_0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported as a runtime error only when start actually finished. If start
            // was attempted but $moduleStarted is still false, the else branch runs instead, and
            // only futureValue.result is passed to handleRuntimeErrorReturns.
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }
        }
        // Imported modules are stopped in the same order that $moduleInit initialised them, lang
        // modules first. Each receives this scheduler and the current future, and these calls run
        // even when this module's own stop body was skipped.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, futureValue);
        // Library modules follow the lang ones in the same order as $moduleInit states 86 to 150:
        // parser, auth, http, jwt, oauth2, log, crypto, dataloader, cache, uuid, subgraph,
        // observe, websocket, io, mime, task, and finally time.
        ballerina.graphql_0046parser._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.auth._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.http._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jwt._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.oauth2._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.log._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.graphql_0046dataloader._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.cache._3.$_init.$moduleStop(scheduler, futureValue);
        ballerina.uuid._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.graphql_0046subgraph._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.observe._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.websocket._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.io._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.mime._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.task._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.time._2.$_init.$moduleStop(scheduler, futureValue);
    }

    /**
     * Record type handles that state 0 of $gen$_0046_0060init_0062 casts to BRecordType to attach
     * default-value functions. Each must already hold a record type before that state runs, or the
     * cast or the setDefaultValue call fails.
     */
    public static Type $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$ProxyConfig;
    public static Type $type$ClientConfiguration;
    public static Type $type$Error;
    public static Type $type$ClientError;
    public static Type $type$RequestError;
    public static Type $type$HttpError;
    public static Type $type$InvalidDocumentError;
    public static Type $type$PayloadBindingError;
    public static Type $type$ServerError;
    public static Type $type$AuthnError;
    public static Type $type$AuthzError;
    public static Type $type$SubscriptionError;
    public static Type $type$$anonType$PayloadBindingError$_1;
    public static Type $type$ErrorDetail;
    public static Type $type$Location;
    public static Type $type$Data;
    public static Type $type$Upload;
    public static Type $type$Interceptor;
    public static Type $type$Service;
    public static Type $type$ValidatorVisitor;
    public static Type $type$ContextInit;
    public static Type $type$Listener;
    public static Type $type$Client;
    public static Type $type$ResponseGenerator;
    public static Type $type$ExecutorVisitor;
    public static Type $type$ResponseFormatter;
    public static Type $type$FieldValidatorVisitor;
    public static Type $type$DocumentNodeModifierVisitor;
    public static Type $type$DuplicateFieldRemoverVisitor;
    public static Type $type$OperationNodeModifierVisitor;
    public static Type $type$QueryComplexityValidatorVisitor;
    public static Type $type$QueryDepthValidatorVisitor;
    public static Type $type$IntrospectionValidatorVisitor;
    public static Type $type$SubscriptionValidatorVisitor;
    public static Type $type$DefaultDirectiveProcessorVisitor;
    public static Type $type$FragmentValidatorVisitor;
    public static Type $type$VariableValidatorVisitor;
    public static Type $type$DirectiveValidatorVisitor;
    public static Type $type$FragmentCycleFinderVisitor;
    public static Type $type$IntrospectionExecutor;
    public static Type $type$NodeModifierContext;
    public static Type $type$RootFieldVisitor;
    public static Type $type$SubscriptionHandler;
    public static Type $type$UpgradeService;
    public static Type $type$PingMessageJob;
    public static Type $type$PongMessageHandlerJob;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    /**
     * Created in init state 0 as an empty map with an any constraint. Every
     * processFPValueAnnotations call that follows receives it together with the function's key
     * string, so it must be set before the first of those calls.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value functions for readonly record types from this module, oauth2, jwt, cache and
     * LDAP. Each is assigned once in init state 0 and attached to its record type under the bare
     * field name.
     */
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;

    /**
     * Runs this module's own initialisation as a resumable state machine. State 0 builds
     * $annotation_data, registers record default-value functions and sets the observability
     * constants, then falls into state 1, which calls graphql$1's init function. A nil result
     * leads to a nil return, while a non-nil result is cast to error and returned. Every exit
     * other than a yield calls $_annotations.$process_annotations() before returning.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        Object unusedValue = null;
        // Set to 1 when the dependency init returned nil and to 0 otherwise. It is held as an int
        // here but saved in the frame as a boolean.
        int initSucceeded = 0;
        Object savedValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        // Selects the switch entry: 0 on a fresh call, or the value restored from the frame after
        // a resume.
        int state = 0;
        // Cleared at the top of each pass and never set back to 1, so the body runs once per call;
        // after a yield, continue leaves the loop and reaches the final return.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // resumeIndex above zero means this call's saved frame is on top of the strand's stack.
        // Otherwise this is a new invocation, and it takes the next functionInvocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            // Pops the frame pushed by the default branch and restores the locals, including
            // state. Since the only state saved is 1, a resumed call skips state 0 and does not
            // repeat its registrations.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            returnValue = frame._0;
            initSucceeded = frame._55 ? 1 : 0;
            savedValue = frame._52;
            initResult = frame._53;
            errorValue = frame._59;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any work is done, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Labelled block: case 3 breaks out of it, skipping the dependency-result check and
            // going straight to the success return.
            afterCheck: {
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                            // Every registration here follows one pattern. Build a zero-argument
                            // FPValue whose BFunctionType names this module and declares the
                            // field's type as its return type. Apply annotations from
                            // $annotation_data under the key string, store the FPValue in the
                            // static field, and set it as the field's default on the record type.
                            // The unqualified $_typeref_type_constants is the imported oauth2 one.
                            FPValue fpValue_0 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_0, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = fpValue_0;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", fpValue_0);
                            // Declared return types come from predefined types, type references or
                            // union constants. This one is a string, and the next is a decimal.
                            FPValue fpValue_1 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_1, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
                            $_init.$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = fpValue_1;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", fpValue_1);
                            FPValue fpValue_2 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_2, $annotation_data, "$rec$(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = fpValue_2;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", fpValue_2);
                            // Attached to the oauth2 ClientConfiguration readonly type, although
                            // the lambda is in $_generated22graphql and the BFunctionType names
                            // this module. Its return type is union constant 86; the jwt
                            // counterpart further down uses 87.
                            FPValue fpValue_3 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType86, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_3, $annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fpValue_3;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", fpValue_3);
                            FPValue fpValue_4 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_4, $annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = fpValue_4;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", fpValue_4);
                            // RefreshTokenGrantConfig receives four defaults: clockSkew,
                            // clientConfig, credentialBearer and defaultTokenExpTime.
                            // credentialBearer's return type, $unionType52, is shared with the
                            // password, refresh and client-credentials grant registrations that
                            // follow.
                            FPValue fpValue_5 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_5, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = fpValue_5;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", fpValue_5);
                            FPValue fpValue_6 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_6, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = fpValue_6;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", fpValue_6);
                            FPValue fpValue_7 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType52, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_7, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = fpValue_7;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", fpValue_7);
                            FPValue fpValue_8 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_8, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue_8;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", fpValue_8);
                            // PasswordGrantConfig receives the same four fields as
                            // RefreshTokenGrantConfig, with the same declared return types, but on
                            // its own readonly record type.
                            FPValue fpValue_9 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_9, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = fpValue_9;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", fpValue_9);
                            FPValue fpValue_10 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_10, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = fpValue_10;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", fpValue_10);
                            FPValue fpValue_11 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType52, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_11, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = fpValue_11;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", fpValue_11);
                            FPValue fpValue_12 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_12, $annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue_12;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", fpValue_12);
                            // RefreshConfig receives only clientConfig and credentialBearer.
                            FPValue fpValue_13 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_13, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = fpValue_13;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", fpValue_13);
                            FPValue fpValue_14 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType52, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_14, $annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = fpValue_14;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", fpValue_14);
                            // ClientCredentialsGrantConfig receives the same four fields as the
                            // two grant types above.
                            FPValue fpValue_15 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_15, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = fpValue_15;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", fpValue_15);
                            FPValue fpValue_16 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_16, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = fpValue_16;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", fpValue_16);
                            FPValue fpValue_17 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType52, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_17, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = fpValue_17;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", fpValue_17);
                            FPValue fpValue_18 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_18, $annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                            $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = fpValue_18;
                            ((BRecordType) $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", fpValue_18);
                            // This module's JwtValidatorConfig readonly type receives clockSkew,
                            // declared decimal, and scopeKey, declared string.
                            FPValue fpValue_19 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_19, $annotation_data, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$clockSkew");
                            $_init.$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew = fpValue_19;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", fpValue_19);
                            FPValue fpValue_20 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$scopeKey"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_20, $annotation_data, "$rec$(ballerina/graphql:1:JwtValidatorConfig & readonly)$rec$scopeKey");
                            $_init.$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey = fpValue_20;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", fpValue_20);
                            // This return type comes from the jwt module's typeref constants,
                            // written fully qualified, while the lambda itself still lives in
                            // $_generated22graphql.
                            FPValue fpValue_21 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_21, $annotation_data, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
                            $_init.$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = fpValue_21;
                            ((BRecordType) $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_).setDefaultValue("clientConfig", fpValue_21);
                            FPValue fpValue_22 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType87, 32L, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_22, $annotation_data, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
                            $_init.$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fpValue_22;
                            ((BRecordType) $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", fpValue_22);
                            FPValue fpValue_23 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_23, $annotation_data, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
                            $_init.$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = fpValue_23;
                            ((BRecordType) $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_).setDefaultValue("disable", fpValue_23);
                            // Four defaults for cache's CacheConfig readonly type, in the order
                            // defaultMaxAge, evictionPolicy, capacity, evictionFactor.
                            FPValue fpValue_24 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_24, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
                            $_init.$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = fpValue_24;
                            ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("defaultMaxAge", fpValue_24);
                            FPValue fpValue_25 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType88, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_25, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
                            $_init.$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = fpValue_25;
                            ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionPolicy", fpValue_25);
                            FPValue fpValue_26 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_26, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
                            $_init.$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = fpValue_26;
                            ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("capacity", fpValue_26);
                            FPValue fpValue_27 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_27, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
                            $_init.$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = fpValue_27;
                            ((BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", fpValue_27);
                            FPValue fpValue_28 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_28, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
                            $_init.$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = fpValue_28;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", fpValue_28);
                            FPValue fpValue_29 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_29, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
                            $_init.$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = fpValue_29;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", fpValue_29);
                            FPValue fpValue_30 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$readTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_30, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$readTimeout");
                            $_init.$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout = fpValue_30;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", fpValue_30);
                            FPValue fpValue_31 = new FPValue($_generated22graphql::$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_31, $annotation_data, "$rec$(ballerina/graphql:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
                            $_init.$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = fpValue_31;
                            ((BRecordType) $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", fpValue_31);
                            // From here on, the targets are this module's own ClientConfiguration
                            // and ProxyConfig types. The key strings now equal the static field
                            // names instead of the $rec$(...) form used above.
                            FPValue fpValue_32 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$validation"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_32, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$validation");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$validation = fpValue_32;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("validation", fpValue_32);
                            FPValue fpValue_33 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType89, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$proxy"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_33, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$proxy");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$proxy = fpValue_33;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("proxy", fpValue_33);
                            FPValue fpValue_34 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType90, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_34, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = fpValue_34;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("secureSocket", fpValue_34);
                            // Written fully qualified because the unqualified
                            // $_typeref_type_constants refers to oauth2's constants. The same
                            // applies to compression, cache and http1Settings below.
                            FPValue fpValue_35 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_35, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = fpValue_35;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("responseLimits", fpValue_35);
                            FPValue fpValue_36 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType91, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_36, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig = fpValue_36;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("cookieConfig", fpValue_36);
                            FPValue fpValue_37 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType92, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_37, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig = fpValue_37;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("retryConfig", fpValue_37);
                            FPValue fpValue_38 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType93, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_38, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker = fpValue_38;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("circuitBreaker", fpValue_38);
                            FPValue fpValue_39 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType94, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_39, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$auth = fpValue_39;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("auth", fpValue_39);
                            FPValue fpValue_40 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Compression, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_40, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$compression = fpValue_40;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("compression", fpValue_40);
                            FPValue fpValue_41 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$CacheConfig, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$cache"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_41, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$cache");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$cache = fpValue_41;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("cache", fpValue_41);
                            FPValue fpValue_42 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType95, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_42, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig = fpValue_42;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("poolConfig", fpValue_42);
                            FPValue fpValue_43 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType96, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_43, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects = fpValue_43;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("followRedirects", fpValue_43);
                            FPValue fpValue_44 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_44, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded = fpValue_44;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("forwarded", fpValue_44);
                            FPValue fpValue_45 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_45, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = fpValue_45;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("timeout", fpValue_45);
                            FPValue fpValue_46 = new FPValue($_generated22graphql::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_46, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
                            $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = fpValue_46;
                            ((BRecordType) $type$ClientConfiguration).setDefaultValue("http1Settings", fpValue_46);
                            // Only userName and host are registered for ProxyConfig, and both are
                            // declared to return string.
                            FPValue fpValue_47 = new FPValue($_generated22graphql::$rec$ProxyConfig$rec$userName$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$userName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_47, $annotation_data, "$rec$ProxyConfig$rec$userName");
                            $_init.$rec$ProxyConfig$rec$userName = fpValue_47;
                            ((BRecordType) $type$ProxyConfig).setDefaultValue("userName", fpValue_47);
                            FPValue fpValue_48 = new FPValue($_generated22graphql::$rec$ProxyConfig$rec$host$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$host"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_48, $annotation_data, "$rec$ProxyConfig$rec$host");
                            $_init.$rec$ProxyConfig$rec$host = fpValue_48;
                            ((BRecordType) $type$ProxyConfig).setDefaultValue("host", fpValue_48);
                            // These constants are set in state 0, so they are in place before the
                            // dependency init call in state 1. The assignment order does not
                            // follow the numbering, and each assignment stands alone.
                            $observabilityConst5 = null;
                            $observabilityConst6 = $_string_constants_0.$bString410;
                            $observabilityConst8 = $_string_constants_0.$bString411;
                            $observabilityConst0 = $_string_constants_0.$bString412;
                            $observabilityConst3 = $_string_constants_0.$bString413;
                            $observabilityConst21 = $_string_constants_0.$bString414;
                            $observabilityConst19 = $_string_constants_0.$bString415;
                            $observabilityConst15 = $_string_constants_0.$bString416;
                            $observabilityConst18 = $_string_constants_0.$bString417;
                            $observabilityConst13 = $_string_constants_0.$bString418;
                            $observabilityConst2 = true;
                            $observabilityConst9 = $_string_constants_0.$bString419;
                            $observabilityConst23 = $_string_constants_0.$bString420;
                            $observabilityConst14 = $_string_constants_0.$bString421;
                            $observabilityConst1 = false;
                            $observabilityConst20 = $_string_constants_0.$bString422;
                            $observabilityConst17 = $_string_constants_0.$bString423;
                            $observabilityConst22 = $_string_constants_0.$bString424;
                            $observabilityConst7 = $_string_constants_0.$bString425;
                            $observabilityConst11 = $_string_constants_0.$bString426;
                            $observabilityConst10 = $_string_constants_0.$bString427;
                            $observabilityConst12 = $_string_constants_0.$bString428;
                            $observabilityConst4 = $_string_constants_0.$bString429;
                            $observabilityConst16 = $_string_constants_0.$bString430;
                        }
                    // A fresh call falls through into this case from state 0. A resumed call
                    // enters here directly with state already 1.
                    case 1:
                        state = 1;
                        // Calls graphql$1's init function on the same strand. If that call yields,
                        // its return value is not yet final and is not inspected.
                        initResult = graphql$1.$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00620(__strand);
                        if (!__strand.isYielded()) {
                            // nil means success, so initSucceeded becomes 1; any other value makes
                            // it 0. break then leaves the switch for the result check that follows
                            // it.
                            initSucceeded = initResult == null ? 1 : 0;
                            break;
                        }
                        // Records where and why the strand is blocked, then falls into default to
                        // save the frame.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    // Reached by falling through after a yield. It saves the locals and state 1 in
                    // a new frame, pushes the frame, and bumps resumeIndex. continue then re-tests
                    // loop, which is 0, so the method exits through the final return with
                    // returnValue still null and without processing annotations.
                    default:
                        {
                            // the strand yielded: save the frame so the call can resume later
                            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                            frame._0 = returnValue;
                            frame._55 = initSucceeded != 0;
                            frame._52 = savedValue;
                            frame._53 = initResult;
                            frame._59 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    // State 2 jumps straight to the dependency-result check; state 3 skips that
                    // check and returns success.
                    case 2:
                        break;
                    case 3:
                        break afterCheck;
                    // States 4 to 6 are terminal: each processes annotations and returns
                    // returnValue as it stands.
                    case 4:
                        {
                            int currentBlock = 4;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            $_annotations.$process_annotations();
                            return returnValue;
                        }
                }
                // Example: graphql$1's init returns an error e, so initSucceeded is 0, and e is
                // cast to error and returned after annotation processing. If it had returned nil,
                // initSucceeded is 1, and control goes on to the nil cast and the success return.
                int currentBlock = 2;
                // a non-nil result of the dependency init is an error and is returned
                if (initSucceeded <= 0) {
                    // checkCast raises an error if the value is not an error, so a result that is
                    // neither nil nor an error fails here instead of being returned.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    $_annotations.$process_annotations();
                    return returnValue;
                }
                // Confirms that the result really is nil before the success path runs.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            int currentBlock = 3;
            // Success path: returnValue is nil, and annotations are processed once before the
            // method returns.
            returnValue = null;
            int nextBlock = 5;
            int exitBlock = 6;
            $_annotations.$process_annotations();
            return returnValue;
        }
        // Reached only when the loop ends after a yield. At that point the strand's frame stack
        // holds this call's saved state.
        return returnValue;
    }

    /**
     * This module's start step. $moduleStartAttempted is set even on a resumed call, so
     * $moduleStop will run stop logic once start has been tried. State 0 resets the result to nil
     * and falls into state 2, which sets $moduleStarted and returns nil.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;

        Object $result = null;
        int $state = 0, $yieldCount = 1, $z = 0, $i;
        String $yieldType = null;
        String $yieldStatus = null;

        // A resumed call restores the result, state and invocation number from the popped frame
        // instead of taking a new invocation number.
        if ($strand.resumeIndex <= 0) {
            $i = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$$gen$_0046_0060start_0062 $strandFrame = ($frame$$gen$_0046_0060start_0062) $strand.frames.pop();
            $result = $strandFrame._0;
            $state = $strandFrame.state;
            $i = $strandFrame.functionInvocation;
        }
        // The cancel check comes after the flag is set, so a cancelled start still counts as
        // attempted for $moduleStop.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single pass: the counter is zeroed at the top and never raised again, so the
        // frame-saving default branch leaves the loop and returns through the final return.
        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0: 
                    $result = null;
                case 1: 
                case 2: 
                    // Setting $moduleStarted here is what allows $moduleStop to report a panic in
                    // the stop body as a runtime error.
                    $z = 2;
                    $moduleStarted = true;
                    return $result;
                // A state other than 0 to 2 saves a frame holding the result, state and invocation
                // number, and increments the strand's resumeIndex.
                default: 
                    $frame$$gen$_0046_0060start_0062 $strandFrame = new $frame$$gen$_0046_0060start_0062();
                    $strandFrame._0 = $result;
                    $strandFrame.state = $state;
                    $strandFrame.functionInvocation = $i;
                    $strandFrame.yieldLocation = $yieldType;
                    $strandFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($strandFrame);
                    ++$strand.resumeIndex;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Same shape as the start step but touches no flags: states 0 to 2 return nil. $moduleStop
     * runs it on a fresh strand and then checks the future for a panic or an error result.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $result = null;
        int $state = 0, $yieldCount = 1, $z = 0, $i;
        String $yieldType = null;
        String $yieldStatus = null;

        // Resumption works exactly as in the start step: the frame on top of the stack is this
        // call's, and it restores state and the invocation number.
        if ($strand.resumeIndex <= 0) {
            $i = $strand.functionInvocation++;
        } else {
            --$strand.resumeIndex;
            $frame$$gen$_0046_0060stop_0062 $strandFrame = ($frame$$gen$_0046_0060stop_0062) $strand.frames.pop();
            $result = $strandFrame._0;
            $state = $strandFrame.state;
            $i = $strandFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($yieldCount != 0) {
            $yieldCount = 0;
            switch ($state) {
                case 0: 
                    $result = null;
                case 1: 
                case 2: 
                    $z = 2;
                    return $result;
                default: 
                    $frame$$gen$_0046_0060stop_0062 $strandFrame = new $frame$$gen$_0046_0060stop_0062();
                    $strandFrame._0 = $result;
                    $strandFrame.state = $state;
                    $strandFrame.functionInvocation = $i;
                    $strandFrame.yieldLocation = $yieldType;
                    $strandFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($strandFrame);
                    ++$strand.resumeIndex;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Initialises every import in one fixed order, then this module. Step n calls an import's
     * $moduleInit; a non-null result sets alreadyStarted, and test state n+1 returns that result
     * at once. The first non-nil value therefore ends the chain and reaches $moduleExecute, and
     * this module's own init is then skipped.
     */
    public static Object $moduleInit(Strand strand) {
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String status = null;
        // The invocation number is taken on a fresh call and restored from the frame on resume, so
        // a yield does not use up a new number.
        int callable;
        // 1 when the most recent import returned a non-null value. Each step overwrites it, so it
        // describes only the step that just ran.
        int alreadyStarted = 0;
        // A resumed call skips the dependant counter and goes straight to the saved state. If an
        // import yielded at state 94, for example, the switch jumps to case 94 and the imports
        // before it are not called again.
        if (strand.resumeIndex > 0) {
            // Resume from the frame saved when a dependency init yielded
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            alreadyStarted = frame._1 ? 1 : 0;
            state = frame.state;
            callable = frame.functionInvocation;
        } else {
            // Only fresh calls are counted. With two importers, the first call raises the count to
            // 1 and runs the chain, while the second raises it to 2 and returns nil here.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            callable = strand.functionInvocation++;
        }
        // Checked only at entry, so a cancel that arrives between steps is noticed only the next
        // time the strand calls in, for example on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // lang.annotations' return value is not stored, so this step can never end the
                // chain. alreadyStarted keeps its earlier value, which is 0 on a fresh call.
                ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                // From lang.jballerina.java onward, every result is kept and tested. Call states
                // rise by four from 2 (2, 6, 10, and so on), and the test state is always the call
                // state plus one.
                result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                // Computed only when the call did not yield. If it yielded, the value in result is
                // saved in the frame, but it is replaced when the call is repeated on resume.
                alreadyStarted = result != null ? 1 : 0;
            case 3:
                // Reached by fall-through with the flag just computed. A 1 here returns that
                // import's value, and none of the later imports is initialised.
                if (alreadyStarted > 0) {
                    return result;
                }
            case 6:
                state = 6;
                // When lang.__internal yields, this method's frame is pushed after any frame the
                // import pushed, so it sits on top and is popped first on resume. The repeated
                // call at 6 then finds the import's frame next on the stack.
                result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 7:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 10:
                state = 10;
                // lang.array uses states 10 and 11, because 10 = 2 + 4 × 2 for the third counted
                // import. The return-only pair 12 and 13 lies between this test and the next call
                // at 14.
                result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 11:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 14:
                state = 14;
                // Worked resume: if lang.decimal yields, the frame records state 14 with
                // alreadyStarted 0. The next call pops that frame, skips the counter, jumps to
                // case 14, and calls lang.decimal again, without calling the earlier imports.
                result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 15:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 18:
                state = 18;
                // If lang.value returns an error e, alreadyStarted becomes 1 and case 19 returns
                // e. None of the later imports, nor this module's own init, runs in that call.
                result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 19:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 22:
                state = 22;
                // Fall-through from 19 into 22 happens only when alreadyStarted is 0, so
                // lang.error is initialised only after every earlier counted import returned nil.
                result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 23:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 27:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 30:
                state = 30;
                // lang.function is at 30 = 2 + 4 × 7, the eighth counted import; its test state is
                // 31.
                result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 31:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 35:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 39:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 43:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 46:
                state = 46;
                // Every yield in this method records the same yieldLocation and status, so the
                // frame identifies the method that blocked, while the step is identified only by
                // its state number, here 46.
                result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 47:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 51:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 55:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 59:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 62:
                state = 62;
                // Entering at 62 on resume restores alreadyStarted from the frame, but the flag is
                // immediately recomputed after the call, so the restored value has no effect at
                // this step.
                result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 63:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 67:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 70:
                state = 70;
                // The same import list appears in $moduleStart and $moduleStop, in the same order.
                // Adding or moving an import here needs a new pair of state numbers, matching
                // return-only entries, and the same change in those two methods.
                result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 71:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 75:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 79:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 82:
                state = 82;
                // lang.transaction at 82 is the last lang library import. From 86 onward the chain
                // moves through the library modules, ending with time at 150.
                result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 83:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 86:
                state = 86;
                // The GraphQL parser module is initialised after all lang modules and before auth,
                // http and the other libraries. A non-null result here stops the chain at 87.
                result = ballerina.graphql_0046parser._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 87:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.auth._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 91:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 94:
                state = 94;
                // A non-null result from http is returned at 95, before jwt, oauth2 and the later
                // imports are initialised and before this module's own init runs.
                result = ballerina.http._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 95:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.jwt._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 99:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.oauth2._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 103:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.log._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 107:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.crypto._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 111:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 114:
                state = 114;
                // The dataloader module is initialised after crypto and before cache, at 114, and
                // is tested at 115.
                result = ballerina.graphql_0046dataloader._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 115:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.cache._3.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 119:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.uuid._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 123:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 126:
                state = 126;
                result = ballerina.graphql_0046subgraph._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 127:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 130:
                state = 130;
                result = ballerina.observe._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 131:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 134:
                state = 134;
                result = ballerina.websocket._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 135:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 138:
                state = 138;
                result = ballerina.io._1.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 139:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 142:
                state = 142;
                result = ballerina.mime._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 143:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 146:
                state = 146;
                result = ballerina.task._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 147:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 150:
                state = 150;
                // time is the last import. When the flag is still 0 at 151, control falls into
                // 154, this module's own init.
                result = ballerina.time._2.$_init.$moduleInit(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                alreadyStarted = result != null ? 1 : 0;
            case 151:
                if (alreadyStarted > 0) {
                    return result;
                }
            case 154:
                state = 154;
                // This module's own init runs last, so every import has been initialised without a
                // non-nil result by the time it is called.
                result = $gen$_0046_0060init_0062(strand);
                if (strand.isYielded()) {
                    yieldLocation = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                // The result is returned as it stands, nil on success or the error from
                // $gen$_0046_0060init_0062, without the non-null test applied to imports.
                return result;
            // States that only return the current result
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
                return result;
            // Unknown states, like the yield breaks above, continue to the frame-saving code
            // below.
            default:
                break;
        }
        // Save the state so that init can resume where it yielded
        $frame$$moduleInit frame = new $frame$$moduleInit();
        // The frame holds the result, alreadyStarted as a boolean, and the state where the call
        // yielded. With resumeIndex incremented, the next call on this strand pops the frame first
        // and jumps straight to that state, calling the same import again.
        frame._ret = result;
        frame._1 = alreadyStarted != 0;
        frame.state = state;
        frame.functionInvocation = callable;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = status;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // After a yield, the partial result is returned; $moduleExecute sees that the strand
        // yielded and saves its own frame on top of this one.
        return result;
    }

    // Starts every imported module in order; a non-null result from any of them is returned at once.
    // When a call yields, the current state is saved in a frame so the strand can resume here later.
    public static Object $moduleStart(Strand $strand) {
        // True when the most recent import's start returned a non-null value. It is recomputed
        // after each step and restored from the frame on resume.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            // Unlike $moduleInit, there is no dependant counter here. The one-time flag alone
            // stops a second fresh start, and a resumed call bypasses the flag because it takes
            // the frame branch.
            if ($parentModuleStartAttempted) {
                return null;
            }
            $parentModuleStartAttempted = true;
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) $strand.frames.pop();
            result = frame._ret;
            failed = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
            case 1:
                state = 1;
                // lang.annotations' start result is discarded, so this step can never set failed.
                ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                // From lang.jballerina.java onward, a non-null start result sets failed. The first
                // such value becomes $moduleExecute's result and finally main's future result.
                result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 3:
                if (failed) {
                    return result;
                }
            case 6:
                state = 6;
                // State numbers match $moduleInit exactly: lang.__internal starts at 6 and is
                // tested at 7.
                result = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 7:
                if (failed) {
                    return result;
                }
            case 10:
                state = 10;
                // Worked resume: if lang.array's start yields, the frame records state 10 and
                // failed false. The next call pops the frame, skips the one-time flag check, and
                // starts lang.array again at case 10.
                result = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 11:
                if (failed) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 15:
                if (failed) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 19:
                if (failed) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 23:
                if (failed) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 27:
                if (failed) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 31:
                if (failed) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 35:
                if (failed) {
                    return result;
                }
            case 38:
                state = 38;
                // A non-null value from lang.int at 38 is returned by case 39 before lang.map or
                // any later import starts.
                result = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 39:
                if (failed) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 43:
                if (failed) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 47:
                if (failed) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 51:
                if (failed) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 55:
                if (failed) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 59:
                if (failed) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 63:
                if (failed) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 67:
                if (failed) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 71:
                if (failed) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 75:
                if (failed) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 79:
                if (failed) {
                    return result;
                }
            case 82:
                state = 82;
                // lang.transaction at 82 is the last lang module to start; the library modules
                // follow from 86 onward.
                result = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 83:
                if (failed) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.graphql_0046parser._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 87:
                if (failed) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.auth._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 91:
                if (failed) {
                    return result;
                }
            case 94:
                state = 94;
                // http starts after the parser and auth modules. A non-null result returns before
                // jwt and oauth2 start.
                result = ballerina.http._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 95:
                if (failed) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.jwt._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 99:
                if (failed) {
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.oauth2._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 103:
                if (failed) {
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.log._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 107:
                if (failed) {
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.crypto._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 111:
                if (failed) {
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.graphql_0046dataloader._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 115:
                if (failed) {
                    return result;
                }
            case 118:
                state = 118;
                // cache starts at 118, after dataloader and before uuid, in the same position it
                // holds in the init chain.
                result = ballerina.cache._3.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 119:
                if (failed) {
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.uuid._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 123:
                if (failed) {
                    return result;
                }
            case 126:
                state = 126;
                result = ballerina.graphql_0046subgraph._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 127:
                if (failed) {
                    return result;
                }
            case 130:
                state = 130;
                result = ballerina.observe._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 131:
                if (failed) {
                    return result;
                }
            case 134:
                state = 134;
                result = ballerina.websocket._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 135:
                if (failed) {
                    return result;
                }
            case 138:
                state = 138;
                result = ballerina.io._1.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 139:
                if (failed) {
                    return result;
                }
            case 142:
                state = 142;
                result = ballerina.mime._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 143:
                if (failed) {
                    return result;
                }
            case 146:
                state = 146;
                result = ballerina.task._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 147:
                if (failed) {
                    return result;
                }
            case 150:
                state = 150;
                // time is the last import to start. A nil result falls into 154 for this module's
                // own start.
                result = ballerina.time._2.$_init.$moduleStart($strand);
                if ($strand.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                failed = result != null;
            case 151:
                if (failed) {
                    return result;
                }
            case 154:
                state = 154;
                // This module's own start runs only after every import started with a nil result.
                // It is what sets $moduleStartAttempted and $moduleStarted.
                result = $gen$_0046_0060start_0062($strand);
                // Here the yield test is inverted compared with the import steps: a call that did
                // not yield returns its result at once, and only a yield goes on to save state
                // 154.
                if (!$strand.isYielded()) {
                    return result;
                }
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            // As in $moduleInit, these states only return the current result and call nothing.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
                return result;
            // An unknown state breaks out of the switch to the frame-saving code, just as a yield
            // does.
            default:
                break;
        }
        // The frame holds the result, failed and the state where the call yielded, so the next
        // call on this strand re-enters the same start step.
        $frame$$moduleStart frame = new $frame$$moduleStart();
        frame._ret = result;
        frame._1 = failed;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        // Returns the partial result after a yield; $moduleExecute then sees the strand as yielded
        // and saves its own frame.
        return result;
    }

    // Resumable state machine: runs module init, then module start, then waits for a graceful exit.
    // On yield, the current state is saved in a frame and restored when the strand resumes.
    public static Object $moduleExecute(Strand __strand) {
        int resumedRet = 0;
        // Set when a phase returns a non-null value, not when the strand yields. A true value
        // makes the next test state return that value.
        boolean yielded = false;
        Object obj = null;
        int invokedState = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int resumeIndex = 0;
        int invocation;
        // A fresh call takes the next invocation number; a resumed call restores it from the frame
        // instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation;
            __strand.functionInvocation = invocation + 1;
        } else {
            // The frame on top of the stack is this method's own, pushed after any frames that
            // $moduleInit or $moduleStart saved below it.
            __strand.resumeIndex--;
            $frame$$moduleExecute frame$$moduleExecute = ($frame$$moduleExecute) __strand.frames.pop();
            obj = frame$$moduleExecute._ret;
            yielded = frame$$moduleExecute._2;
            invokedState = frame$$moduleExecute.state;
            invocation = frame$$moduleExecute.functionInvocation;
        }
        // A cancelled strand throws before either phase starts, or before a saved phase is
        // resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs once per call: loop is cleared at the top, and after a frame is pushed the while
        // ends and obj is returned.
        while (loop != 0) {
            loop = 0;
            switch (invokedState) {
                case 0:
                    resumeIndex = 0;
                case 1:
                    invokedState = 1;
                    // If init yields, state 1 is saved, and the resumed call runs $moduleInit
                    // again, which then restores its own frame from the stack.
                    obj = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    } else if (obj != null) {
                        yielded = true;
                    } else {
                        yielded = false;
                    }
                // Example: an import's init returns an error e. obj is e, the flag is true, and
                // the method returns e, so $moduleStart never runs and main receives e as the
                // future's result.
                case 2:
                    resumeIndex = 2;
                    if (yielded) {
                        resumeIndex = 3;
                        resumeIndex = 4;
                        return obj;
                    }
                case 5:
                    invokedState = 5;
                    // Reached only when init returned nil. A yield here saves state 5, so resuming
                    // repeats the start phase and not init.
                    obj = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    } else if (obj != null) {
                        yielded = true;
                    } else {
                        yielded = false;
                    }
                case 6:
                    resumeIndex = 6;
                    // A non-null start result is returned here, before the strand reaches the
                    // graceful-exit step.
                    if (yielded) {
                        resumeIndex = 7;
                        resumeIndex = 8;
                        return obj;
                    }
                case 9:
                    invokedState = 9;
                    // If the strand was left blocked on an external call, the flag is cleared and
                    // any panic stored on the strand is rethrown instead of exiting. Otherwise the
                    // scheduler is asked to exit gracefully.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            // The panic is cleared from the strand before it is thrown, so the
                            // strand no longer holds it once it propagates.
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(__strand);
                    }
                    // If the exit step left the strand yielded, state 9 is saved and this step
                    // runs again on resume. Otherwise obj, which is nil at this point, is
                    // returned.
                    if (!__strand.isYielded()) {
                        resumeIndex = 10;
                        return obj;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 are terminal: each returns obj without calling
                // anything.
                case 3:
                    resumeIndex = 3;
                    resumeIndex = 4;
                    return obj;
                case 4:
                    resumeIndex = 4;
                    return obj;
                case 7:
                    resumeIndex = 7;
                    resumeIndex = 8;
                    return obj;
                case 8:
                    resumeIndex = 8;
                    return obj;
                case 10:
                    resumeIndex = 10;
                    return obj;
                // An unknown state breaks out of the switch to the frame-saving code, just as a
                // yield in state 1, 5 or 9 does.
                default:
                    break;
            }
            // Saves obj, the flag and the current state, then pushes the frame. Because loop is 0,
            // the while ends and obj is returned at the bottom of the method.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = obj;
            frame._2 = yielded;
            frame.state = invokedState;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached after a frame was pushed. The returned obj is only provisional until the strand
        // resumes and finishes the saved phase.
        return obj;
    }
}
