/*
 * Holds the ballerina/http module's shared state and runs its life cycle on the Ballerina runtime.
 * main configures the runtime and schedules $moduleExecute, which calls $moduleInit (each import's
 * $moduleInit in a fixed order, then this module's own init) and then $moduleStart in the same
 * way, stopping at the first non-null result. Each of these is a resumable state machine: on a
 * yield it pushes a frame holding its state onto strand.frames and returns, and the next entry
 * pops that frame and carries on. Counters and flags shared with $moduleStop keep each phase to
 * one run however many dependants ask for it.
 */
package ballerina.http._2;

import ballerina.http._2.annotations.$_annotations;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.http._2.lambdas.$_generated20http;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.RegExpValue;
import ballerina.http._2.constants.$_constants;
import ballerina.http._2.constants.$_strand_metadata;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_function_calls;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.http._2.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.http._2.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.http._2.frames.$frame$$moduleExecute;
import ballerina.http._2.frames.$frame$$moduleInit;
import ballerina.http._2.frames.$frame$$moduleStart;
import ballerina.http._2.types.$_anon_types;
import ballerina.http._2.types.$_types;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FutureValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

// Generated initializer class for the ballerina/http module.
// It builds the function-pointer default values for the readonly record types, attaches their
// annotations, sets the observability constants, and runs the generated init state machine.
public class $_init extends ValueCreator {

	/**
	 * Readonly record types that receive field defaults in state 0 of $gen$_0046_0060init_0062.
	 * That method casts each one to BRecordType, and this class only reads these fields, so each
	 * must already hold a record type before state 0 runs. There are 18 of them, and each gets at
	 * least one default there.
	 */
	public static Type $type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
	/**
	 * The jwt module's readonly IssuerSignatureConfig is listed here because this module's init
	 * also registers a default for its algorithm field.
	 */
	public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
	/**
	 * Map of annotation values passed to every AnnotationUtils.processFPValueAnnotations call in
	 * the init method. State 0 replaces it with a new empty map, built with zero initial entries,
	 * before the first of those calls reads it.
	 */
	public static MapValue $annotation_data;
	/**
	 * One default-value function per readonly record field, 49 in all (lambda0 to lambda48), named
	 * after the record and the field. Each is built, annotated and stored in state 0 of the init
	 * method, and the same FPValue object is then handed to the record type with setDefaultValue,
	 * so this field and the type's default hold one shared instance.
	 */
	public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
	public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
	public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
	public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
	public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
	public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
	public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
	public static FPValue $rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console;
	public static FPValue $rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
	public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
	public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
	public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
	public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
	public static FPValue $rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console;
	public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
	/**
	 * First two observability constants; state 0 of the init method sets this one to a BString
	 * constant and $observabilityConst1 to false. The others, up to $observabilityConst24, are
	 * declared further down and are set in the same step.
	 */
	public static BString $observabilityConst0;
	public static boolean $observabilityConst1;

