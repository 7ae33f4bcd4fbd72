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

// Generated initializer class for the ballerina/http module.
// It builds the function-pointer default values for the readonly record types, attaches their
// annotations, sets the observability constants, and runs the generated init state machine.
public class $_init extends ValueCreator {

	/**
	 * These are the readonly record types that receive function-valued field defaults in case 0.
	 * Each must already hold a BRecordType when init runs, since case 0 casts it and calls
	 * setDefaultValue on it.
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
	 * The annotation data map is rebuilt empty at the start of case 0 and passed to every
	 * processFPValueAnnotations call there.
	 */
	public static MapValue $annotation_data;
	/**
	 * These function values serve as record field defaults. Each is assigned in case 0 and is the
	 * same object registered on the matching record type.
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
	/**
	 * These observability constants are assigned near the end of case 0, before the nested init
	 * runs. $observabilityConst1 is set to false there.
	 */
	public static BString $observabilityConst0;
	public static boolean $observabilityConst1;

	/**
	 * Runs module initialization as a resumable state machine on the given strand. A fresh call
	 * starts in state 0, which builds every record default and constant and then calls the nested
	 * init in state 1. If that call yields, the locals are saved in a frame and this method
	 * returns early. The next call on the same strand pops the frame and resumes in state 1
	 * without repeating the setup. On completion it returns null, or the error the nested init
	 * returned, after annotations are processed.
	 */
	public static Object $gen$_0046_0060init_0062(Strand strand) {
		int invocation;
		FPValue expr = null;
		boolean isNil = false;
		boolean _continue = true;
		Object savedValue = null;
		Object initResult = null;
		ErrorValue errorValue = null;
		Object _result = null;
		int _state = 0;
		String location = null;
		String status = null;
		// A resumeIndex above zero means a frame saved by an earlier yield is waiting on the
		// strand. Each save increments it and each restore decrements it, so pushes and pops stay
		// paired.
		if (strand.resumeIndex <= 0) {
			// This is a post-increment, so this run takes the current counter value and the next
			// fresh call gets the following one. The number is stored in the frame on a yield, so
			// a resumed run keeps the same invocation number.
			invocation = strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the saved frame
			strand.resumeIndex--;
			// The frame popped here must be the one pushed in the default branch. Its slots _0,
			// _55, _52, _53 and _59 map back to the same locals as when saving, and changing one
			// side without the other corrupts the resumed state.
			$frame$$gen$_0046_0060init_0062 frame = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
			_result = frame._0;
			isNil = frame._55;
			savedValue = frame._52;
			initResult = frame._53;
			errorValue = frame._59;
			// Restoring the state is what skips case 0 on resume. The saved state is 1, so only
			// the nested init call is repeated and the record defaults are not rebuilt.
			_state = frame.state;
			invocation = frame.functionInvocation;
		}
		// This check comes after any frame is restored, so a cancelled strand throws here instead
		// of resuming. The popped frame is not pushed back.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The loop body runs at most once, because _continue is cleared at the top and never set
		// again. The continue after saving a frame therefore exits the loop and returns through
		// the final return statement.
		while (_continue) {
			_continue = false;
			// Breaking out of this labeled block skips the error check below and goes straight to
			// the nil result. Only state 3 does that.
			completed: {
				// The cases fall through on purpose. Case 0 has no break, so setup flows into the
				// nested init call, and a yield in case 1 flows into the default branch that saves
				// the frame.
				switch (_state) {
					case 0:
						{
							// A fresh empty map for annotation data is built before any function
							// value is processed against it, and it is replaced every time case 0
							// runs. The zero-length entry array gives the map no initial entries.
							$annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(
									new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}))
									.instantiate(strand, new BMapInitialValueEntry[(int) (0L)]);
							// Every record field default below follows one pattern. A
							// zero-argument lambda is wrapped in a function value whose return
							// type matches the field, annotations are processed under the
							// function's name, and the value is kept in a static field. It is then
							// registered as the field's default on the readonly record type. The
							// name string in the function type and the annotation key must stay
							// identical. Lambda numbers run from 0 to 48 in the order the defaults
							// are built, and each lambda is bound to exactly one field.
							expr = new FPValue(
									$_generated20http::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda0$,
									new BFunctionType($_module_constants.$module0, new Parameter[(int) (0L)], null,
											PredefinedTypes.TYPE_INT, 32L,
											"$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"),
									null, false);
							// The key passed here must be the same string given as the function
							// type's name just above.
							AnnotationUtils.processFPValueAnnotations(expr, $annotation_data,
									"$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
							// The static field is assigned before registration, so both refer to
							// the same function value. If the type field is null, the cast passes
							// but setDefaultValue throws a NullPointerException.
							$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = expr;
							((BRecordType) $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue(
									"maxHeaderSize",
									$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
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
							// All three ResponseLimitConfigs defaults return int.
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
							// For RetryConfig, maxWaitInterval and interval return decimal, count
							// returns int and backOffFactor returns float. The statusCodes default
							// returns an array type shared with CircuitBreakerConfig.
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
							// This is the same array return type as the CircuitBreakerConfig
							// statusCodes default further down, so changing that type constant
							// affects both records.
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
							// For CircuitBreakerConfig, resetTime returns decimal, rollingWindow
							// returns the RollingWindow type reference and failureThreshold
							// returns float.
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
							// The four OAuth2 grant config records share one shape. In each,
							// clockSkew and defaultTokenExpTime return decimal and clientConfig
							// returns the oauth2 module's ClientConfiguration type. Their
							// credentialBearer default returns the same union type in every one.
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
							// These are the same four defaults as the JWT bearer grant, registered
							// on the refresh token grant record.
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
							// These are the same four defaults again, registered on the password
							// grant record.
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
							// These are the same four defaults again, registered on the client
							// credentials grant record.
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
							// The JwtIssuerConfig expTime default returns decimal.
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
							// This record, IssuerSignatureConfig, belongs to the jwt module. Its
							// readonly default is still built here, with its function type tied to
							// this module's module constant and its lambda in this module's lambda
							// class.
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
							// The enable, shareSession and verifyHostName defaults of
							// ClientSecureSocket all return boolean.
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
							// The certValidation and protocol sub-records are anonymous record
							// types. Their $anonType$ names must be written exactly alike in the
							// function name, the annotation key and the static field.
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
							// For ClientHttp2Settings, http2PriorKnowledge returns boolean and
							// http2InitialWindowSize returns int.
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
							// For ClientHttp1Settings, chunking and keepAlive return their type
							// references. The proxy default returns a union type distinct from the
							// one used for credentialBearer.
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
							// For ProxyConfig, userName, host and password return string and port
							// returns int.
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
							// AccessLogConfiguration and TraceLogAdvancedConfiguration both have a
							// console field. Each gets its own lambda and static field, so the two
							// defaults are independent.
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
							// OAuth2IntrospectionConfig reuses the oauth2 ClientConfiguration
							// return type, and its scopeKey default returns string.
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
							// The observability constants are set after all record defaults and
							// before the nested init call in case 1. Code reached from that call
							// therefore sees them assigned. Only two are booleans,
							// $observabilityConst2 set to true and $observabilityConst1 set to
							// false. The rest are taken from the shared string constants class.
							$observabilityConst24 = $_string_constants_0.$bString372;
							$observabilityConst0 = $_string_constants_0.$bString373;
							$observabilityConst14 = $_string_constants_0.$bString374;
							$observabilityConst18 = $_string_constants_0.$bString375;
							$observabilityConst12 = $_string_constants_0.$bString376;
							$observabilityConst11 = $_string_constants_0.$bString377;
							$observabilityConst2 = true;
							$observabilityConst13 = $_string_constants_0.$bString378;
							$observabilityConst8 = $_string_constants_0.$bString379;
							$observabilityConst23 = $_string_constants_0.$bString380;
							$observabilityConst17 = $_string_constants_0.$bString381;
							$observabilityConst9 = $_string_constants_0.$bString382;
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
					case 1:
						// The state is set before the call, so a yield inside the nested init
						// saves state 1. A resume then re-enters the call rather than repeating
						// the setup in case 0.
						_state = 1;
						// The nested init's result must be null on success or an error value
						// otherwise, as the checks after the switch enforce.
						initResult = http$1.$gen$ballerina_0047http_00582_004612_00469_0046_0060init_00620(strand);
						// The result is final only when the strand did not yield. After a yield,
						// initResult is saved with the frame as it stands.
						if (!strand.isYielded()) {
							isNil = initResult == null;
							break;
						}
						// Location and status are stored in the saved frame as its yield location
						// and yield status.
						location = "$gen$&0046&0060init&0062";
						status = "BLOCKED";
					// This branch is reached by fall-through from case 1 on a yield, and directly
					// for any state without its own case.
					default:
						{
							// yielded: save the frame so the strand can resume here
							$frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
							frame._0 = _result;
							frame._55 = isNil;
							frame._52 = savedValue;
							frame._53 = initResult;
							frame._59 = errorValue;
							frame.state = _state;
							frame.functionInvocation = invocation;
							frame.yieldLocation = location;
							frame.yieldStatus = status;
							// The push and the increment go together, because the restore at the
							// top pops one frame and decrements once.
							strand.frames.push(frame);
							strand.resumeIndex++;
							// This exits the loop because _continue is false, so the method
							// returns without processing annotations. Annotations are processed
							// only once the init finishes.
							continue;
						}
					// State 2 reuses the restored isNil and initResult and goes to the error check
					// without calling the nested init.
					case 2:
						break;
					// State 3 ends with a null result and skips the error check.
					case 3:
						break completed;
					// States 4 to 6 process annotations and then return the restored _result
					// directly.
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
					// Any non-nil result must be an error, and the cast enforces that before the
					// error is returned as this init's result. Annotations are still processed on
					// this error path.
					_result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
					$_annotations.$process_annotations();
					return _result;
				}
				// This confirms that a nil result really is nil before falling through to the
				// success return.
				TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
			}
			// The success result is always null. Annotations are processed last, after the nested
			// init has completed.
			_result = null;
			$_annotations.$process_annotations();
			return _result;
		}
		// This is reached only when the loop exits through the yield branch, and it returns
		// whatever _result held then. Callers must check whether the strand yielded instead of
		// relying on this value.
		return _result;
	}
}