	/**
	 * Runs this module's own initialisation as a resumable state machine. State 0 builds the
	 * annotation map and all 49 readonly-record default functions and sets the observability
	 * constants, then falls into state 1, which calls the nested init in http$1. The result is
	 * null when that call returns nil, the error value when it returns an error, and the current
	 * _result when the strand yields. Each completing path runs $_annotations.$process_annotations
	 * before returning.
	 */
	public static Object $gen$_0046_0060init_0062(Strand strand) {
		// Invocation id: drawn from the strand's counter on a fresh call or restored from the
		// frame on resume, and written back into any frame saved later.
		int invocation;
		FPValue expr = null;
		boolean isNil = false;
		// Loop flag, cleared at the top of every pass, so the `continue` after a frame is saved
		// ends the loop instead of running the switch again.
		boolean _continue = true;
		Object savedValue = null;
		Object initResult = null;
		ErrorValue errorValue = null;
		Object _result = null;
		// Selects the step: 0 starts from scratch, 1 calls the nested init, 2 re-checks a restored
		// result, 3 finishes with nil, 4 to 6 only process annotations and return, and any other
		// value saves a frame.
		int _state = 0;
		// Yield location and status stay null unless the nested init yields, so a frame saved from
		// an unknown state carries null for both.
		String location = null;
		String status = null;
		// resumeIndex counts frames still to be popped on this strand; zero or less means a fresh
		// call, so a new invocation id is taken and no frame is read.
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the saved frame
			strand.resumeIndex--;
			// A caller pushes its frame after its callee does, so on resume the outermost method
			// is re-entered first and finds its own frame on top; the callee, called again from
			// the saved state, then pops the next one.
			$frame$$gen$_0046_0060init_0062 frame = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
			// Only the locals that later states read are restored; expr, location, status and the
			// loop flag start fresh on every entry.
			_result = frame._0;
			isNil = frame._55;
			savedValue = frame._52;
			initResult = frame._53;
			errorValue = frame._59;
			// With the saved state restored, the switch no longer enters state 0, so the default
			// functions and observability constants are not rebuilt when the strand resumes.
			_state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Checked after the frame is popped and before any work, on fresh and resumed calls alike,
		// so a cancelled strand writes no module state in this call.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// One pass at most: every path returns, leaves the switch for the nil and error checks, or
		// saves a frame and lets the cleared flag end the loop.
		while (_continue) {
			_continue = false;
			// Label that state 3 breaks out of to skip the nil and error checks and go straight to
			// the plain nil return.
			completed: {
				switch (_state) {
					case 0:
						{
							// Builds an empty map of `any` by instantiating a typedesc with zero
							// initial entries; it has to exist before the first
							// processFPValueAnnotations call below, which reads it.
							$annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(
									new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}))
									.instantiate(strand, new BMapInitialValueEntry[(int) (0L)]);
							// Every block below does the same four steps for one record field:
							// wrap a lambda from $_generated20http in an FPValue whose
							// BFunctionType takes no parameters and returns the field's type, run
							// the annotation processing under the function's name, store it in the
							// matching static field, and register it on the record type under the
							// field name. This first one returns int for maxHeaderSize of the
							// readonly ResponseLimitConfigs.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda0$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_INT, 32L,
											"$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"),
									null, false);
							// The key used for the annotation lookup is the same string given to
							// BFunctionType as the function's name, so a rename must change both
							// together.
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
							// The static field is assigned before setDefaultValue, so the record
							// type and this field end up referring to the same FPValue.
							$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue(
									"maxHeaderSize",
									$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
							// Second ResponseLimitConfigs default, maxStatusLineLength, also typed
							// int; each setDefaultValue call on this record names a different
							// field, so the three registrations target their own entries.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda1$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_INT, 32L,
											"$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
							$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue(
									"maxStatusLineLength",
									$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
							// Third ResponseLimitConfigs default, maxEntityBodySize, typed int
							// like the other two; after this block the three fields this method
							// covers for that record all have a function default.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda2$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_INT, 32L,
											"$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
							$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue(
									"maxEntityBodySize",
									$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
							// RetryConfig defaults start here with maxWaitInterval, whose function
							// type declares decimal as the return type.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda3$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
							$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue(
									"maxWaitInterval", $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
							// RetryConfig interval, also declared as decimal, registered on the
							// same readonly RetryConfig type as maxWaitInterval.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda4$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
							$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("interval",
									$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
							// RetryConfig count returns int, the only integer-typed default this
							// method sets for that record.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda5$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_INT, 32L,
											"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
							$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("count",
									$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
							// RetryConfig backOffFactor returns float, unlike interval and
							// maxWaitInterval, which return decimal.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda6$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_FLOAT, 32L,
											"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
							$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("backOffFactor",
									$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
							// RetryConfig statusCodes returns $arrayType20 from the array type
							// constants, the same return type the CircuitBreakerConfig statusCodes
							// default uses further on.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda7$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_array_type_constants.$arrayType20, 32L,
											"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
							$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("statusCodes",
									$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
							// CircuitBreakerConfig defaults start here; resetTime returns decimal.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda8$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
							$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue(
									"resetTime", $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
							// rollingWindow returns the type reference $typeRefType$RollingWindow
							// from this module's typeref constants, so that constant has to be set
							// before state 0 runs.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda9$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_typeref_type_constants.$typeRefType$RollingWindow, 32L,
											"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
							$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue(
									"rollingWindow",
									$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
							// failureThreshold of CircuitBreakerConfig returns float.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda10$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_FLOAT, 32L,
											"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
							$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue(
									"failureThreshold",
									$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
							// CircuitBreakerConfig statusCodes shares $arrayType20 with
							// RetryConfig's statusCodes, but each record gets its own lambda
							// (lambda11 here, lambda7 there) and its own FPValue.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda11$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_array_type_constants.$arrayType20, 32L,
											"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
							$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue(
									"statusCodes",
									$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
							// The four OAuth2 grant configs follow, each given clockSkew,
							// clientConfig, credentialBearer and defaultTokenExpTime in that
							// order. This is OAuth2JwtBearerGrantConfig's clockSkew, declared as
							// decimal.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda12$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
							$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue(
									"clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
							// clientConfig returns ClientConfiguration from the oauth2 module's
							// typeref constants, a static of another module; $moduleInit runs
							// ballerina.oauth2._2's $moduleInit (state 90) before this module's
							// own init (state 146).
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda13$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
											"$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
							$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue(
									"clientConfig",
									$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
							// credentialBearer returns $unionType27, the union return type all
							// four grant configs use for this field.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda14$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_union_type_constants.$unionType27, 32L,
											"$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
							$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue(
									"credentialBearer",
									$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
							// defaultTokenExpTime, declared as decimal, is the last of
							// OAuth2JwtBearerGrantConfig's four defaults.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda15$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
							$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue(
									"defaultTokenExpTime",
									$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
							// OAuth2RefreshTokenGrantConfig repeats the same four fields with its
							// own lambdas, 16 to 19; this is clockSkew, decimal.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda16$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
							$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue(
									"clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
							// Refresh-token clientConfig, typed by the oauth2 ClientConfiguration
							// reference like the other grant configs.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda17$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
											"$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
							$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue(
									"clientConfig",
									$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
							// Refresh-token credentialBearer, returning the shared $unionType27.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda18$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_union_type_constants.$unionType27, 32L,
											"$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
							$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue(
									"credentialBearer",
									$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
							// Refresh-token defaultTokenExpTime, decimal, closing that record's
							// four defaults.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda19$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
							$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue(
									"defaultTokenExpTime",
									$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
							// OAuth2PasswordGrantConfig's four defaults use lambdas 20 to 23,
							// starting with clockSkew as decimal.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda20$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
							$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue(
									"clockSkew", $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
							// Password-grant clientConfig, again the oauth2 ClientConfiguration
							// type reference.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda21$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
											"$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
							$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue(
									"clientConfig",
									$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
							// Password-grant credentialBearer, $unionType27.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda22$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_union_type_constants.$unionType27, 32L,
											"$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
							$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue(
									"credentialBearer",
									$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
							// Password-grant defaultTokenExpTime, decimal.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda23$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
							$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue(
									"defaultTokenExpTime",
									$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
							// OAuth2ClientCredentialsGrantConfig is the fourth grant config,
							// lambdas 24 to 27; clockSkew first, decimal.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda24$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
							$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
									.setDefaultValue("clockSkew",
											$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
							// Client-credentials clientConfig, the oauth2 ClientConfiguration type
							// reference.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda25$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
											"$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
							$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
									.setDefaultValue("clientConfig",
											$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
							// Client-credentials credentialBearer, $unionType27.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda26$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_union_type_constants.$unionType27, 32L,
											"$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
							$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
									.setDefaultValue("credentialBearer",
											$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
							// Client-credentials defaultTokenExpTime, decimal; after this all four
							// grant configs have the same four defaults.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda27$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
							$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_)
									.setDefaultValue("defaultTokenExpTime",
											$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
							// JwtIssuerConfig has a single default in this method, expTime,
							// declared as decimal.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda28$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_DECIMAL, 32L,
											"$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
							$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime",
									$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
							// This default belongs to the jwt module's readonly
							// IssuerSignatureConfig, yet its function type still carries this
							// module's $module0 and its lambda lives in this module's
							// $_generated20http. The return type SigningAlgorithm comes from the
							// jwt module's typeref constants; $moduleInit runs ballerina.jwt._2's
							// $moduleInit (state 94) before this module's own init.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda29$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
											"$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
							$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = expr;
							((BRecordType) $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm",
									$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
							// ClientSecureSocket gets three boolean defaults in a row: enable,
							// shareSession and verifyHostName.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda30$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_BOOLEAN, 32L,
											"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
							$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable",
									$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
							// ClientSecureSocket shareSession, boolean.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda31$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_BOOLEAN, 32L,
											"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
							$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue(
									"shareSession", $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
							// ClientSecureSocket verifyHostName, the third boolean for that
							// record.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda32$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_BOOLEAN, 32L,
											"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
							$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue(
									"verifyHostName",
									$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
							// Default for the type field of the anonymous certValidation record
							// inside ClientSecureSocket; it returns $unionType28.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda33$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_union_type_constants.$unionType28, 32L,
											"$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
							$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_)
									.setDefaultValue("type",
											$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
							// Default for versions of the anonymous protocol record inside
							// ClientSecureSocket; it returns $arrayType0.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda34$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_array_type_constants.$arrayType0, 32L,
											"$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
							$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_)
									.setDefaultValue("versions",
											$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
							// ClientHttp2Settings gets two defaults: http2PriorKnowledge, boolean,
							// here and http2InitialWindowSize, int, next.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda35$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_BOOLEAN, 32L,
											"$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
							$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue(
									"http2PriorKnowledge",
									$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
							// http2InitialWindowSize returns int; it is registered after
							// http2PriorKnowledge, though each targets its own field.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda36$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_INT, 32L,
											"$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
							$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue(
									"http2InitialWindowSize",
									$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
							// ClientHttp1Settings chunking returns $typeRefType$Chunking from this
							// module's typeref constants.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda37$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_typeref_type_constants.$typeRefType$Chunking, 32L,
											"$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
							$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking",
									$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
							// ClientHttp1Settings keepAlive returns the $typeRefType$KeepAlive
							// reference, also from this module's typeref constants.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda38$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
											"$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
							$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive",
									$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
							// ClientHttp1Settings proxy returns $unionType29, the third and last
							// default for that record here.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda39$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											$_union_type_constants.$unionType29, 32L,
											"$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
							$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy",
									$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
							// ProxyConfig defaults: userName, host and password return string, and
							// port returns int.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda40$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_STRING, 32L,
											"$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
							$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName",
									$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
							// ProxyConfig host, string.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda41$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_STRING, 32L,
											"$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
							$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host",
									$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
							// ProxyConfig port, the only int-typed default of that record.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda42$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_INT, 32L,
											"$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
							$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port",
									$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
							// ProxyConfig password, string, last of its four defaults.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda43$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_STRING, 32L,
											"$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
							$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password",
									$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
							// AccessLogConfiguration gets format, returning string, and then
							// console, returning boolean.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format$lambda44$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_STRING, 32L,
											"$rec$(ballerina/http:2:AccessLogConfiguration & readonly)$rec$format"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:AccessLogConfiguration & readonly)$rec$format");
							$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_).setDefaultValue(
									"format", $rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format);
							// AccessLogConfiguration console, boolean.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$lambda45$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_BOOLEAN, 32L,
											"$rec$(ballerina/http:2:AccessLogConfiguration & readonly)$rec$console"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:AccessLogConfiguration & readonly)$rec$console");
							$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_).setDefaultValue(
									"console", $rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console);
							// TraceLogAdvancedConfiguration console, boolean, the only default
							// this method sets for that record.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda46$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_BOOLEAN, 32L,
											"$rec$(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)$rec$console"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)$rec$console");
							$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_).setDefaultValue(
									"console",
									$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console);
							// OAuth2IntrospectionConfig gets clientConfig, typed by the oauth2
							// ClientConfiguration reference, and scopeKey, a string; these are the
							// last defaults before the observability constants.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda47$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
											"$rec$(ballerina/http:2:OAuth2IntrospectionConfig & readonly)$rec$clientConfig"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
							$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue(
									"clientConfig",
									$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig);
							// scopeKey returns string; after this block all 49 default functions
							// exist and are registered.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda48$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_STRING, 32L,
											"$rec$(ballerina/http:2:OAuth2IntrospectionConfig & readonly)$rec$scopeKey"),
									null, false);
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
							$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey",
									$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey);
							// Each observability constant is assigned once from a fixed string
							// constant or a boolean, and none reads another, so their order here
							// has no effect. They are set after the defaults but before state 1,
							// so code run by the nested init already sees them.
							$observabilityConst24 = $_string_constants_0.$bString372;
							$observabilityConst0 = $_string_constants_0.$bString373;
							$observabilityConst14 = $_string_constants_0.$bString374;
							$observabilityConst18 = $_string_constants_0.$bString375;
							$observabilityConst12 = $_string_constants_0.$bString376;
							$observabilityConst11 = $_string_constants_0.$bString377;
							// $observabilityConst2 is a boolean, set to true; the others in this
							// run, apart from $observabilityConst1, hold BString constants.
							$observabilityConst2 = true;
							$observabilityConst13 = $_string_constants_0.$bString378;
							$observabilityConst8 = $_string_constants_0.$bString379;
							$observabilityConst23 = $_string_constants_0.$bString380;
							$observabilityConst17 = $_string_constants_0.$bString381;
							$observabilityConst9 = $_string_constants_0.$bString382;
							// $observabilityConst1 is the other boolean, set to false.
							$observabilityConst1 = false;
							$observabilityConst7 = $_string_constants_0.$bString383;
							$observabilityConst20 = $_string_constants_0.$bString384;
							$observabilityConst10 = $_string_constants_0.$bString385;
							$observabilityConst15 = $_string_constants_0.$bString386;
							$observabilityConst4 = $_string_constants_0.$bString387;
							$observabilityConst3 = $_string_constants_0.$bString388;
							$observabilityConst22 = $_string_constants_0.$bString389;
							$observabilityConst16 = $_string_constants_0.$bString390;
							$observabilityConst6 = $_string_constants_0.$bString391;
							$observabilityConst5 = $_string_constants_0.$bString392;
							$observabilityConst19 = $_string_constants_0.$bString393;
							$observabilityConst21 = $_string_constants_0.$bString394;
						}
					// Entered by fall-through from state 0 on a fresh call, or directly on resume,
					// where the nested init is called again so it can pop and continue its own
					// frame.
					case 1:
						// Recorded before the call, so a frame saved after a yield makes the next
						// entry come back here.
						_state = 1;
						// A nil return from the nested init means success; any other value is cast
						// to an error below.
						initResult = http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00620(strand);
						// isYielded is checked before the result is used, since a yielded call has
						// not produced its final value.
						if (!strand.isYielded()) {
							// Example: a nil return gives isNil true, the error branch is skipped,
							// and the method returns null.
							isNil = initResult == null;
							break;
						}
						// Set only on the yield path; control then falls through into the default
						// block, which copies both into the frame.
						location = "$gen$&0046&0060init&0062";
						status = "BLOCKED";
					// Reached by fall-through from state 1 after a yield, or directly for any
					// state the switch does not name.
					default:
						{
							// yielded: save the frame so the strand can resume here
							$frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
							// Captures each local that the resume branch restores, plus the state
							// and the invocation id.
							frame._0 = _result;
							frame._55 = isNil;
							frame._52 = savedValue;
							frame._53 = initResult;
							frame._59 = errorValue;
							frame.state = _state;
							frame.functionInvocation = invocation;
							frame.yieldLocation = location;
							frame.yieldStatus = status;
							// Pushing the frame and raising resumeIndex makes the next entry take
							// the resume branch and pop exactly this frame.
							strand.frames.push(frame);
							strand.resumeIndex++;
							// With _continue already false this ends the loop, and _result goes
							// back to the caller, which sees the strand yielded and saves its own
							// frame in turn.
							continue;
						}
					// A restored state 2 skips the call and goes straight to the checks with the
					// restored isNil.
					case 2:
						break;
					// Leaves the labelled block, skipping the nil and error checks, so the init
					// completes with null.
					case 3:
						break completed;
					// States 4 to 6 return the restored _result after processing annotations,
					// without running any init step.
					case 4:
						{
							$_annotations.$process_annotations();
							return _result;
						}
					case 5:
						{
							$_annotations.$process_annotations();
							return _result;
						}
					case 6:
						{
							$_annotations.$process_annotations();
							return _result;
						}
				}
				// the nested init returned an error: propagate it
				if (!isNil) {
					// A non-nil value that is not an error fails this cast, so this branch only
					// ever returns an error value.
					_result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
					// Annotations are processed even when init fails, so they are in place before
					// the error reaches the caller.
					$_annotations.$process_annotations();
					return _result;
				}
				// Confirms the value is nil; the cast result itself is not kept.
				TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
			}
			// Reached from a nil result or from state 3: the init completes with null after the
			// annotations are processed.
			_result = null;
			$_annotations.$process_annotations();
			return _result;
		}
		return _result;
	}
    /**
     * Set on every entry to $gen$_0046_0060start_0062; $moduleStop schedules the module's stop
     * function only when this is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when the start function finishes without saving a frame; $moduleStop reports a stop
     * panic as a runtime error only when this is true.
     */
    public static boolean $moduleStarted;

    /**
     * Start step of this module itself. It does no work beyond returning null: state 0 clears the
     * result and falls into state 1, which leaves the switch, marks the module started and
     * returns. Any state the switch does not name saves a frame instead.
     */
    public static java.lang.Object $gen$_0046_0060start_0062(Strand strand) {

        // Set before the resume and cancel checks, so even a call that throws on cancellation
        // counts as an attempt for $moduleStop.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass: running is cleared first, so the `continue` in the default branch ends the
        // loop.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    // States 1 and 2 leave the switch with the current result and mark the module
                    // started.
                    break;
                case 2:
                    break;
                // Any other state pushes a frame and returns without marking the module started.
                default:
                    {
                        // save the current state so the strand can resume here later
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached only through a named state, so $moduleStarted stays false whenever a frame
            // was saved instead.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop step of this module, run on a strand that $moduleStop schedules. Its states mirror the
     * start method: 0 and 1 end with null, and an unknown state saves a frame. Unlike start, it
     * sets no module flags.
     */
    public static java.lang.Object $gen$_0046_0060stop_0062(Strand strand) {

        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single pass, as in the start method; saving a frame clears the way for the loop to end.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here later
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Counts calls so that the module is initialized only once.
    public static int $noOfDependantModules;

    /**
     * Initializes the imported modules in order and then this module. The method is resumable:
     * when a strand yields, its state is saved in a frame and restored on the next call.
     */
    public static Object $moduleInit(Strand strand) {
        // Kept locally as an int, 0 or 1; the frame stores it as a boolean and the resume branch
        // converts it back.
        int hasError = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call raises the counter before anything else. Example: the first caller moves it
        // from 0 to 1 and runs the whole chain; a later caller moves it to 2 and gets null at
        // once, touching no import.
        if (strand.resumeIndex <= 0) {
            // First call
            $noOfDependantModules++;
            if ($noOfDependantModules != 1) {
                return null;
            }
            invocation = strand.functionInvocation++;
        } else {
            // Resumed call: restore the saved frame
            strand.resumeIndex--;
            // On resume the counter is left alone, so a yield in the middle of init is not counted
            // as another dependant.
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            hasError = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single pass: each case returns, breaks to the frame-saving code below the switch, or
        // leaves through the `finished` label.
        while (running != 0) {
            running = 0;
            // Label that states 146 and 147 leave through to skip the frame-saving code once this
            // module's own init has returned.
            finished: {
                // States come in groups of four per import: a call state (2, 6, 10 and so on), a
                // check state just after it (3, 7, 11 and so on), and two numbers that only
                // return. A fresh call starts at 0 and falls through every import in order.
                // Example: if the jwt import yields, state 94 is saved; the next entry calls jwt's
                // $moduleInit again, which pops its own frame, then falls on to 95.
                switch (state) {
                    // States 0 and 1 both call the annotations import; its result is not kept, so
                    // no check state follows it.
                    case 0:
                    case 1:
                        state = 1;
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // A break on a yield leaves the switch, not the `finished` block, so the
                        // frame-saving code below records the current state.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    // State 2, ballerina.jballerina_0046java._0, is the first import whose result
                    // is kept; from here on any non-null result counts as an error and ends init.
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: a nil return sets hasError to 0 and control falls into state 3,
                        // which moves on to the next import; any non-null value sets 1 and state 3
                        // returns it without checking its type.
                        hasError = result != null ? 1 : 0;
                    // Check state, reached by fall-through after the call above or directly from a
                    // restored frame, where hasError comes from the frame's flag.
                    case 3:
                        // A dependency returned an error: return it
                        if (hasError > 0) {
                            return result;
                        }
                    // State 6, ballerina.lang_0046__internal._0; the state is written before the
                    // call, so a yield inside it is saved as 6 and the resume calls this import
                    // again.
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Each import's result overwrites the previous one, which was already
                        // known to be null by this point.
                        hasError = result != null ? 1 : 0;
                    case 7:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 10, ballerina.lang_0046array._0; a non-null result makes state 11
                    // return it, and no later import is initialised.
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 11:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 14, ballerina.lang_0046decimal._0; a resume that lands here skips
                    // states 0 to 13, whose imports have already returned.
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 15:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 18, ballerina.lang_0046value._0, checked by state 19.
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 19:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 22, ballerina.lang_0046error._0; a yield records location and status
                    // as $moduleInit and BLOCKED before the frame is saved.
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 23:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 26, ballerina.lang_0046float._0, checked by state 27.
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 27:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 30, ballerina.lang_0046function._0; the group pattern repeats
                    // unchanged, so a new import would take the next free pair of call and check
                    // numbers.
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 31:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 34, ballerina.lang_0046future._0, checked by state 35.
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 35:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 38, ballerina.lang_0046int._0, checked by state 39.
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 39:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 42, ballerina.lang_0046map._0, checked by state 43.
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 43:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 46, ballerina.lang_0046object._0, checked by state 47.
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 47:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 50, ballerina.lang_0046stream._0, checked by state 51.
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 51:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 54, ballerina.lang_0046regexp._0, checked by state 55.
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 55:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 58, ballerina.lang_0046string._0, checked by state 59.
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 59:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 62, ballerina.lang_0046table._0, checked by state 63.
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 63:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 66, ballerina.lang_0046xml._0, checked by state 67.
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 67:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 70, ballerina.lang_0046typedesc._0, checked by state 71.
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 71:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 74, ballerina.lang_0046boolean._0, checked by state 75.
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 75:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 78, ballerina.lang_0046query._0, checked by state 79.
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 79:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 82, ballerina.lang_0046transaction._0, the last of the lang imports
                    // before the library modules.
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 83:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 86, ballerina.auth._2, the first of the library modules, checked by
                    // state 87.
                    case 86:
                        state = 86;
                        result = ballerina.auth._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 87:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 90, ballerina.oauth2._2; it runs before this module's own init, which
                    // reads the oauth2 ClientConfiguration type reference when building the
                    // grant-config defaults.
                    case 90:
                        state = 90;
                        result = ballerina.oauth2._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 91:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 94, ballerina.jwt._2; it likewise runs before this module's init,
                    // which reads the jwt SigningAlgorithm type reference.
                    case 94:
                        state = 94;
                        result = ballerina.jwt._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 95:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 98, ballerina.log._2, checked by state 99.
                    case 98:
                        state = 98;
                        result = ballerina.log._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 99:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 102, ballerina.io._1, checked by state 103.
                    case 102:
                        state = 102;
                        result = ballerina.io._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 103:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 106, ballerina.time._2, checked by state 107.
                    case 106:
                        state = 106;
                        result = ballerina.time._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 107:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 110, ballerina.cache._3, checked by state 111.
                    case 110:
                        state = 110;
                        result = ballerina.cache._3.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 111:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 114, ballerina.file._1, checked by state 115.
                    case 114:
                        state = 114;
                        result = ballerina.file._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 115:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 118, ballerina.crypto._2, checked by state 119.
                    case 118:
                        state = 118;
                        result = ballerina.crypto._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 119:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 122, ballerina.mime._2, checked by state 123.
                    case 122:
                        state = 122;
                        result = ballerina.mime._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 123:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 126, ballerina.observe._1, checked by state 127.
                    case 126:
                        state = 126;
                        result = ballerina.observe._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 127:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 130, ballerina.constraint._1, checked by state 131.
                    case 130:
                        state = 130;
                        result = ballerina.constraint._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 131:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 134, ballerina.url._2, checked by state 135.
                    case 134:
                        state = 134;
                        result = ballerina.url._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 135:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 138, ballerina.http_0046httpscerr._2, checked by state 139.
                    case 138:
                        state = 138;
                        result = ballerina.http_0046httpscerr._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 139:
                        if (hasError > 0) {
                            return result;
                        }
                    // State 142, ballerina.lang_0046runtime._0, the last import; its check state
                    // 143 falls into this module's own init.
                    case 142:
                        state = 142;
                        result = ballerina.lang_0046runtime._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null ? 1 : 0;
                    case 143:
                        if (hasError > 0) {
                            return result;
                        }
                    case 146:
                        // Initialize this module itself
                        state = 146;
                        // Runs only after every import above returned null; its result, nil or an
                        // error, becomes the result of $moduleInit.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            // Not yielded: the result is kept and the `finished` label skips the
                            // frame-saving code.
                            hasError = result != null ? 1 : 0;
                            break finished;
                        }
                        // A yield inside this module's own init saves state 146, so the resume
                        // calls $gen$_0046_0060init_0062 again, which restores its own frame.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states return the current result at once without running any init.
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
                        return result;
                    // State 147 leaves through `finished` and returns the current result.
                    case 147:
                        break finished;
                    // States 148 to 150 return the current result without saving a frame.
                    case 148:
                    case 149:
                    case 150:
                        return result;
                    // A state the switch does not name also breaks out and is saved in a frame as
                    // it is.
                    default:
                        break;
                }
                // The strand yielded: save the state so the call can resume here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                // The int flag is stored as a boolean so the resume branch can restore it.
                frame._1 = hasError != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // Ends the loop because running is already 0; the method returns result, which the
                // caller should not treat as final while the strand is yielded.
                continue;
            }
            // After `finished` both branches return the same value: null on success or the error
            // from this module's own init.
            if (hasError <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Guards $moduleStart so only its first fresh call runs the chain; resumed calls never reach
     * the check.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Starts the imports in the same order as $moduleInit, then this module's start function. A
     * non-null result from any import after the annotations import ends start-up and is returned.
     * Resumable with the same state numbering as $moduleInit.
     */
    public static Object $moduleStart(Strand strand) {
        Object retValue = null;
        boolean shouldReturn = false;
        int strandState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The resume test comes first here, so a resumed call neither reads nor sets the guard
        // flag.
        if (strand.resumeIndex > 0) {
            // resume from the frame saved when a dependency yielded
            --strand.resumeIndex;
            $frame$$moduleStart frame = (($frame$$moduleStart) strand.frames.pop());
            retValue = frame._ret;
            shouldReturn = frame._1;
            strandState = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            // A second fresh call returns null at once, whether the first call has finished or is
            // still waiting on a yield.
            if ($parentModuleStartAttempted) {
                return null;
            }
            // Set before any import starts, so a start-up that fails part way is not attempted
            // again by a later fresh call.
            $parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean continueExecution = true;
        // Runs once: continueExecution is cleared at the top and never set again, so saving a
        // frame ends the loop.
        do {
            continueExecution = false;
            // start each dependency in order; a non-null result ends start-up early
            switch (strandState) {
                // States 0 and 1 start the annotations import; as in $moduleInit its result is not
                // kept and has no check state.
                case 0:
                case 1:
                    strandState = 1;
                    ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                    // A break on a yield leaves the switch and goes to the frame-saving code with
                    // the current state.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // State 2, ballerina.jballerina_0046java._0: the first import whose start result
                // decides whether start-up goes on.
                case 2:
                    strandState = 2;
                    retValue = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: a null return leaves shouldReturn false and state 3 falls on to
                    // state 6; any other value makes state 3 return it.
                    shouldReturn = retValue != null;
                // Check state, reached by fall-through or from a restored frame whose shouldReturn
                // flag was saved.
                case 3:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 6, ballerina.lang_0046__internal._0; the state is written before the call
                // so a yield resumes right here.
                case 6:
                    strandState = 6;
                    retValue = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 7:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 10, ballerina.lang_0046array._0, checked by state 11.
                case 10:
                    strandState = 10;
                    retValue = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 11:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 14, ballerina.lang_0046decimal._0, checked by state 15.
                case 14:
                    strandState = 14;
                    retValue = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 15:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 18, ballerina.lang_0046value._0, checked by state 19.
                case 18:
                    strandState = 18;
                    retValue = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 19:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 22, ballerina.lang_0046error._0, checked by state 23.
                case 22:
                    strandState = 22;
                    retValue = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 23:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 26, ballerina.lang_0046float._0, checked by state 27.
                case 26:
                    strandState = 26;
                    retValue = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 27:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 30, ballerina.lang_0046function._0, checked by state 31.
                case 30:
                    strandState = 30;
                    retValue = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 31:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 34, ballerina.lang_0046future._0, checked by state 35.
                case 34:
                    strandState = 34;
                    retValue = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 35:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 38, ballerina.lang_0046int._0, checked by state 39.
                case 38:
                    strandState = 38;
                    retValue = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 39:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 42, ballerina.lang_0046map._0, checked by state 43.
                case 42:
                    strandState = 42;
                    retValue = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 43:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 46, ballerina.lang_0046object._0, checked by state 47.
                case 46:
                    strandState = 46;
                    retValue = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 47:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 50, ballerina.lang_0046stream._0, checked by state 51.
                case 50:
                    strandState = 50;
                    retValue = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 51:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 54, ballerina.lang_0046regexp._0, checked by state 55.
                case 54:
                    strandState = 54;
                    retValue = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 55:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 58, ballerina.lang_0046string._0, checked by state 59.
                case 58:
                    strandState = 58;
                    retValue = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 59:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 62, ballerina.lang_0046table._0, checked by state 63.
                case 62:
                    strandState = 62;
                    retValue = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 63:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 66, ballerina.lang_0046xml._0, checked by state 67.
                case 66:
                    strandState = 66;
                    retValue = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 67:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 70, ballerina.lang_0046typedesc._0, checked by state 71.
                case 70:
                    strandState = 70;
                    retValue = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 71:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 74, ballerina.lang_0046boolean._0, checked by state 75.
                case 74:
                    strandState = 74;
                    retValue = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 75:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 78, ballerina.lang_0046query._0, checked by state 79.
                case 78:
                    strandState = 78;
                    retValue = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 79:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 82, ballerina.lang_0046transaction._0, the last lang import started.
                case 82:
                    strandState = 82;
                    retValue = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 83:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 86, ballerina.auth._2, first of the library modules to start.
                case 86:
                    strandState = 86;
                    retValue = ballerina.auth._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 87:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 90, ballerina.oauth2._2, checked by state 91.
                case 90:
                    strandState = 90;
                    retValue = ballerina.oauth2._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 91:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 94, ballerina.jwt._2, checked by state 95.
                case 94:
                    strandState = 94;
                    retValue = ballerina.jwt._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 95:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 98, ballerina.log._2, checked by state 99.
                case 98:
                    strandState = 98;
                    retValue = ballerina.log._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 99:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 102, ballerina.io._1, checked by state 103.
                case 102:
                    strandState = 102;
                    retValue = ballerina.io._1.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 103:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 106, ballerina.time._2, checked by state 107.
                case 106:
                    strandState = 106;
                    retValue = ballerina.time._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 107:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 110, ballerina.cache._3, checked by state 111.
                case 110:
                    strandState = 110;
                    retValue = ballerina.cache._3.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 111:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 114, ballerina.file._1, checked by state 115.
                case 114:
                    strandState = 114;
                    retValue = ballerina.file._1.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 115:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 118, ballerina.crypto._2, checked by state 119.
                case 118:
                    strandState = 118;
                    retValue = ballerina.crypto._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 119:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 122, ballerina.mime._2, checked by state 123.
                case 122:
                    strandState = 122;
                    retValue = ballerina.mime._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 123:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 126, ballerina.observe._1, checked by state 127.
                case 126:
                    strandState = 126;
                    retValue = ballerina.observe._1.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 127:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 130, ballerina.constraint._1, checked by state 131.
                case 130:
                    strandState = 130;
                    retValue = ballerina.constraint._1.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 131:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 134, ballerina.url._2, checked by state 135.
                case 134:
                    strandState = 134;
                    retValue = ballerina.url._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 135:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 138, ballerina.http_0046httpscerr._2, checked by state 139.
                case 138:
                    strandState = 138;
                    retValue = ballerina.http_0046httpscerr._2.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 139:
                    if (shouldReturn) {
                        return retValue;
                    }
                // State 142, ballerina.lang_0046runtime._0, the last import; its check falls into
                // this module's own start.
                case 142:
                    strandState = 142;
                    retValue = ballerina.lang_0046runtime._0.$_init.$moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    shouldReturn = retValue != null;
                case 143:
                    if (shouldReturn) {
                        return retValue;
                    }
                case 146:
                    strandState = 146;
                    // This module's start runs only after every import started with a null result;
                    // when it does not yield its result is returned as it is, with no check state.
                    retValue = $gen$_0046_0060start_0062(strand);
                    if (!strand.isYielded()) {
                        return retValue;
                    }
                    // A yield here saves state 146, so the resume calls the start function again
                    // and it restores its own frame.
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // These states return the saved value without starting anything; unlike
                // $moduleInit, 147 to 150 are handled the same way.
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
                case 147:
                case 148:
                case 149:
                case 150:
                    return retValue;
                // A state the switch does not name is saved in a frame as it is.
                default:
                    break;
            }
            // save the current state so the strand can resume here
            $frame$$moduleStart frame = new $frame$$moduleStart();
            frame._ret = retValue;
            frame._1 = shouldReturn;
            frame.state = strandState;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // resumeIndex now counts this frame, so the next entry takes the resume branch and
            // pops it.
            strand.resumeIndex++;
        } while (continueExecution);
        return retValue;
    }

    /**
     * Runs module init and then module start, stopping at the first non-null result.
     * The state is saved in a frame on the strand whenever the strand yields.
     *
     * @return the first non-null result of init or start, otherwise null
     */
    public static Object $moduleExecute(Strand __strand) {
        // True once init or start has returned a non-null value, which then becomes the method's
        // result.
        boolean hasValue = false;
        Object returnValue = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh call takes a new invocation id; a resumed one restores the saved state, value and
        // flag from its frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            returnValue = frame._ret;
            hasValue = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass; a break on a yield reaches the frame-saving code, and the cleared flag then
        // ends the loop.
        while (again) {
            again = false;
            // States: 1 runs init, 2 returns a non-null init result, 5 runs start, 6 returns a
            // non-null start result, 9 ends the run, and 3, 4, 7, 8 and 10 only return. A fresh
            // call falls through 0, 1, 2, 5, 6 and 9 in that order.
            switch (state) {
                case 0: {
                }
                case 1: {
                    state = 1;
                    // A non-null value from $moduleInit, an error from an import or from this
                    // module's own init, stops execution before any start runs.
                    returnValue = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: a null init result leaves hasValue false, state 2 does not return,
                    // and control falls into state 5.
                    hasValue = returnValue != null;
                }
                case 2: {
                    if (hasValue) {
                        return returnValue;
                    }
                }
                case 5: {
                    state = 5;
                    // Start runs only after init returned null; a yield inside it saves state 5 so
                    // the resume calls $moduleStart again.
                    returnValue = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasValue = returnValue != null;
                }
                case 6: {
                    if (hasValue) {
                        return returnValue;
                    }
                }
                case 9: {
                    state = 9;
                    // A strand flagged as blocked on an external call has the flag cleared; a
                    // pending panic on it is cleared and thrown, so it surfaces from this method
                    // rather than staying on the strand.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Otherwise the strand's scheduler is asked to exit gracefully.
                        gracefulExit(__strand);
                    }
                    // If the strand is left yielded, state 9 is saved and this final step runs
                    // again on resume.
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // hasValue was false to get here, so the value returned is null from
                    // $moduleStart.
                    return returnValue;
                }
                // States 3, 4, 7, 8 and 10 return the restored value without running anything.
                case 3: {
                    return returnValue;
                }
                case 4: {
                    return returnValue;
                }
                case 7: {
                    return returnValue;
                }
                case 8: {
                    return returnValue;
                }
                case 10: {
                    return returnValue;
                }
            }
            // Reached only after a break on a yield; saving the current state makes the next entry
            // resume at the step that yielded.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = returnValue;
            frame._2 = hasValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
    // Type of every record, object, error, union and anonymous type of the module, created by
    // $_types.$createTypes before any value of the module is made.
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_10;
    public static Type $type$$anonIntersectionErrorType$_100;
    public static Type $type$$anonIntersectionErrorType$_101;
    public static Type $type$$anonIntersectionErrorType$_102;
    public static Type $type$$anonIntersectionErrorType$_103;
    public static Type $type$$anonIntersectionErrorType$_104;
    public static Type $type$$anonIntersectionErrorType$_105;
    public static Type $type$$anonIntersectionErrorType$_106;
    public static Type $type$$anonIntersectionErrorType$_107;
    public static Type $type$$anonIntersectionErrorType$_108;
    public static Type $type$$anonIntersectionErrorType$_109;
    public static Type $type$$anonIntersectionErrorType$_11;
    public static Type $type$$anonIntersectionErrorType$_110;
    public static Type $type$$anonIntersectionErrorType$_111;
    public static Type $type$$anonIntersectionErrorType$_112;
    public static Type $type$$anonIntersectionErrorType$_113;
    public static Type $type$$anonIntersectionErrorType$_114;
    public static Type $type$$anonIntersectionErrorType$_115;
    public static Type $type$$anonIntersectionErrorType$_116;
    public static Type $type$$anonIntersectionErrorType$_117;
    public static Type $type$$anonIntersectionErrorType$_118;
    public static Type $type$$anonIntersectionErrorType$_119;
    public static Type $type$$anonIntersectionErrorType$_12;
    public static Type $type$$anonIntersectionErrorType$_120;
    public static Type $type$$anonIntersectionErrorType$_121;
    public static Type $type$$anonIntersectionErrorType$_122;
    public static Type $type$$anonIntersectionErrorType$_123;
    public static Type $type$$anonIntersectionErrorType$_124;
    public static Type $type$$anonIntersectionErrorType$_125;
    public static Type $type$$anonIntersectionErrorType$_126;
    public static Type $type$$anonIntersectionErrorType$_127;
    public static Type $type$$anonIntersectionErrorType$_128;
    public static Type $type$$anonIntersectionErrorType$_129;
    public static Type $type$$anonIntersectionErrorType$_13;
    public static Type $type$$anonIntersectionErrorType$_130;
    public static Type $type$$anonIntersectionErrorType$_131;
    public static Type $type$$anonIntersectionErrorType$_132;
    public static Type $type$$anonIntersectionErrorType$_133;
    public static Type $type$$anonIntersectionErrorType$_134;
    public static Type $type$$anonIntersectionErrorType$_135;
    public static Type $type$$anonIntersectionErrorType$_136;
    public static Type $type$$anonIntersectionErrorType$_137;
    public static Type $type$$anonIntersectionErrorType$_138;
    public static Type $type$$anonIntersectionErrorType$_139;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_140;
    public static Type $type$$anonIntersectionErrorType$_141;
    public static Type $type$$anonIntersectionErrorType$_142;
    public static Type $type$$anonIntersectionErrorType$_143;
    public static Type $type$$anonIntersectionErrorType$_144;
    public static Type $type$$anonIntersectionErrorType$_145;
    public static Type $type$$anonIntersectionErrorType$_146;
    public static Type $type$$anonIntersectionErrorType$_147;
    public static Type $type$$anonIntersectionErrorType$_148;
    public static Type $type$$anonIntersectionErrorType$_149;
    public static Type $type$$anonIntersectionErrorType$_15;
    public static Type $type$$anonIntersectionErrorType$_150;
    public static Type $type$$anonIntersectionErrorType$_151;
    public static Type $type$$anonIntersectionErrorType$_152;
    public static Type $type$$anonIntersectionErrorType$_153;
    public static Type $type$$anonIntersectionErrorType$_154;
    public static Type $type$$anonIntersectionErrorType$_155;
    public static Type $type$$anonIntersectionErrorType$_156;
    public static Type $type$$anonIntersectionErrorType$_157;
    public static Type $type$$anonIntersectionErrorType$_158;
    public static Type $type$$anonIntersectionErrorType$_159;
    public static Type $type$$anonIntersectionErrorType$_16;
    public static Type $type$$anonIntersectionErrorType$_160;
    public static Type $type$$anonIntersectionErrorType$_161;
    public static Type $type$$anonIntersectionErrorType$_162;
    public static Type $type$$anonIntersectionErrorType$_163;
    public static Type $type$$anonIntersectionErrorType$_164;
    public static Type $type$$anonIntersectionErrorType$_165;
    public static Type $type$$anonIntersectionErrorType$_166;
    public static Type $type$$anonIntersectionErrorType$_167;
    public static Type $type$$anonIntersectionErrorType$_168;
    public static Type $type$$anonIntersectionErrorType$_169;
    public static Type $type$$anonIntersectionErrorType$_17;
    public static Type $type$$anonIntersectionErrorType$_170;
    public static Type $type$$anonIntersectionErrorType$_171;
    public static Type $type$$anonIntersectionErrorType$_172;
    public static Type $type$$anonIntersectionErrorType$_173;
    public static Type $type$$anonIntersectionErrorType$_174;
    public static Type $type$$anonIntersectionErrorType$_175;
    public static Type $type$$anonIntersectionErrorType$_176;
    public static Type $type$$anonIntersectionErrorType$_177;
    public static Type $type$$anonIntersectionErrorType$_178;
    public static Type $type$$anonIntersectionErrorType$_179;
    public static Type $type$$anonIntersectionErrorType$_18;
    public static Type $type$$anonIntersectionErrorType$_180;
    public static Type $type$$anonIntersectionErrorType$_181;
    public static Type $type$$anonIntersectionErrorType$_182;
    public static Type $type$$anonIntersectionErrorType$_183;
    public static Type $type$$anonIntersectionErrorType$_184;
    public static Type $type$$anonIntersectionErrorType$_185;
    public static Type $type$$anonIntersectionErrorType$_186;
    public static Type $type$$anonIntersectionErrorType$_187;
    public static Type $type$$anonIntersectionErrorType$_188;
    public static Type $type$$anonIntersectionErrorType$_189;
    public static Type $type$$anonIntersectionErrorType$_19;
    public static Type $type$$anonIntersectionErrorType$_190;
    public static Type $type$$anonIntersectionErrorType$_191;
    public static Type $type$$anonIntersectionErrorType$_192;
    public static Type $type$$anonIntersectionErrorType$_193;
    public static Type $type$$anonIntersectionErrorType$_194;
    public static Type $type$$anonIntersectionErrorType$_195;
    public static Type $type$$anonIntersectionErrorType$_196;
    public static Type $type$$anonIntersectionErrorType$_197;
    public static Type $type$$anonIntersectionErrorType$_198;
    public static Type $type$$anonIntersectionErrorType$_199;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_20;
    public static Type $type$$anonIntersectionErrorType$_200;
    public static Type $type$$anonIntersectionErrorType$_201;
    public static Type $type$$anonIntersectionErrorType$_202;
    public static Type $type$$anonIntersectionErrorType$_203;
    public static Type $type$$anonIntersectionErrorType$_204;
    public static Type $type$$anonIntersectionErrorType$_205;
    public static Type $type$$anonIntersectionErrorType$_206;
    public static Type $type$$anonIntersectionErrorType$_207;
    public static Type $type$$anonIntersectionErrorType$_208;
    public static Type $type$$anonIntersectionErrorType$_209;
    public static Type $type$$anonIntersectionErrorType$_21;
    public static Type $type$$anonIntersectionErrorType$_210;
    public static Type $type$$anonIntersectionErrorType$_211;
    public static Type $type$$anonIntersectionErrorType$_212;
    public static Type $type$$anonIntersectionErrorType$_213;
    public static Type $type$$anonIntersectionErrorType$_214;
    public static Type $type$$anonIntersectionErrorType$_215;
    public static Type $type$$anonIntersectionErrorType$_216;
    public static Type $type$$anonIntersectionErrorType$_22;
    public static Type $type$$anonIntersectionErrorType$_23;
    public static Type $type$$anonIntersectionErrorType$_24;
    public static Type $type$$anonIntersectionErrorType$_25;
    public static Type $type$$anonIntersectionErrorType$_26;
    public static Type $type$$anonIntersectionErrorType$_27;
    public static Type $type$$anonIntersectionErrorType$_28;
    public static Type $type$$anonIntersectionErrorType$_29;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_30;
    public static Type $type$$anonIntersectionErrorType$_31;
    public static Type $type$$anonIntersectionErrorType$_32;
    public static Type $type$$anonIntersectionErrorType$_33;
    public static Type $type$$anonIntersectionErrorType$_34;
    public static Type $type$$anonIntersectionErrorType$_35;
    public static Type $type$$anonIntersectionErrorType$_36;
    public static Type $type$$anonIntersectionErrorType$_37;
    public static Type $type$$anonIntersectionErrorType$_38;
    public static Type $type$$anonIntersectionErrorType$_39;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_40;
    public static Type $type$$anonIntersectionErrorType$_41;
    public static Type $type$$anonIntersectionErrorType$_42;
    public static Type $type$$anonIntersectionErrorType$_43;
    public static Type $type$$anonIntersectionErrorType$_44;
    public static Type $type$$anonIntersectionErrorType$_45;
    public static Type $type$$anonIntersectionErrorType$_46;
    public static Type $type$$anonIntersectionErrorType$_47;
    public static Type $type$$anonIntersectionErrorType$_48;
    public static Type $type$$anonIntersectionErrorType$_49;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_50;
    public static Type $type$$anonIntersectionErrorType$_51;
    public static Type $type$$anonIntersectionErrorType$_52;
    public static Type $type$$anonIntersectionErrorType$_53;
    public static Type $type$$anonIntersectionErrorType$_54;
    public static Type $type$$anonIntersectionErrorType$_55;
    public static Type $type$$anonIntersectionErrorType$_56;
    public static Type $type$$anonIntersectionErrorType$_57;
    public static Type $type$$anonIntersectionErrorType$_58;
    public static Type $type$$anonIntersectionErrorType$_59;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_73;
    public static Type $type$$anonIntersectionErrorType$_74;
    public static Type $type$$anonIntersectionErrorType$_77;
    public static Type $type$$anonIntersectionErrorType$_78;
    public static Type $type$$anonIntersectionErrorType$_79;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_80;
    public static Type $type$$anonIntersectionErrorType$_81;
    public static Type $type$$anonIntersectionErrorType$_82;
    public static Type $type$$anonIntersectionErrorType$_83;
    public static Type $type$$anonIntersectionErrorType$_84;
    public static Type $type$$anonIntersectionErrorType$_85;
    public static Type $type$$anonIntersectionErrorType$_86;
    public static Type $type$$anonIntersectionErrorType$_87;
    public static Type $type$$anonIntersectionErrorType$_88;
    public static Type $type$$anonIntersectionErrorType$_89;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static Type $type$$anonIntersectionErrorType$_90;
    public static Type $type$$anonIntersectionErrorType$_91;
    public static Type $type$$anonIntersectionErrorType$_92;
    public static Type $type$$anonIntersectionErrorType$_93;
    public static Type $type$$anonIntersectionErrorType$_94;
    public static Type $type$$anonIntersectionErrorType$_95;
    public static Type $type$$anonIntersectionErrorType$_96;
    public static Type $type$$anonIntersectionErrorType$_97;
    public static Type $type$$anonIntersectionErrorType$_98;
    public static Type $type$$anonIntersectionErrorType$_99;
    /**
     * Each name here matches a constant field declared further down, for example
     * $type$$anonType$AGE$_0 and AGE.
     */
    public static Type $type$$anonType$AGE$_0;
    public static Type $type$$anonType$AUTHORIZATION$_0;
    public static Type $type$$anonType$AUTH_HEADER$_0;
    public static Type $type$$anonType$AUTH_SCHEME_BASIC$_0;
    public static Type $type$$anonType$AUTH_SCHEME_BEARER$_0;
    public static Type $type$$anonType$ApplicationResponseError$_0;
    public static Type $type$$anonType$CACHE_CONTROL$_0;
    public static Type $type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0;
    public static Type $type$$anonType$CARRIAGE_RETURN$_0;
    public static Type $type$$anonType$CB_CLOSED_STATE$_0;
    public static Type $type$$anonType$CB_HALF_OPEN_STATE$_0;
    public static Type $type$$anonType$CB_OPEN_STATE$_0;
    public static Type $type$$anonType$CHARSET_UTF_8$_0;
    public static Type $type$$anonType$CHUNKING_ALWAYS$_0;
    public static Type $type$$anonType$CHUNKING_AUTO$_0;
    public static Type $type$$anonType$CHUNKING_NEVER$_0;
    public static Type $type$$anonType$COMMENT$_0;
    public static Type $type$$anonType$CONNECTION$_0;
    public static Type $type$$anonType$CONTENT_LENGTH$_0;
    public static Type $type$$anonType$CONTENT_TYPE$_0;
    public static Type $type$$anonType$ClientRequestError$_0;
    public static Type $type$$anonType$DATA$_0;
    public static Type $type$$anonType$DATE$_0;
    public static Type $type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
    public static Type $type$$anonType$DELETE$_0;
    public static Type $type$$anonType$DOMAIN_ATTRIBUTE$_0;
    public static Type $type$$anonType$DTLS$_0;
    public static Type $type$$anonType$EQUALS$_0;
    public static Type $type$$anonType$ETAG$_0;
    public static Type $type$$anonType$EVENT$_0;
    public static Type $type$$anonType$EXPECT$_0;
    public static Type $type$$anonType$EXPIRES$_0;
    public static Type $type$$anonType$EXPIRES_ATTRIBUTE$_0;
    public static Type $type$$anonType$FAILED$_0;
    public static Type $type$$anonType$GENERIC$_0;
    public static Type $type$$anonType$GET$_0;
    public static Type $type$$anonType$HEAD$_0;
    public static Type $type$$anonType$HEADER$_0;
    public static Type $type$$anonType$HTTP$_0;
    public static Type $type$$anonType$HTTPS$_0;
    public static Type $type$$anonType$HTTP_1_0$_0;
    public static Type $type$$anonType$HTTP_1_1$_0;
    public static Type $type$$anonType$HTTP_2_0$_0;
    public static Type $type$$anonType$HTTP_BASE_URL$_0;
    public static Type $type$$anonType$HTTP_FORWARD$_0;
    public static Type $type$$anonType$HTTP_METHOD$_0;
    public static Type $type$$anonType$HTTP_NONE$_0;
    public static Type $type$$anonType$HTTP_ONLY_ATTRIBUTE$_0;
    public static Type $type$$anonType$HTTP_STATUS_CODE$_0;
    public static Type $type$$anonType$HTTP_STATUS_CODE_GROUP$_0;
    public static Type $type$$anonType$HTTP_SUBMIT$_0;
    public static Type $type$$anonType$HTTP_URL$_0;
    public static Type $type$$anonType$ID$_0;
    public static Type $type$$anonType$IF_MATCH$_0;
    public static Type $type$$anonType$IF_MODIFIED_SINCE$_0;
    public static Type $type$$anonType$IF_NONE_MATCH$_0;
    public static Type $type$$anonType$IF_RANGE$_0;
    public static Type $type$$anonType$IF_UNMODIFIED_SINCE$_0;
    public static Type $type$$anonType$JWT_INFORMATION$_0;
    public static Type $type$$anonType$LAST_MODIFIED$_0;
    public static Type $type$$anonType$LEADING$_0;
    public static Type $type$$anonType$LINE_BREAK$_0;
    public static Type $type$$anonType$LINE_FEED$_0;
    public static Type $type$$anonType$LOCATION$_0;
    public static Type $type$$anonType$LoadBalanceActionError$_0;
    public static Type $type$$anonType$MAX_AGE$_0;
    public static Type $type$$anonType$MAX_AGE_ATTRIBUTE$_0;
    public static Type $type$$anonType$MAX_STALE$_0;
    public static Type $type$$anonType$MAX_STALE_ANY_AGE$_0;
    public static Type $type$$anonType$MEDIA_TYPE$_0;
    public static Type $type$$anonType$MIN_FRESH$_0;
    public static Type $type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0;
    public static Type $type$$anonType$MUST_REVALIDATE$_0;
    public static Type $type$$anonType$NONE$_0;
    public static Type $type$$anonType$NO_CACHE$_0;
    public static Type $type$$anonType$NO_STORE$_0;
    public static Type $type$$anonType$NO_TRANSFORM$_0;
    public static Type $type$$anonType$OCSP_CRL$_0;
    public static Type $type$$anonType$OCSP_STAPLING$_0;
    public static Type $type$$anonType$ONLY_IF_CACHED$_0;
    public static Type $type$$anonType$OPTIONAL$_0;
    public static Type $type$$anonType$OPTIONS$_0;
    public static Type $type$$anonType$PASSED$_0;
    public static Type $type$$anonType$PATCH$_0;
    public static Type $type$$anonType$PATH_ATTRIBUTE$_0;
    public static Type $type$$anonType$PAYLOAD$_0;
    public static Type $type$$anonType$POST$_0;
    public static Type $type$$anonType$PRAGMA$_0;
    public static Type $type$$anonType$PRIVATE$_0;
    public static Type $type$$anonType$PROXY_AUTHORIZATION$_0;
    public static Type $type$$anonType$PROXY_REVALIDATE$_0;
    public static Type $type$$anonType$PUBLIC$_0;
    public static Type $type$$anonType$PUT$_0;
    public static Type $type$$anonType$REDIRECT_FOUND_302$_0;
    public static Type $type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0;
    public static Type $type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0;
    public static Type $type$$anonType$REDIRECT_NOT_MODIFIED_304$_0;
    public static Type $type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0;
    public static Type $type$$anonType$REDIRECT_SEE_OTHER_303$_0;
    public static Type $type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0;
    public static Type $type$$anonType$REDIRECT_USE_PROXY_305$_0;
    public static Type $type$$anonType$REQUEST_METHOD$_0;
    public static Type $type$$anonType$REQUIRE$_0;
    public static Type $type$$anonType$RESOURCE_NAME$_0;
    public static Type $type$$anonType$RETRY$_0;
    public static Type $type$$anonType$RFC_1123_DATE_TIME$_0;
    public static Type $type$$anonType$RFC_7234$_0;
    public static Type $type$$anonType$RemoteServerError$_0;
    public static Type $type$$anonType$ReqCtxMember$_0;
    public static Type $type$$anonType$SECURE_ATTRIBUTE$_0;
    public static Type $type$$anonType$SEMICOLON$_0;
    public static Type $type$$anonType$SERVER$_0;
    public static Type $type$$anonType$SERVICE_NAME$_0;
    public static Type $type$$anonType$SPACE$_0;
    public static Type $type$$anonType$SSL$_0;
    public static Type $type$$anonType$STALE$_0;
    public static Type $type$$anonType$STATUS_ACCEPTED$_0;
    public static Type $type$$anonType$STATUS_ALREADY_REPORTED$_0;
    public static Type $type$$anonType$STATUS_BAD_GATEWAY$_0;
    public static Type $type$$anonType$STATUS_BAD_REQUEST$_0;
    public static Type $type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0;
    public static Type $type$$anonType$STATUS_CONFLICT$_0;
    public static Type $type$$anonType$STATUS_CONTINUE$_0;
    public static Type $type$$anonType$STATUS_CREATED$_0;
    public static Type $type$$anonType$STATUS_EARLY_HINTS$_0;
    public static Type $type$$anonType$STATUS_EXPECTATION_FAILED$_0;
    public static Type $type$$anonType$STATUS_FAILED_DEPENDENCY$_0;
    public static Type $type$$anonType$STATUS_FORBIDDEN$_0;
    public static Type $type$$anonType$STATUS_GATEWAY_TIMEOUT$_0;
    public static Type $type$$anonType$STATUS_GONE$_0;
    public static Type $type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0;
    public static Type $type$$anonType$STATUS_IM_USED$_0;
    public static Type $type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0;
    public static Type $type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0;
    public static Type $type$$anonType$STATUS_LENGTH_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_LOCKED$_0;
    public static Type $type$$anonType$STATUS_LOOP_DETECTED$_0;
    public static Type $type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0;
    public static Type $type$$anonType$STATUS_MISDIRECTED_REQUEST$_0;
    public static Type $type$$anonType$STATUS_MULTI_STATUS$_0;
    public static Type $type$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0;
    public static Type $type$$anonType$STATUS_NOT_ACCEPTABLE$_0;
    public static Type $type$$anonType$STATUS_NOT_EXTENDED$_0;
    public static Type $type$$anonType$STATUS_NOT_FOUND$_0;
    public static Type $type$$anonType$STATUS_NOT_IMPLEMENTED$_0;
    public static Type $type$$anonType$STATUS_NO_CONTENT$_0;
    public static Type $type$$anonType$STATUS_OK$_0;
    public static Type $type$$anonType$STATUS_PARTIAL_CONTENT$_0;
    public static Type $type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0;
    public static Type $type$$anonType$STATUS_PAYMENT_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_PRECONDITION_FAILED$_0;
    public static Type $type$$anonType$STATUS_PRECONDITION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_PROCESSING$_0;
    public static Type $type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0;
    public static Type $type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0;
    public static Type $type$$anonType$STATUS_REQUEST_TIMEOUT$_0;
    public static Type $type$$anonType$STATUS_RESET_CONTENT$_0;
    public static Type $type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0;
    public static Type $type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0;
    public static Type $type$$anonType$STATUS_TOO_EARLY$_0;
    public static Type $type$$anonType$STATUS_TOO_MANY_REQUESTS$_0;
    public static Type $type$$anonType$STATUS_UNAUTHORIZED$_0;
    public static Type $type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0;
    public static Type $type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0;
    public static Type $type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0;
    public static Type $type$$anonType$STATUS_UPGRADE_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_URI_TOO_LONG$_0;
    public static Type $type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0;
    public static Type $type$$anonType$S_MAX_AGE$_0;
    public static Type $type$$anonType$StatusCodeResponseBindingError$_0;
    public static Type $type$$anonType$TLS$_0;
    public static Type $type$$anonType$TRAILING$_0;
    public static Type $type$$anonType$TRANSFER_ENCODING$_0;
    public static Type $type$$anonType$UPGRADE$_0;
    public static Type $type$$anonType$URL_TYPE_1$_0;
    public static Type $type$$anonType$URL_TYPE_2$_0;
    public static Type $type$$anonType$URL_TYPE_3$_0;
    public static Type $type$$anonType$URL_TYPE_4$_0;
    public static Type $type$$anonType$WARNING$_0;
    public static Type $type$$anonType$WEAK_VALIDATOR_TAG$_0;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static Type $type$$anonType$_27;
    public static Type $type$$anonType$_28;
    public static Type $type$$anonType$_29;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_30;
    public static Type $type$$anonType$_31;
    public static Type $type$$anonType$_32;
    public static Type $type$$anonType$_33;
    public static Type $type$$anonType$_34;
    public static Type $type$$anonType$_35;
    public static Type $type$$anonType$_36;
    public static Type $type$$anonType$_37;
    public static Type $type$$anonType$_38;
    public static Type $type$$anonType$_39;
    public static Type $type$$anonType$_40;
    public static Type $type$$anonType$_41;
    public static Type $type$$anonType$_42;
    public static Type $type$$anonType$_43;
    public static Type $type$$anonType$_44;
    public static Type $type$$anonType$_45;
    public static Type $type$$anonType$_46;
    public static Type $type$$anonType$_47;
    public static Type $type$$anonType$_48;
    public static Type $type$$anonType$_49;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_50;
    public static Type $type$$anonType$_51;
    public static Type $type$$anonType$_52;
    public static Type $type$$anonType$_57;
    public static Type $type$$anonType$_58;
    public static Type $type$$anonType$_59;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_60;
    public static Type $type$$anonType$_61;
    public static Type $type$$anonType$_62;
    public static Type $type$$anonType$_63;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$certValidation$ClientSecureSocket$_0;
    public static Type $type$$anonType$certValidation$ListenerSecureSocket$_0;
    public static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$next$_1;
    public static Type $type$$anonType$serviceType$getResourceAnnotation$_0;
    /**
     * Named types of the module, in alphabetical order.
     */
    public static Type $type$Accepted;
    public static Type $type$AccessLogConfiguration;
    public static Type $type$AllLoadBalanceEndpointsFailedError;
    public static Type $type$AllRetryAttemptsFailed;
    public static Type $type$AlreadyReported;
    public static Type $type$ApplicationResponseError;
    public static Type $type$BadGateway;
    public static Type $type$BadMatrixParamError;
    public static Type $type$BadRequest;
    public static Type $type$BearerTokenConfig;
    public static Type $type$Bucket;
    public static Type $type$BytesToEventStreamGenerator;
    public static Type $type$CacheConfig;
    public static Type $type$Caller;
    public static Type $type$CertKey;
    public static Type $type$CircuitBreakerClient;
    public static Type $type$CircuitBreakerConfig;
    public static Type $type$CircuitBreakerConfigError;
    public static Type $type$CircuitBreakerInferredConfig;
    public static Type $type$CircuitHealth;
    public static Type $type$Client;
    public static Type $type$ClientAuthError;
    public static Type $type$ClientBasicAuthHandler;
    public static Type $type$ClientBearerTokenAuthHandler;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientConnectorError;
    public static Type $type$ClientError;
    public static Type $type$ClientHttp1Settings;
    public static Type $type$ClientHttp2Settings;
    public static Type $type$ClientOAuth2Handler;
    public static Type $type$ClientRequestError;
    public static Type $type$ClientSecureSocket;
    public static Type $type$ClientSelfSignedJwtAuthHandler;
    public static Type $type$ClientSocketConfig;
    public static Type $type$CommonClientConfiguration;
    public static Type $type$CommonResponse;
    public static Type $type$CompressionConfig;
    public static Type $type$Conflict;
    public static Type $type$ConnectionManager;
    public static Type $type$Continue;
    public static Type $type$Cookie;
    public static Type $type$CookieClient;
    public static Type $type$CookieConfig;
    public static Type $type$CookieHandlingError;
    public static Type $type$CookieInferredConfig;
    public static Type $type$CookieOptions;
    public static Type $type$CookieStore;
    public static Type $type$CorsConfig;
    public static Type $type$Created;
    public static Type $type$CredentialsConfig;
    public static Type $type$CsvPersistentCookieHandler;
    public static Type $type$DefaultErrorInterceptor;
    public static Type $type$DefaultStatus;
    public static Type $type$DefaultStatusCodeResponse;
    public static Type $type$Detail;
    public static Type $type$EarlyHints;
    public static Type $type$Error;
    public static Type $type$ErrorPayload;
    public static Type $type$ExpectationFailed;
    public static Type $type$FailedDependency;
    public static Type $type$FailoverActionFailedError;
    public static Type $type$FailoverAllEndpointsFailedError;
    public static Type $type$FailoverClient;
    public static Type $type$FailoverClientConfiguration;
    public static Type $type$FailoverInferredConfig;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static Type $type$FollowRedirects;
    public static Type $type$Forbidden;
    public static Type $type$Found;
    public static Type $type$GatewayTimeout;
    public static Type $type$GenericClientError;
    public static Type $type$GenericListenerError;
    public static Type $type$Gone;
    public static Type $type$HTTPError;
    public static Type $type$HeaderBindingClientError;
    public static Type $type$HeaderBindingError;
    public static Type $type$HeaderBindingStatusCodeClientError;
    public static Type $type$HeaderNotFoundClientError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$HeaderValidationClientError;
    public static Type $type$HeaderValidationError;
    public static Type $type$HeaderValidationStatusCodeClientError;
    public static Type $type$HeaderValue;
    public static Type $type$Headers;
    public static Type $type$Http2ClientError;
    public static Type $type$HttpCache;
    public static Type $type$HttpCacheConfig;
    public static Type $type$HttpCachingClient;
    public static Type $type$HttpCallerInfo;
    public static Type $type$HttpClient;
    public static Type $type$HttpFuture;
    public static Type $type$HttpHeader;
    public static Type $type$HttpPayload;
    public static Type $type$HttpQuery;
    public static Type $type$HttpResourceConfig;
    public static Type $type$HttpSecureClient;
    public static Type $type$HttpServiceConfig;
    public static Type $type$HttpVersionNotSupported;
    public static Type $type$IMUsed;
    public static Type $type$IdleTimeoutError;
    public static Type $type$InboundRequestError;
    public static Type $type$InboundResponseError;
    public static Type $type$InferredListenerConfiguration;
    public static Type $type$InitializingInboundRequestError;
    public static Type $type$InitializingInboundResponseError;
    public static Type $type$InitializingOutboundRequestError;
    public static Type $type$InitializingOutboundResponseError;
    public static Type $type$Initiating100ContinueResponseError;
    public static Type $type$InsufficientStorage;
    public static Type $type$InterceptorReturnError;
    public static Type $type$InternalBadMatrixParamError;
    public static Type $type$InternalError;
    public static Type $type$InternalHeaderBindingListenerError;
    public static Type $type$InternalHeaderValidationListenerError;
    public static Type $type$InternalInterceptorReturnError;
    public static Type $type$InternalListenerAuthnError;
    public static Type $type$InternalListenerAuthzError;
    public static Type $type$InternalPathParameterBindingError;
    public static Type $type$InternalPayloadBindingListenerError;
    public static Type $type$InternalPayloadValidationListenerError;
    public static Type $type$InternalQueryParameterBindingError;
    public static Type $type$InternalQueryParameterValidationError;
    public static Type $type$InternalRequestDispatchingError;
    public static Type $type$InternalRequestNotAcceptableError;
    public static Type $type$InternalResourceDispatchingServerError;
    public static Type $type$InternalResourceMethodNotAllowedError;
    public static Type $type$InternalResourceNotFoundError;
    public static Type $type$InternalResourcePathValidationError;
    public static Type $type$InternalServerError;
    public static Type $type$InternalServiceNotFoundError;
    public static Type $type$InternalUnsupportedRequestMediaTypeError;
    public static Type $type$InvalidCookieError;
    public static Type $type$JwtDecoder;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static Type $type$LengthRequired;
    public static Type $type$Link;
    public static Type $type$LinkedTo;
    public static Type $type$Links;
    public static Type $type$Listener;
    public static Type $type$ListenerAuthError;
    public static Type $type$ListenerAuthnError;
    public static Type $type$ListenerAuthzError;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerError;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerHttp1Settings;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    public static Type $type$ListenerSecureSocket;
    public static Type $type$LoadBalanceActionError;
    public static Type $type$LoadBalanceActionErrorData;
    public static Type $type$LoadBalanceClient;
    public static Type $type$LoadBalanceClientConfiguration;
    public static Type $type$LoadBalancerRoundRobinRule;
    public static Type $type$Local;
    public static Type $type$Locked;
    public static Type $type$LoopDetected;
    public static Type $type$MaximumWaitTimeExceededError;
    public static Type $type$MediaTypeBindingClientError;
    public static Type $type$MediaTypeBindingError;
    public static Type $type$MediaTypeBindingStatusCodeClientError;
    public static Type $type$MediaTypeValidationClientError;
    public static Type $type$MediaTypeValidationError;
    public static Type $type$MediaTypeValidationStatusCodeClientError;
    public static Type $type$MethodNotAllowed;
    public static Type $type$MisdirectedRequest;
    public static Type $type$MovedPermanently;
    public static Type $type$MultiStatus;
    public static Type $type$MultipleChoices;
    public static Type $type$MutualSslHandshake;
    public static Type $type$NetworkAuthenticationRequired;
    public static Type $type$NetworkAuthorizationRequired;
    public static Type $type$NoContent;
    public static Type $type$NoContentError;
    public static Type $type$NonAuthoritativeInformation;
    public static Type $type$NotAcceptable;
    public static Type $type$NotExtended;
    public static Type $type$NotFound;
    public static Type $type$NotImplemented;
    public static Type $type$NotModified;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$Ok;
    public static Type $type$OutboundRequestError;
    public static Type $type$OutboundResponseError;
    public static Type $type$PartialContent;
    public static Type $type$PathParameterBindingError;
    public static Type $type$PayloadBindingClientError;
    public static Type $type$PayloadBindingError;
    public static Type $type$PayloadBindingStatusCodeClientError;
    public static Type $type$PayloadTooLarge;
    public static Type $type$PayloadValidationClientError;
    public static Type $type$PayloadValidationError;
    public static Type $type$PayloadValidationStatusCodeClientError;
    public static Type $type$PaymentRequired;
    public static Type $type$PermanentRedirect;
    public static Type $type$PoolConfiguration;
    public static Type $type$PreconditionFailed;
    public static Type $type$PreconditionRequired;
    public static Type $type$Processing;
    public static Type $type$ProxyAuthenticationRequired;
    public static Type $type$ProxyConfig;
    public static Type $type$PushPromise;
    public static Type $type$QueryParameterBindingError;
    public static Type $type$QueryParameterValidationError;
    public static Type $type$QueryParams;
    public static Type $type$RangeNotSatisfiable;
    public static Type $type$ReadingInboundRequestBodyError;
    public static Type $type$ReadingInboundRequestHeadersError;
    public static Type $type$ReadingInboundResponseBodyError;
    public static Type $type$ReadingInboundResponseHeadersError;
    public static Type $type$RedirectClient;
    public static Type $type$RedirectInferredConfig;
    public static Type $type$Remote;
    public static Type $type$RemoteServerError;
    public static Type $type$Request;
    public static Type $type$RequestCacheControl;
    public static Type $type$RequestContext;
    public static Type $type$RequestDispatchingError;
    public static Type $type$RequestHeaderFieldsTooLarge;
    public static Type $type$RequestLimitConfigs;
    public static Type $type$RequestNotAcceptableError;
    public static Type $type$RequestTimeout;
    public static Type $type$ResetContent;
    public static Type $type$ResiliencyError;
    public static Type $type$ResourceDispatchingError;
    public static Type $type$ResourceDispatchingServerError;
    public static Type $type$ResourceMethodNotAllowedError;
    public static Type $type$ResourceNotFoundError;
    public static Type $type$ResourcePathValidationError;
    public static Type $type$Response;
    public static Type $type$ResponseCacheControl;
    public static Type $type$ResponseLimitConfigs;
    public static Type $type$RetryClient;
    public static Type $type$RetryConfig;
    public static Type $type$RetryInferredConfig;
    public static Type $type$RollingWindow;
    public static Type $type$Scopes;
    public static Type $type$SeeOther;
    public static Type $type$ServerSocketConfig;
    public static Type $type$ServiceDispatchingError;
    public static Type $type$ServiceNotFoundError;
    public static Type $type$ServiceUnavailable;
    public static Type $type$SseEvent;
    public static Type $type$SseEventToByteStreamGenerator;
    public static Type $type$SslError;
    public static Type $type$StatusAccepted;
    public static Type $type$StatusAlreadyReported;
    public static Type $type$StatusBadGateway;
    public static Type $type$StatusBadRequest;
    public static Type $type$StatusCodeBindingClientRequestError;
    public static Type $type$StatusCodeBindingErrorDetail;
    public static Type $type$StatusCodeBindingRemoteServerError;
    public static Type $type$StatusCodeClient;
    public static Type $type$StatusCodeResponseBindingError;
    public static Type $type$StatusConflict;
    public static Type $type$StatusContinue;
    public static Type $type$StatusCreated;
    public static Type $type$StatusEarlyHints;
    public static Type $type$StatusExpectationFailed;
    public static Type $type$StatusFailedDependency;
    public static Type $type$StatusForbidden;
    public static Type $type$StatusFound;
    public static Type $type$StatusGatewayTimeout;
    public static Type $type$StatusGone;
    public static Type $type$StatusHttpVersionNotSupported;
    public static Type $type$StatusIMUsed;
    public static Type $type$StatusInsufficientStorage;
    public static Type $type$StatusInternalServerError;
    public static Type $type$StatusLengthRequired;
    public static Type $type$StatusLocked;
    public static Type $type$StatusLoopDetected;
    public static Type $type$StatusMethodNotAllowed;
    public static Type $type$StatusMisdirectedRequest;
    public static Type $type$StatusMovedPermanently;
    public static Type $type$StatusMultiStatus;
    public static Type $type$StatusMultipleChoices;
    public static Type $type$StatusNetworkAuthenticationRequired;
    public static Type $type$StatusNoContent;
    public static Type $type$StatusNonAuthoritativeInformation;
    public static Type $type$StatusNotAcceptable;
    public static Type $type$StatusNotExtended;
    public static Type $type$StatusNotFound;
    public static Type $type$StatusNotImplemented;
    public static Type $type$StatusNotModified;
    public static Type $type$StatusOK;
    public static Type $type$StatusPartialContent;
    public static Type $type$StatusPayloadTooLarge;
    public static Type $type$StatusPaymentRequired;
    public static Type $type$StatusPermanentRedirect;
    public static Type $type$StatusPreconditionFailed;
    public static Type $type$StatusPreconditionRequired;
    public static Type $type$StatusProcessing;
    public static Type $type$StatusProxyAuthenticationRequired;
    public static Type $type$StatusRangeNotSatisfiable;
    public static Type $type$StatusRequestHeaderFieldsTooLarge;
    public static Type $type$StatusRequestTimeout;
    public static Type $type$StatusResetContent;
    public static Type $type$StatusSeeOther;
    public static Type $type$StatusServiceUnavailable;
    public static Type $type$StatusSwitchingProtocols;
    public static Type $type$StatusTemporaryRedirect;
    public static Type $type$StatusTooEarly;
    public static Type $type$StatusTooManyRequests;
    public static Type $type$StatusUnauthorized;
    public static Type $type$StatusUnavailableDueToLegalReasons;
    public static Type $type$StatusUnprocessableEntity;
    public static Type $type$StatusUnsupportedMediaType;
    public static Type $type$StatusUpgradeRequired;
    public static Type $type$StatusUriTooLong;
    public static Type $type$StatusUseProxy;
    public static Type $type$StatusVariantAlsoNegotiates;
    public static Type $type$SwitchingProtocols;
    public static Type $type$TargetService;
    public static Type $type$TemporaryRedirect;
    public static Type $type$TooEarly;
    public static Type $type$TooManyRequests;
    public static Type $type$TraceLogAdvancedConfiguration;
    public static Type $type$Unauthorized;
    public static Type $type$UnavailableDueToLegalReasons;
    public static Type $type$UnprocessableEntity;
    public static Type $type$UnsupportedActionError;
    public static Type $type$UnsupportedMediaType;
    public static Type $type$UnsupportedRequestMediaTypeError;
    public static Type $type$UpgradeRequired;
    public static Type $type$UpstreamServiceUnavailableError;
    public static Type $type$UriTooLong;
    public static Type $type$UseProxy;
    public static Type $type$VariantAlsoNegotiates;
    public static Type $type$Writing100ContinueResponseError;
    public static Type $type$WritingOutboundRequestBodyError;
    public static Type $type$WritingOutboundRequestHeadersError;
    public static Type $type$WritingOutboundResponseBodyError;
    public static Type $type$WritingOutboundResponseHeadersError;
    /**
     * Readonly intersection types, several of them from other modules (auth, cache, crypto, jwt,
     * oauth2 and lang_0046value), kept apart from the 18 at the top of the class that the init
     * method gives defaults.
     */
    public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047http_0046httpscerr_00582_0058$anonType$_0___readonly_;
    public static Type $type$_ballerina_0047http_0046httpscerr_00582_0058ErrorDetail___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Accepted___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058AlreadyReported___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BadGateway___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BadRequest___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Conflict___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Continue___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CookieInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Created___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058EarlyHints___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FailedDependency___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FailoverInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FileUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Forbidden___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Found___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Gone___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058IMUsed___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058InferredListenerConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058InternalServerError___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058LengthRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Local___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Locked___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058LoopDetected___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MovedPermanently___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MultiStatus___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058MultipleChoices___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NoContent___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotAcceptable___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotExtended___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotFound___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotImplemented___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058NotModified___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Ok___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PartialContent___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PaymentRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Processing___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RedirectInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Remote___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RequestTimeout___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResetContent___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryInferredConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058SeeOther___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058TooEarly___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058TooManyRequests___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058Unauthorized___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UriTooLong___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058UseProxy___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$myCookie;
    // Type descriptors of the records whose values are built through a typedesc.
    public static TypedescValue $typedesce$CacheConfig;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static TypedescValue $typedesce$ClientHttp1Settings;
    public static TypedescValue $typedesce$ClientHttp2Settings;
    public static TypedescValue $typedesce$ClientSocketConfig;
    public static TypedescValue $typedesce$CompressionConfig;
    public static TypedescValue $typedesce$CorsConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static TypedescValue $typedesce$HttpResourceConfig;
    public static TypedescValue $typedesce$InternalServerError;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerHttp1Settings;
    public static TypedescValue $typedesce$RequestLimitConfigs;
    public static TypedescValue $typedesce$ResponseLimitConfigs;
    public static TypedescValue $typedesce$RollingWindow;
    public static TypedescValue $typedesce$ServerSocketConfig;
    public static TypedescValue $typedesce$TargetService;
    // Function values that compute record field and parameter defaults; set by the module init
    // chain in http$1.
    public static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
    public static FPValue $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
    public static FPValue $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
    public static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
    public static FPValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
    public static FPValue $Accepted_$rec$Accepted$rec$status;
    public static FPValue $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
    public static FPValue $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format;
    public static FPValue $AlreadyReported_$rec$AlreadyReported$rec$status;
    public static FPValue $BadGateway_$rec$BadGateway$rec$status;
    public static FPValue $BadRequest_$rec$BadRequest$rec$status;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$policy;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow;
    public static FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes;
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking;
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive;
    public static FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy;
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize;
    public static FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse;
    public static FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
    public static FPValue $CompressionConfig_$rec$CompressionConfig$rec$contentTypes;
    public static FPValue $CompressionConfig_$rec$CompressionConfig$rec$enable;
    public static FPValue $Conflict_$rec$Conflict$rec$status;
    public static FPValue $Continue_$rec$Continue$rec$status;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$allowHeaders;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$allowMethods;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$allowOrigins;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$exposeHeaders;
    public static FPValue $CorsConfig_$rec$CorsConfig$rec$maxAge;
    public static FPValue $Created_$rec$Created$rec$status;
    public static FPValue $EarlyHints_$rec$EarlyHints$rec$status;
    public static FPValue $ExpectationFailed_$rec$ExpectationFailed$rec$status;
    public static FPValue $FailedDependency_$rec$FailedDependency$rec$status;
    public static FPValue $Forbidden_$rec$Forbidden$rec$status;
    public static FPValue $Found_$rec$Found$rec$status;
    public static FPValue $GatewayTimeout_$rec$GatewayTimeout$rec$status;
    public static FPValue $Gone_$rec$Gone$rec$status;
    public static FPValue $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status;
    public static FPValue $IMUsed_$rec$IMUsed$rec$status;
    public static FPValue $InsufficientStorage_$rec$InsufficientStorage$rec$status;
    public static FPValue $InternalServerError_$rec$InternalServerError$rec$status;
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    public static FPValue $LengthRequired_$rec$LengthRequired$rec$status;
    public static FPValue $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive;
    public static FPValue $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
    public static FPValue $Locked_$rec$Locked$rec$status;
    public static FPValue $LoopDetected_$rec$LoopDetected$rec$status;
    public static FPValue $MethodNotAllowed_$rec$MethodNotAllowed$rec$status;
    public static FPValue $MisdirectedRequest_$rec$MisdirectedRequest$rec$status;
    public static FPValue $MovedPermanently_$rec$MovedPermanently$rec$status;
    public static FPValue $MultiStatus_$rec$MultiStatus$rec$status;
    public static FPValue $MultipleChoices_$rec$MultipleChoices$rec$status;
    public static FPValue $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status;
    public static FPValue $NoContent_$rec$NoContent$rec$status;
    public static FPValue $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status;
    public static FPValue $NotAcceptable_$rec$NotAcceptable$rec$status;
    public static FPValue $NotExtended_$rec$NotExtended$rec$status;
    public static FPValue $NotFound_$rec$NotFound$rec$status;
    public static FPValue $NotImplemented_$rec$NotImplemented$rec$status;
    public static FPValue $NotModified_$rec$NotModified$rec$status;
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public static FPValue $Ok_$rec$Ok$rec$status;
    public static FPValue $PartialContent_$rec$PartialContent$rec$status;
    public static FPValue $PayloadTooLarge_$rec$PayloadTooLarge$rec$status;
    public static FPValue $PaymentRequired_$rec$PaymentRequired$rec$status;
    public static FPValue $PermanentRedirect_$rec$PermanentRedirect$rec$status;
    public static FPValue $PreconditionFailed_$rec$PreconditionFailed$rec$status;
    public static FPValue $PreconditionRequired_$rec$PreconditionRequired$rec$status;
    public static FPValue $Processing_$rec$Processing$rec$status;
    public static FPValue $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$host;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$password;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$port;
    public static FPValue $ProxyConfig_$rec$ProxyConfig$rec$userName;
    public static FPValue $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status;
    public static FPValue $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status;
    public static FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize;
    public static FPValue $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength;
    public static FPValue $RequestTimeout_$rec$RequestTimeout$rec$status;
    public static FPValue $ResetContent_$rec$ResetContent$rec$status;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize;
    public static FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$backOffFactor;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$count;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$interval;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval;
    public static FPValue $RetryConfig_$rec$RetryConfig$rec$statusCodes;
    public static FPValue $SeeOther_$rec$SeeOther$rec$status;
    public static FPValue $ServiceUnavailable_$rec$ServiceUnavailable$rec$status;
    public static FPValue $SwitchingProtocols_$rec$SwitchingProtocols$rec$status;
    public static FPValue $TemporaryRedirect_$rec$TemporaryRedirect$rec$status;
    public static FPValue $TooEarly_$rec$TooEarly$rec$status;
    public static FPValue $TooManyRequests_$rec$TooManyRequests$rec$status;
    public static FPValue $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
    public static FPValue $Unauthorized_$rec$Unauthorized$rec$status;
    public static FPValue $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status;
    public static FPValue $UnprocessableEntity_$rec$UnprocessableEntity$rec$status;
    public static FPValue $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status;
    public static FPValue $UpgradeRequired_$rec$UpgradeRequired$rec$status;
    public static FPValue $UriTooLong_$rec$UriTooLong$rec$status;
    public static FPValue $UseProxy_$rec$UseProxy$rec$status;
    public static FPValue $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status;
    public static FPValue $initializeHttpLogs_protocol;
    /**
     * Defaults in a second naming form, $rec$<record>$rec$<field>; for the OAuth2 grant configs
     * they sit beside the readonly versions that the init method builds.
     */
    public static FPValue $rec$ClientConfiguration$rec$proxy;
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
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
    public static FPValue $rec$ServerSocketConfig$rec$connectTimeOut;
    public static FPValue $rec$ServerSocketConfig$rec$keepAlive;
    public static FPValue $rec$ServerSocketConfig$rec$receiveBufferSize;
    public static FPValue $rec$ServerSocketConfig$rec$sendBufferSize;
    public static FPValue $rec$ServerSocketConfig$rec$socketReuse;
    public static FPValue $rec$ServerSocketConfig$rec$tcpNoDelay;
    // Shared status code objects, one per status code class; set by the module init chain.
    public static BObject STATUS_ACCEPTED_OBJ;
    public static BObject STATUS_ALREADY_REPORTED_OBJ;
    public static BObject STATUS_BAD_GATEWAY_OBJ;
    public static BObject STATUS_BAD_REQUEST_OBJ;
    public static BObject STATUS_CONFLICT_OBJ;
    public static BObject STATUS_CONTINUE_OBJ;
    public static BObject STATUS_CREATED_OBJ;
    public static BObject STATUS_EARLY_HINTS_OBJ;
    public static BObject STATUS_EXPECTATION_FAILED_OBJ;
    public static BObject STATUS_FAILED_DEPENDENCY_OBJ;
    public static BObject STATUS_FORBIDDEN_OBJ;
    public static BObject STATUS_FOUND_OBJ;
    public static BObject STATUS_GATEWAY_TIMEOUT_OBJ;
    public static BObject STATUS_GONE_OBJ;
    public static BObject STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    public static BObject STATUS_IM_USED_OBJ;
    public static BObject STATUS_INSUFFICIENT_STORAGE_OBJ;
    public static BObject STATUS_INTERNAL_SERVER_ERROR_OBJ;
    public static BObject STATUS_LENGTH_REQUIRED_OBJ;
    public static BObject STATUS_LOCKED_OBJ;
    public static BObject STATUS_LOOP_DETECTED_OBJ;
    public static BObject STATUS_METHOD_NOT_ALLOWED_OBJ;
    public static BObject STATUS_MISDIRECTED_REQUEST_OBJ;
    public static BObject STATUS_MOVED_PERMANENTLY_OBJ;
    public static BObject STATUS_MULTIPLE_CHOICES_OBJ;
    public static BObject STATUS_MULTI_STATUS_OBJ;
    public static BObject STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    public static BObject STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    public static BObject STATUS_NOT_ACCEPTABLE_OBJ;
    public static BObject STATUS_NOT_EXTENDED_OBJ;
    public static BObject STATUS_NOT_FOUND_OBJ;
    public static BObject STATUS_NOT_IMPLEMENTED_OBJ;
    public static BObject STATUS_NOT_MODIFIED_OBJ;
    public static BObject STATUS_NO_CONTENT_OBJ;
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_PARTIAL_CONTENT_OBJ;
    public static BObject STATUS_PAYLOAD_TOO_LARGE_OBJ;
    public static BObject STATUS_PAYMENT_REQUIRED_OBJ;
    public static BObject STATUS_PERMANENT_REDIRECT_OBJ;
    public static BObject STATUS_PRECONDITION_FAILED_OBJ;
    public static BObject STATUS_PRECONDITION_REQUIRED_OBJ;
    public static BObject STATUS_PROCESSING_OBJ;
    public static BObject STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    public static BObject STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    public static BObject STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    public static BObject STATUS_REQUEST_TIMEOUT_OBJ;
    public static BObject STATUS_RESET_CONTENT_OBJ;
    public static BObject STATUS_SEE_OTHER_OBJ;
    public static BObject STATUS_SERVICE_UNAVAILABLE_OBJ;
    public static BObject STATUS_SWITCHING_PROTOCOLS_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT_OBJ;
    public static BObject STATUS_TOO_EARLY_OBJ;
    public static BObject STATUS_TOO_MANY_REQUESTS_OBJ;
    public static BObject STATUS_UNAUTHORIZED_OBJ;
    public static BObject STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    public static BObject STATUS_UNPROCESSABLE_ENTITY_OBJ;
    public static BObject STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    public static BObject STATUS_UPGRADE_REQUIRED_OBJ;
    public static BObject STATUS_URI_TOO_LONG_OBJ;
    public static BObject STATUS_USE_PROXY_OBJ;
    public static BObject STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    // Configurable variables of the module; read by the module init chain.
    public static long maxActiveConnections;
    public static long maxActiveStreamsPerConnection;
    public static long maxIdleConnections;
    public static DecimalValue minEvictableIdleTime;
    public static DecimalValue minIdleTimeInStaleState;
    public static DecimalValue timeBetweenEvictionRuns;
    public static DecimalValue timeBetweenStaleEviction;
    public static DecimalValue waitTime;
    public static boolean traceLogConsole;
    public static MapValue accessLogConfig;
    public static MapValue traceLogAdvancedConfig;
    /**
     * Non-configurable module values: a regular expression value and one map value per name, each
     * named like an HTTP status.
     */
    public static RegExpValue SLASH_REGEX;
    public static MapValue USE_PROXY;
    public static MapValue TEMPORARY_REDIRECT;
    public static MapValue PERMANENT_REDIRECT;
    public static MapValue BAD_REQUEST;
    public static MapValue UNAUTHORIZED;
    public static MapValue PAYMENT_REQUIRED;
    public static MapValue FORBIDDEN;
    public static MapValue NOT_FOUND;
    public static MapValue METHOD_NOT_ALLOWED;
    public static MapValue NOT_ACCEPTABLE;
    public static MapValue PROXY_AUTHENTICATION_REQUIRED;
    public static MapValue REQUEST_TIMEOUT;
    public static MapValue CONFLICT;
    public static MapValue GONE;
    public static MapValue LENGTH_REQUIRED;
    public static MapValue PRECONDITION_FAILED;
    public static MapValue PAYLOAD_TOO_LARGE;
    public static MapValue URI_TOO_LONG;
    public static MapValue UNSUPPORTED_MEDIA_TYPE;
    public static MapValue RANGE_NOT_SATISFIABLE;
    public static MapValue EXPECTATION_FAILED;
    public static MapValue MISDIRECTED_REQUEST;
    public static MapValue UNPROCESSABLE_ENTITY;
    public static MapValue LOCKED;
    public static MapValue FAILED_DEPENDENCY;
    public static MapValue TOO_EARLY;
    public static MapValue PREDICTION_REQUIRED;
    public static MapValue UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    public static MapValue UPGRADE_REQUIRED;
    public static MapValue TOO_MANY_REQUESTS;
    public static MapValue REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static MapValue INTERNAL_SERVER_ERROR;
    public static MapValue NOT_IMPLEMENTED;
    public static MapValue BAD_GATEWAY;
    public static MapValue SERVICE_UNAVAILABLE;
    public static MapValue GATEWAY_TIMEOUT;
    public static MapValue HTTP_VERSION_NOT_SUPPORTED;
    public static MapValue VARIANT_ALSO_NEGOTIATES;
    public static MapValue INSUFFICIENT_STORAGE;
    public static MapValue LOOP_DETECTED;
    public static MapValue NOT_EXTENDED;
    public static MapValue NETWORK_AUTHENTICATION_REQUIRED;
    /**
     * The rest of the observability constants set in state 0 of the init method:
     * $observabilityConst2 is the second boolean, and 3 to 24 hold BString values.
     */
    public static boolean $observabilityConst2;
    public static BString $observabilityConst3;
    public static BString $observabilityConst4;
    public static BString $observabilityConst5;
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
    public static BString $observabilityConst24;
    /**
     * Module constants typed BString, long, DecimalValue or Object; NONE is the only one typed
     * Object.
     */
    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static long LINE_FEED;
    public static long CARRIAGE_RETURN;
    public static BString COMMENT;
    public static BString ID;
    public static BString RETRY;
    public static BString EVENT;
    public static BString DATA;
    public static BString NO_CACHE;
    public static BString NO_STORE;
    public static BString NO_TRANSFORM;
    public static BString MAX_AGE;
    public static BString MAX_STALE;
    public static BString MIN_FRESH;
    public static BString ONLY_IF_CACHED;
    public static BString MUST_REVALIDATE;
    public static BString PUBLIC;
    public static BString PRIVATE;
    public static BString PROXY_REVALIDATE;
    public static BString S_MAX_AGE;
    public static DecimalValue MAX_STALE_ANY_AGE;
    public static BString WEAK_VALIDATOR_TAG;
    public static DecimalValue STALE;
    public static BString CACHE_CONTROL_AND_VALIDATORS;
    public static BString RFC_7234;
    public static BString DOMAIN_ATTRIBUTE;
    public static BString PATH_ATTRIBUTE;
    public static BString EXPIRES_ATTRIBUTE;
    public static BString MAX_AGE_ATTRIBUTE;
    public static BString HTTP_ONLY_ATTRIBUTE;
    public static BString SECURE_ATTRIBUTE;
    public static BString EQUALS;
    public static BString SPACE;
    public static BString SEMICOLON;
    public static BString HTTP;
    public static BString HTTPS;
    public static BString URL_TYPE_1;
    public static BString URL_TYPE_2;
    public static BString URL_TYPE_3;
    public static BString URL_TYPE_4;
    public static BString GET;
    public static BString POST;
    public static BString PUT;
    public static BString DELETE;
    public static BString PATCH;
    public static BString HEAD;
    public static BString OPTIONS;
    public static BString HEADER;
    public static BString MEDIA_TYPE;
    public static BString PAYLOAD;
    public static BString GENERIC;
    public static long REDIRECT_MULTIPLE_CHOICES_300;
    public static long REDIRECT_MOVED_PERMANENTLY_301;
    public static long REDIRECT_FOUND_302;
    public static long REDIRECT_SEE_OTHER_303;
    public static long REDIRECT_NOT_MODIFIED_304;
    public static long REDIRECT_USE_PROXY_305;
    public static long REDIRECT_TEMPORARY_REDIRECT_307;
    public static long REDIRECT_PERMANENT_REDIRECT_308;
    public static BString HTTP_1_0;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString HTTP_SCHEME;
    public static BString HTTPS_SCHEME;
    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;
    public static DecimalValue DEFAULT_GRACEFULSTOP_TIMEOUT;
    public static long DEFAULT_FAILOVER_EP_STARTING_INDEX;
    public static long MAX_PIPELINED_REQUESTS;
    public static BString MULTIPART_AS_PRIMARY_TYPE;
    public static BString HTTP_FORWARD;
    public static BString HTTP_GET;
    public static BString HTTP_POST;
    public static BString HTTP_DELETE;
    public static BString HTTP_OPTIONS;
    public static BString HTTP_PUT;
    public static BString HTTP_PATCH;
    public static BString HTTP_HEAD;
    public static BString HTTP_SUBMIT;
    public static BString HTTP_NONE;
    public static BString CHUNKING_AUTO;
    public static BString CHUNKING_ALWAYS;
    public static BString CHUNKING_NEVER;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;
    public static BString HTTP_URL;
    public static BString HTTP_METHOD;
    public static BString HTTP_STATUS_CODE_GROUP;
    public static BString HTTP_STATUS_CODE;
    public static BString HTTP_BASE_URL;
    public static BString STATUS_CODE_GROUP_SUFFIX;
    public static BString LEADING;
    public static BString TRAILING;
    public static BString RFC_1123_DATE_TIME;
    public static BString CHARSET_UTF_8;
    public static BString JWT_INFORMATION;
    public static BString AGE;
    public static BString AUTHORIZATION;
    public static BString CACHE_CONTROL;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString DATE;
    public static BString ETAG;
    public static BString EXPECT;
    public static BString EXPIRES;
    public static BString IF_MATCH;
    public static BString IF_MODIFIED_SINCE;
    public static BString IF_NONE_MATCH;
    public static BString IF_RANGE;
    public static BString IF_UNMODIFIED_SINCE;
    public static BString LAST_MODIFIED;
    public static BString LOCATION;
    public static BString PRAGMA;
    public static BString PROXY_AUTHORIZATION;
    public static BString SERVER;
    public static BString WARNING;
    public static BString TRANSFER_ENCODING;
    public static BString CONNECTION;
    public static BString UPGRADE;
    public static BString PASSED;
    public static BString FAILED;
    public static Object NONE;
    public static BString REQUIRE;
    public static BString OPTIONAL;
    public static BString SSL;
    public static BString TLS;
    public static BString DTLS;
    public static BString OCSP_CRL;
    public static BString OCSP_STAPLING;
    public static BString KEEPALIVE_AUTO;
    public static BString KEEPALIVE_ALWAYS;
    public static BString KEEPALIVE_NEVER;
    public static BString SERVICE_NAME;
    public static BString RESOURCE_NAME;
    public static BString REQUEST_METHOD;
    /**
     * Status codes as long values, named like the STATUS_*_OBJ objects declared above, for example
     * STATUS_OK and STATUS_OK_OBJ.
     */
    public static long STATUS_CONTINUE;
    public static long STATUS_SWITCHING_PROTOCOLS;
    public static long STATUS_PROCESSING;
    public static long STATUS_EARLY_HINTS;
    public static long STATUS_OK;
    public static long STATUS_CREATED;
    public static long STATUS_ACCEPTED;
    public static long STATUS_NON_AUTHORITATIVE_INFORMATION;
    public static long STATUS_NO_CONTENT;
    public static long STATUS_RESET_CONTENT;
    public static long STATUS_PARTIAL_CONTENT;
    public static long STATUS_MULTI_STATUS;
    public static long STATUS_ALREADY_REPORTED;
    public static long STATUS_IM_USED;
    public static long STATUS_MULTIPLE_CHOICES;
    public static long STATUS_MOVED_PERMANENTLY;
    public static long STATUS_FOUND;
    public static long STATUS_SEE_OTHER;
    public static long STATUS_NOT_MODIFIED;
    public static long STATUS_USE_PROXY;
    public static long STATUS_TEMPORARY_REDIRECT;
    public static long STATUS_PERMANENT_REDIRECT;
    public static long STATUS_BAD_REQUEST;
    public static long STATUS_UNAUTHORIZED;
    public static long STATUS_PAYMENT_REQUIRED;
    public static long STATUS_FORBIDDEN;
    public static long STATUS_NOT_FOUND;
    public static long STATUS_METHOD_NOT_ALLOWED;
    public static long STATUS_NOT_ACCEPTABLE;
    public static long STATUS_PROXY_AUTHENTICATION_REQUIRED;
    public static long STATUS_REQUEST_TIMEOUT;
    public static long STATUS_CONFLICT;
    public static long STATUS_GONE;
    public static long STATUS_LENGTH_REQUIRED;
    public static long STATUS_PRECONDITION_FAILED;
    public static long STATUS_PAYLOAD_TOO_LARGE;
    public static long STATUS_URI_TOO_LONG;
    public static long STATUS_UNSUPPORTED_MEDIA_TYPE;
    public static long STATUS_RANGE_NOT_SATISFIABLE;
    public static long STATUS_EXPECTATION_FAILED;
    public static long STATUS_MISDIRECTED_REQUEST;
    public static long STATUS_UNPROCESSABLE_ENTITY;
    public static long STATUS_LOCKED;
    public static long STATUS_FAILED_DEPENDENCY;
    public static long STATUS_TOO_EARLY;
    public static long STATUS_UPGRADE_REQUIRED;
    public static long STATUS_PRECONDITION_REQUIRED;
    public static long STATUS_TOO_MANY_REQUESTS;
    public static long STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static long STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    public static long STATUS_INTERNAL_SERVER_ERROR;
    public static long STATUS_NOT_IMPLEMENTED;
    public static long STATUS_BAD_GATEWAY;
    public static long STATUS_SERVICE_UNAVAILABLE;
    public static long STATUS_GATEWAY_TIMEOUT;
    public static long STATUS_HTTP_VERSION_NOT_SUPPORTED;
    public static long STATUS_VARIANT_ALSO_NEGOTIATES;
    public static long STATUS_INSUFFICIENT_STORAGE;
    public static long STATUS_LOOP_DETECTED;
    public static long STATUS_NOT_EXTENDED;
    public static long STATUS_NETWORK_AUTHENTICATION_REQUIRED;
    /**
     * Three BString constants named after circuit-breaker states.
     */
    public static BString CB_OPEN_STATE;
    public static BString CB_HALF_OPEN_STATE;
    public static BString CB_CLOSED_STATE;
    public static BString LINE_BREAK;
    /**
     * Lock store created once in the static block when the class loads.
     */
    public static BLockStore $LOCK_STORE;
    /**
     * Starts false in the static block; none of the methods in this class changes it.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Copied from $module0 in the static block; main passes it to
     * LaunchUtils.initConfigurableVariables.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // constants are assigned before any module state
        $_constants.$constant_init();
        // Runs after $_constants.$constant_init, so constants exist before any flag is set. The
        // flags start false and the counter at 0, which is what the once-only checks in
        // $moduleInit, $moduleStart and $moduleStop rely on.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Value-creator methods: each forwards to a helper class by type or function name, so an
     * instance of this class holds no state of its own.
     */
    public Type getAnonType(int typeId, String type) {
        return $_anon_types.getAnonType(typeId, type);
    }

    /**
     * Record values are built by $_records from the record's type name.
     */
    public MapValue<String, Object> createRecordValue(String type) {
        return $_records.createRecordValue(type);
    }

    /**
     * Object values are built by $_objects with the given scheduler, strand, properties and
     * constructor arguments.
     */
    public BObject createObjectValue(String type, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(type, scheduler, strand, properties, args);
    }

    /**
     * Error values are built by $_errors from the type name, message, cause and details.
     */
    public BError createErrorValue(String type, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(type, message, cause, details);
    }

    /**
     * Named function calls go through $_function_calls on the given strand.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Entry point when this module is run directly: checks the Java runtime, records runtime
     * information, loads configuration, runs $moduleExecute on a new scheduler, and exits with
     * status 0 unless a panic or error handler ends the process first.
     */
    public static void main(String[] args) {
        try {
            // Fails fast when the running Java is not compatible with the given version; the catch
            // below reports it.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records where the runtime is and which version it is before any module code runs.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.5", "2201.10.5", false);
            HashMap configurationMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Fills configurationMap from the arguments, config paths and config content; it has
            // to run before initConfigurableVariables, which receives the same map.
            $configurationMapper.$configureInit(configurationMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configurationMap, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started before any module code is scheduled.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is handed the scheduler's runtime registry, so JVM shutdown can
            // act on it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // $lambda$$moduleExecute$ reads a Strand from slot 0, so the one-element argument
            // array relies on the scheduler placing the strand there; the function is scheduled
            // under the name main with return type any.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // A fresh frame stack is needed because each resumable method pushes and pops frames
            // on strand.frames.
            future.strand.frames = new Stack<>();
            // After start returns, the future is read for a panic or a result.
            scheduler.start();
            // A panic is reported and the method returns before the listeners are stopped.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A normal result, null or an error from init or start, goes to the runtime's
            // return-value handler.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Exits with status 0 once the listeners are stopped.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Any throwable, including a failed compatibility check, ends in the runtime's error
            // handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapter for the scheduler's Object[] calling form: takes the strand from slot 0, marks it as
     * a daemon strand and runs $moduleExecute on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] paramArrayOfObject) {
        Strand strd = (Strand) paramArrayOfObject[0];
        Scheduler.setDaemonStrand(strd);
        return $moduleExecute(strd);
    }

    /**
     * Adapter that $moduleStop schedules to run this module's stop function on the strand from
     * slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062(Object[] paramArrayOfObject) {
        return $gen$_0046_0060stop_0062((Strand) paramArrayOfObject[0]);
    }

    /**
     * Called by $moduleExecute when the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }


    /**
     * Prepares the module for use: creates every type first, then registers a new instance of this
     * class as the value creator for ballerina, http and version 2, so value creation for the
     * module goes through the helpers above. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Types are created first, so they exist by the time the value creator can be asked for
        // values.
        ValueCreator.addValueCreator("ballerina", "http", "2", false, new $_init());
        return null;
    }

    /**
     * Stops the runtime registry on a strand of a new scheduler, then runs the module stop chain.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        // Scheduled as stop with return type nil; the strand lands in slot 0 and the registry
        // stays in slot 1.
        FutureValue future = scheduler.scheduleFunction(args,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $_strand_metadata.$strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry stop is reported, but the stop chain below still runs.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Passes on the future of the registry stop; it is what the imports receive when this
        // module never attempted start.
        $moduleStop(scheduler, future);
    }

    /**
     * Runs on the scheduled strand: marks it as a daemon strand and asks the registry in slot 1 to
     * stop gracefully on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] paramArrayOfObject) {
        Strand strand = (Strand) paramArrayOfObject[0];
        Scheduler.setDaemonStrand(strand);
        ((RuntimeRegistry) paramArrayOfObject[1]).gracefulStop(strand);
        return null;
    }

    /**
     * Stops this module and then each import. The counter raised by each fresh $moduleInit call is
     * lowered here, and only the call that brings it to 0 or below does the work. Example: with
     * two dependants the counter is 2; the first stop lowers it to 1 and returns, the second
     * lowers it to 0 and proceeds.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop function runs only if start was attempted; otherwise the future
        // passed in goes straight to the imports.
        if ($moduleStartAttempted) {
            // Reuses the caller's scheduler; the strand for the stop lambda fills slot 0 of the
            // one-element array.
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062, null, null,
                            false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported as a runtime error only when start completed; otherwise, and
            // whenever there is no panic, the future's result goes to the error-return handler.
            // Example: a panic while $moduleStarted is false takes the else branch.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Imports are stopped in the same order $moduleInit initialised them, each given the
        // scheduler and the latest future, either from this module's stop or the one passed in.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        // The library modules follow the lang imports here, as they do in the init and start
        // order.
        ballerina.auth._2.$_init.$moduleStop(scheduler, future);
        ballerina.oauth2._2.$_init.$moduleStop(scheduler, future);
        ballerina.jwt._2.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        ballerina.cache._3.$_init.$moduleStop(scheduler, future);
        ballerina.file._1.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
        ballerina.mime._2.$_init.$moduleStop(scheduler, future);
        ballerina.observe._1.$_init.$moduleStop(scheduler, future);
        ballerina.constraint._1.$_init.$moduleStop(scheduler, future);
        ballerina.url._2.$_init.$moduleStop(scheduler, future);
        ballerina.http_0046httpscerr._2.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, future);
    }
}
