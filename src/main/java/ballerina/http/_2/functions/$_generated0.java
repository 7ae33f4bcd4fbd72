package ballerina.http._2.functions;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.jwt._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$Accepted_$rec$Accepted$rec$status;
import ballerina.http._2.frames.$frame$$AlreadyReported_$rec$AlreadyReported$rec$status;
import ballerina.http._2.frames.$frame$$BadRequest_$rec$BadRequest$rec$status;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$capacity;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$enabled;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$isShared;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$policy;
import ballerina.http._2.frames.$frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes;
import ballerina.http._2.frames.$frame$$CompressionConfig_$rec$CompressionConfig$rec$enable;
import ballerina.http._2.frames.$frame$$Conflict_$rec$Conflict$rec$status;
import ballerina.http._2.frames.$frame$$Continue_$rec$Continue$rec$status;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$createdTime;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$maxAge;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$secure;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$maxAge;
import ballerina.http._2.frames.$frame$$Created_$rec$Created$rec$status;
import ballerina.http._2.frames.$frame$$EarlyHints_$rec$EarlyHints$rec$status;
import ballerina.http._2.frames.$frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status;
import ballerina.http._2.frames.$frame$$FailedDependency_$rec$FailedDependency$rec$status;
import ballerina.http._2.frames.$frame$$Forbidden_$rec$Forbidden$rec$status;
import ballerina.http._2.frames.$frame$$Found_$rec$Found$rec$status;
import ballerina.http._2.frames.$frame$$Gone_$rec$Gone$rec$status;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation;
import ballerina.http._2.frames.$frame$$IMUsed_$rec$IMUsed$rec$status;
import ballerina.http._2.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.http._2.frames.$frame$$LengthRequired_$rec$LengthRequired$rec$status;
import ballerina.http._2.frames.$frame$$LinkedTo_$rec$LinkedTo$rec$relation;
import ballerina.http._2.frames.$frame$$Locked_$rec$Locked$rec$status;
import ballerina.http._2.frames.$frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status;
import ballerina.http._2.frames.$frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status;
import ballerina.http._2.frames.$frame$$MovedPermanently_$rec$MovedPermanently$rec$status;
import ballerina.http._2.frames.$frame$$MultiStatus_$rec$MultiStatus$rec$status;
import ballerina.http._2.frames.$frame$$MultipleChoices_$rec$MultipleChoices$rec$status;
import ballerina.http._2.frames.$frame$$NoContent_$rec$NoContent$rec$status;
import ballerina.http._2.frames.$frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status;
import ballerina.http._2.frames.$frame$$NotAcceptable_$rec$NotAcceptable$rec$status;
import ballerina.http._2.frames.$frame$$NotFound_$rec$NotFound$rec$status;
import ballerina.http._2.frames.$frame$$NotModified_$rec$NotModified$rec$status;
import ballerina.http._2.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.http._2.frames.$frame$$Ok_$rec$Ok$rec$status;
import ballerina.http._2.frames.$frame$$PartialContent_$rec$PartialContent$rec$status;
import ballerina.http._2.frames.$frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status;
import ballerina.http._2.frames.$frame$$PaymentRequired_$rec$PaymentRequired$rec$status;
import ballerina.http._2.frames.$frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status;
import ballerina.http._2.frames.$frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status;
import ballerina.http._2.frames.$frame$$Processing_$rec$Processing$rec$status;
import ballerina.http._2.frames.$frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status;
import ballerina.http._2.frames.$frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status;
import ballerina.http._2.frames.$frame$$RequestTimeout_$rec$RequestTimeout$rec$status;
import ballerina.http._2.frames.$frame$$ResetContent_$rec$ResetContent$rec$status;
import ballerina.http._2.frames.$frame$$SeeOther_$rec$SeeOther$rec$status;
import ballerina.http._2.frames.$frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status;
import ballerina.http._2.frames.$frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status;
import ballerina.http._2.frames.$frame$$TooEarly_$rec$TooEarly$rec$status;
import ballerina.http._2.frames.$frame$$Unauthorized_$rec$Unauthorized$rec$status;
import ballerina.http._2.frames.$frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status;
import ballerina.http._2.frames.$frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status;
import ballerina.http._2.frames.$frame$$UriTooLong_$rec$UriTooLong$rec$status;
import ballerina.http._2.frames.$frame$$UseProxy_$rec$UseProxy$rec$status;
import ballerina.http._2.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.http._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields. Callers pass the strand in and get the field value
 * back. Anything that must survive a yield therefore goes on that strand's frame stack, not in
 * this class.
 */
public class $_generated0 {

    // Default value of a record field: builds the initializer function, calls it and,
    // when the strand yields, saves the state in a frame so the call can resume later.
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        // Holds the function value built in state 0 so that state 1 can call it. It is also saved
        // in the frame, so a resume at state 1 reuses the same function value instead of building
        // a new one.
        FPValue initFunction = null;
        DecimalValue result = null;
        // State 0 builds the function value and state 1 calls it. The number is stored in the
        // frame when the call yields and read back on resume, so the switch below jumps straight
        // to the call.
        int state = 0;
        // The loop guard is cleared at the top of the first pass and nothing sets it again. The
        // body therefore runs once, and the continue after saving a frame ends the loop instead of
        // repeating the switch.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // A resume index of zero or less means a fresh call, which takes the next invocation
        // number from the strand. A positive index means a yielded call is being resumed, and this
        // method's frame is expected on top of the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The index is decremented before the pop so it stays in step with the frames still
            // waiting to be popped by deeper calls. The cast throws ClassCastException if the top
            // frame was pushed by a different method.
            __strand.resumeIndex--;
            $frame$$rec$JwtIssuerConfig$rec$expTime frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            // Restoring the saved id keeps a single invocation number for the whole call across
            // yields, instead of drawing a new one from the strand counter on each re-entry.
            invocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, before any state runs, so a cancelled strand
        // does not reach the initializer call again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The FPValue wraps a method reference from the lambdas package. Its
                        // function type takes no parameters and returns decimal, and it carries
                        // the module constant and this name string.
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda0$,
                                new BFunctionType($_module_constants.$module13, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null,
                                false);
                        // The unqualified $_init here is the jwt module's init class imported at
                        // the top. The annotation data attached to this function value therefore
                        // comes from that module, not from http.
                        AnnotationUtils.processFPValueAnnotations(created, $_init.$annotation_data,
                                "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
                        initFunction = created;
                    }
                // State 0 has no break and falls into this case, so a fresh call builds and
                // invokes the function in one pass. A resumed call enters here directly, with the
                // function value restored from the frame.
                case 1:
                    state = 1;
                    // The function's only argument is the strand. Its untyped result goes through
                    // TypeChecker.anyToDecimal to give the DecimalValue this method returns. State
                    // is set to 1 first, so a yield inside the call leaves 1 in the frame and the
                    // call is made again on resume.
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    // If the call finished without yielding, the break leaves the switch and the
                    // result is returned. Otherwise control falls through into default to save a
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string names this module and method, and the status is BLOCKED.
                    // Both are copied into the frame built just below.
                    yieldLocation = "ballerina.http.2.12.9:$rec$JwtIssuerConfig$rec$expTime";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or directly when a restored frame
                // holds a state with no case. It records result, function value, state, invocation
                // id and yield details.
                default:
                    {
                        $frame$$rec$JwtIssuerConfig$rec$expTime frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                        frame._0 = result;
                        frame._1 = initFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising the resume index after the push means the next entry into this
                        // method takes the resume branch and pops this frame, instead of starting
                        // over at state 0.
                        __strand.resumeIndex++;
                        // The continue goes back to the loop test, which is already false. The
                        // method then returns the result as it stood right after the yielded call.
                        continue;
                    }
                // A frame restored at state 2 skips both the build and the call, and returns the
                // restored result.
                case 2:
                    break;
            }
            int block = 2;
            // Normal exit after the switch: the call completed without yielding, or a frame at
            // state 2 was restored. The current result is returned.
            return result;
        }
        // Reached only after the continue in default ends the loop, so this is the return taken
        // right after a frame has been pushed.
        return result;
    }

    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        // Function value slot for the client-credentials token expiry default. It is kept in the
        // frame across a yield so the call in state 1 can be repeated on resume without rebuilding
        // it.
        FPValue initFunction = null;
        // Starts as null and only receives a value from the call in state 1. A frame saved before
        // that call completes carries null here.
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // Fresh entry: post-incrementing the strand counter gives each fresh call its own id. For
        // example, a counter at 7 gives this call 7 and leaves 8 for the next one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this method's own frame. Result, function value, state and id come back exactly
            // as the default branch stored them, so a frame saved at state 1 resumes at the call.
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with an error, whether this is a fresh call or a resume,
        // so no further default-value work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The default comes from a function value over a method reference in the
                        // lambdas package. It is typed as taking no parameters and returning
                        // decimal.
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        // The annotation data comes from the oauth2 module's init class, named in
                        // full because the short $_init import in this file points at the jwt
                        // module.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        initFunction = created;
                    }
                case 1:
                    // Entered by fall-through from state 0, or directly on resume. Setting state
                    // to 1 before the call is what makes a yielded call come back here.
                    state = 1;
                    // TypeChecker.anyToDecimal turns the untyped result of the call into the
                    // DecimalValue this method is declared to return.
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    // A finished call breaks out to the return. A yielded one drops into default
                    // to save a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield details name this method, so a parked strand records where the
                    // client-credentials expiry default was waiting.
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame keeps the current result and function value together with
                        // state 1. After the push the resume index is one higher, so the next
                        // entry pops rather than starts fresh.
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = initFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // The resume index rises with each pushed frame and falls with each pop.
                        // Entries and exits across the call chain must pair up, or a later fresh
                        // call would try to pop a frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Normal return: the call completed, or a frame at state 2 was restored.
            return result;
        }
        // Return taken right after a frame has been pushed in default.
        return result;
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue initFunction = null;
        // Typed Object because the function returns a union type constant. The value is handed
        // back without any conversion.
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // A resume index of zero or less marks a fresh call and gives it a new invocation id from
        // the strand counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, function value and state from this method's frame. A resume at
            // state 1 repeats the call with the same function value.
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the switch, so a cancelled strand never
        // reaches the credential-bearer call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The function type returns $unionType27 from the union type constants. No
                        // cast is applied to the result below, so whatever the function returns
                        // passes through as is.
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                $_union_type_constants.$unionType27, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        // Annotations for this function value come from the oauth2 module's init
                        // class, under the name given in the function type.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        initFunction = created;
                    }
                case 1:
                    // State 1 is recorded before the call, so a yield inside it is saved as state
                    // 1 and resumed at this call.
                    state = 1;
                    // The result is stored uncast. If the call yields, this value is saved in the
                    // frame together with state 1.
                    result = initFunction.getFunction().apply(new Object[]{__strand});
                    // No yield means the value is final, and the break leads to the return after
                    // the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield details for a credential-bearer default that is waiting; they go into
                    // the frame pushed below.
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame holds the result, the function value, state and invocation id,
                        // so all of them survive until the strand resumes this call.
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = initFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the only loop pass; the method returns right after pushing its
                        // frame.
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Returns the credential-bearer value when the call completed, or the restored value
            // when a frame at state 2 was popped.
            return result;
        }
        return result;
    }

    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue initFunction = null;
        // Declared as MapValue but filled through a cast to MapValueImpl below. A result of any
        // other class throws ClassCastException at that cast.
        MapValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // Fresh calls get a new invocation id. Resumed calls keep the id saved in their frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Popping restores the client-config result and function value. The cast throws if the
            // top frame belongs to another method, so frames must be popped in the reverse order
            // they were pushed.
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Stops a cancelled strand before any client-config work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The function's return type is the ClientConfiguration type reference
                        // from the oauth2 type-reference constants imported above, not from the
                        // http constants.
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        // Annotation data for this function value is taken from the oauth2
                        // module's init class.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        initFunction = created;
                    }
                case 1:
                    // Setting state 1 first means a yield in the call below is saved at state 1,
                    // so a resume calls the function again.
                    state = 1;
                    // The cast to MapValueImpl narrows the untyped result. A null result passes
                    // the cast and is returned as null.
                    result = (MapValueImpl) initFunction.getFunction().apply(new Object[]{__strand});
                    // A completed call leaves the switch and returns the map. A yielded one falls
                    // into default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield details name this client-config default, and they are stored with
                    // the frame.
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame carries the map result, which is still the value from the
                        // yielded call, together with the function value, so nothing has to be
                        // rebuilt on resume.
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = initFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The resume index now counts this frame, so the next entry into this
                        // method takes the resume branch.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Returns the client-config map after a completed call or a restored state-2 frame.
            return result;
        }
        return result;
    }

    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        // Function value for the client-credentials clock-skew default. It is saved with the frame
        // so a resume can call it again.
        FPValue initFunction = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // A fresh call draws its invocation id from the strand counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the clock-skew frame. State and function value come back, and a frame saved at
            // state 1 repeats the call.
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancelled strands fail here with a cancelled-future error before the switch runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Wraps the clock-skew method reference in an FPValue typed as a
                        // no-argument function returning decimal.
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        // Annotations come from the oauth2 module's init class, keyed by the same
                        // name string as the function type.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        initFunction = created;
                    }
                case 1:
                    // The state is recorded before the call so a yield resumes at this step.
                    state = 1;
                    // The untyped result is converted with TypeChecker.anyToDecimal to give the
                    // DecimalValue return.
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield details for the clock-skew default; they are copied into the frame
                    // below.
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame stores result, function value, state and id so the strand can
                        // come back to the call.
                        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = initFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // This pairs with the decrement on the resume branch; each push here is
                        // matched by one pop on re-entry.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return result;
        }
        // Return taken after a frame was pushed for a yield.
        return result;
    }

    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        // Function value for the password-grant token expiry default, kept across a yield.
        FPValue initFunction = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // Fresh entry: a new invocation id is drawn from the strand counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resumed entry: pops the password-grant expiry frame and restores its function value
            // and state.
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand ends here with an error and the expiry function is not called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The function type returns decimal and takes no parameters; the method
                        // reference comes from the lambdas package.
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda5$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        // Annotation data from the oauth2 module's init class is attached under
                        // this function's name.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        initFunction = created;
                    }
                case 1:
                    // Recording state 1 ahead of the call lets a yield resume at this same step.
                    state = 1;
                    // TypeChecker.anyToDecimal converts the result so it fits the DecimalValue
                    // return type.
                    result = TypeChecker.anyToDecimal(initFunction.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These yield details name the password-grant expiry default.
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame is filled and pushed only when the call yielded, or when a
                        // restored state matched no case.
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = initFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // The matching decrement happens on the resume branch at the top of this
                        // method.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Normal return of the expiry value.
            return result;
        }
        return result;
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue initFunction = null;
        // Typed Object because the function's declared return is a union type and the result is
        // not cast.
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int invocation;
        // A fresh call takes a new invocation id. A positive resume index sends control to the pop
        // instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the password-grant credential-bearer state from the top frame.
            $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            initFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Stops before the switch if the strand was cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The function value returns $unionType27, so the result below is kept as
                        // a plain Object.
                        FPValue created = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda6$,
                                new BFunctionType($_module_constants.$module9, new Parameter[0], null,
                                $_union_type_constants.$unionType27, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        // Annotations for this credential-bearer function come from the oauth2
                        // module's init class.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        initFunction = created;
                    }
                case 1:
                    state = 1;
                    // The result passes through uncast. State 1 has already been recorded, so a
                    // yield here resumes at this call.
                    result = initFunction.getFunction().apply(new Object[]{__strand});
                    // Only a yielded call goes on to record yield details and save a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame keeps the uncast result and the function value for the resume.
                        $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = initFunction;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop pass right after the push, so the method returns at once.
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            // Returns the credential-bearer value after a completed call.
            return result;
        }
        return result;
    }

    public static BObject $BadRequest_$rec$BadRequest$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		// Stays null, since nothing in this method yields. It is still copied into any frame saved
		// by default.
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// The loop runs while this flag is false, but it is set true at the top of the first pass.
		// The body therefore runs once, and the continue in default exits.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A fresh call takes a new invocation id. A positive resume index means a frame for this
		// method was saved and must be popped.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    // Decrements before the pop so the index stays in step with the frames left on the
		    // stack.
		    strand.resumeIndex--;
		    $frame$$BadRequest_$rec$BadRequest$rec$status $currentFrame$ =
		            ($frame$$BadRequest_$rec$BadRequest$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    // The saved id replaces a fresh one, keeping the same invocation number for the
		    // resumed call.
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            // A cancelled strand throws here before the status object is read.
            throw ErrorUtils.createCancelledFutureError();
        }

		// Single-pass loop; the switch below picks up at the step restored from a frame, or at
		// step 0.
		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
// Records step 0, then stores the object from the http init class's bad-request field. This method
// creates nothing, so it returns whatever object that field holds at the time of the call.
$ballerinaNextStep$ = 0;
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_BAD_REQUEST_OBJ);
				}
                case 1:
{
// Case 0 has no break and falls here, so a fresh call ends at step 1 and leaves the switch with
// the object already stored.
$ballerinaNextStep$ = 1;
					break;
				}
				// A frame restored at step 2 skips the assignment and returns the value saved with
				// it.
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// With no call in this method that could yield, only a restored step
						// outside 0 to 2 gets here. The frame saves that step and the restored
						// value, then the method returns.
						$frame$$BadRequest_$rec$BadRequest$rec$status $frame$ =
							     new $frame$$BadRequest_$rec$BadRequest$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 // Pushing the frame and raising the resume index lets a later re-entry
					 	 // pop it again.
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			// Step 2 marks the body as finished. The loop flag is already true, so the method
			// returns right after.
			$ballerinaNextStep$ = 2;
        }

		// Returns the bad-request status object, or the value restored from a frame.
		return $returnValue$;
    }

    public static BObject $Unauthorized_$rec$Unauthorized$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		// Yield status stays null here; no call in this method can block.
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A fresh call receives a new invocation id from the strand counter.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    // Pops the unauthorized-status frame and restores its saved value and step.
		    $frame$$Unauthorized_$rec$Unauthorized$rec$status $currentFrame$ =
		            ($frame$$Unauthorized_$rec$Unauthorized$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            // Cancellation check before any work, on fresh and resumed entry alike.
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Reads the shared unauthorized object from the http init class. A fresh call
				   // then falls into step 1 and leaves the switch.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_UNAUTHORIZED_OBJ);
				}
                case 1:
{
// The break here ends the switch for a fresh call, since step 0 has no break of its own.
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Only a restored step with no case reaches this frame save; the method
						// then returns the restored value.
						$frame$$Unauthorized_$rec$Unauthorized$rec$status $frame$ =
							     new $frame$$Unauthorized_$rec$Unauthorized$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			// Marks the body done; the loop ends because the done flag was set at the start of the
			// pass.
			$ballerinaNextStep$ = 2;
        }

		// Returns the unauthorized status object.
		return $returnValue$;
    }

    public static BObject $PaymentRequired_$rec$PaymentRequired$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// Set true at the start of each pass, so the while loop runs its body once.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A resume index above zero sends control to the frame pop, not to a new invocation id.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$PaymentRequired_$rec$PaymentRequired$rec$status $currentFrame$ =
		            ($frame$$PaymentRequired_$rec$PaymentRequired$rec$status) strand.frames.pop();
			// On resume, the object saved earlier comes back from the frame and is returned as is.
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Stores the payment-required object held by the http init class and falls
				   // through.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_PAYMENT_REQUIRED_OBJ);
				}
                case 1:
{
// Ends the switch for both a fresh call and a resume at step 1.
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Saves the frame when the restored step is not 0, 1 or 2, then exits
						// through the continue.
						$frame$$PaymentRequired_$rec$PaymentRequired$rec$status $frame$ =
							     new $frame$$PaymentRequired_$rec$PaymentRequired$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			// Sets the step to 2 after a normal pass through the switch.
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    public static BObject $Forbidden_$rec$Forbidden$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// Single-pass guard: true after the first assignment inside the loop.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A fresh call increments the strand's invocation counter once; a resume does not touch
		// it.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$Forbidden_$rec$Forbidden$rec$status $currentFrame$ =
		            ($frame$$Forbidden_$rec$Forbidden$rec$status) strand.frames.pop();
			// Restores the forbidden-status value saved with the frame.
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Takes the forbidden object from the http init class; no new object is made
				   // here.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_FORBIDDEN_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				// Step 2 returns the restored value without reading the init field again.
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Reached only for an unknown restored step. It pushes a frame with that
						// step, then returns.
						$frame$$Forbidden_$rec$Forbidden$rec$status $frame$ =
							     new $frame$$Forbidden_$rec$Forbidden$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		// Returns the forbidden status object.
		return $returnValue$;
    }

    public static BObject $NotFound_$rec$NotFound$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// Loop flag; because it is set true inside the first pass, the loop never repeats.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    // The resume index is lowered before this method's frame is popped.
		    strand.resumeIndex--;
		    $frame$$NotFound_$rec$NotFound$rec$status $currentFrame$ =
		            ($frame$$NotFound_$rec$NotFound$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Reads the not-found object from the http init class and falls into step 1.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_NOT_FOUND_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				// A frame restored at step 2 returns its saved value directly.
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Pushes a frame carrying the unknown step and the restored value.
						$frame$$NotFound_$rec$NotFound$rec$status $frame$ =
							     new $frame$$NotFound_$rec$NotFound$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			// Step 2 marks completion before the method returns.
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    public static BObject $MethodNotAllowed_$rec$MethodNotAllowed$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// Done flag for the single pass through the switch.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A fresh call gets a new invocation id; a resumed call pops its frame instead.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status $currentFrame$ =
		            ($frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Stores the method-not-allowed object held by the http init class.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_METHOD_NOT_ALLOWED_OBJ);
				}
                case 1:
{
// The break that ends the switch for a fresh call.
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// The frame is saved only for a restored step with no matching case.
						$frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status $frame$ =
							     new $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		// Returns the method-not-allowed object.
		return $returnValue$;
    }

    public static BObject $NotAcceptable_$rec$NotAcceptable$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// The loop body runs once, because this flag is set true at its start.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    // Resume path: lower the index, then pop this method's frame.
		    strand.resumeIndex--;
		    $frame$$NotAcceptable_$rec$NotAcceptable$rec$status $currentFrame$ =
		            ($frame$$NotAcceptable_$rec$NotAcceptable$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Returns, through step 1, the not-acceptable object from the http init class.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_NOT_ACCEPTABLE_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				// Step 2 skips the field read and keeps the value restored from the frame.
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Unknown step: save the frame and exit through the continue.
						$frame$$NotAcceptable_$rec$NotAcceptable$rec$status $frame$ =
							     new $frame$$NotAcceptable_$rec$NotAcceptable$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    public static BObject $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// Single-pass flag for the state switch.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    // Pops the proxy-authentication-required frame on resume; the cast fails if another
		    // method's frame is on top.
		    $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status $currentFrame$ =
		            ($frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Stores the proxy-authentication-required object held by the http init class.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ);
				}
                case 1:
{
// Ends the switch; no call here can yield, so no frame is pushed on this path.
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Saves a frame only when the restored step matches no case.
						$frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status $frame$ =
							     new $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			// Marks the body done before the return.
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    public static BObject $RequestTimeout_$rec$RequestTimeout$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// Fresh call: a new invocation id comes from the strand counter.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$RequestTimeout_$rec$RequestTimeout$rec$status $currentFrame$ =
		            ($frame$$RequestTimeout_$rec$RequestTimeout$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Reads the request-timeout object from the http init class.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_REQUEST_TIMEOUT_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				// A restored step of 2 returns the value saved in the frame.
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Frame save for an unknown step, followed by an exit through the
						// continue.
						$frame$$RequestTimeout_$rec$RequestTimeout$rec$status $frame$ =
							     new $frame$$RequestTimeout_$rec$RequestTimeout$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		// Returns the request-timeout object.
		return $returnValue$;
    }

    public static BObject $Conflict_$rec$Conflict$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// The while loop runs once, because the flag becomes true inside the first pass.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$Conflict_$rec$Conflict$rec$status $currentFrame$ =
		            ($frame$$Conflict_$rec$Conflict$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    // Restores the saved step, so a resume can bypass the field read.
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Stores the conflict object held by the http init class and falls into step 1.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_CONFLICT_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Pushes a frame for an unknown restored step, then leaves.
						$frame$$Conflict_$rec$Conflict$rec$status $frame$ =
							     new $frame$$Conflict_$rec$Conflict$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			// Step 2 after the switch marks the body finished.
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    public static BObject $Gone_$rec$Gone$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		// Done flag that limits the loop to one pass.
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$Gone_$rec$Gone$rec$status $currentFrame$ =
		            ($frame$$Gone_$rec$Gone$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Takes the gone object from the http init class; no new object is created
				   // here.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_GONE_OBJ);
				}
                case 1:
{
$ballerinaNextStep$ = 1;
					break;
				}
				// Step 2 returns the frame's saved value untouched.
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Only a restored step outside 0 to 2 saves a frame here.
						$frame$$Gone_$rec$Gone$rec$status $frame$ =
							     new $frame$$Gone_$rec$Gone$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		return $returnValue$;
    }

    public static BObject $LengthRequired_$rec$LengthRequired$rec$status(Strand strand) {

		// Function variables
		BObject $returnValue$ = null;

		// Temporary variables
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int i = 0;

		// Next step
		int $ballerinaNextStep$ = 0;
		boolean $done$ = false;

		// Function invocation id
		int $ballerinaInvocationId$;
		// A fresh call takes a new invocation id; a resume pops the length-required frame.
		if (strand.resumeIndex <= 0) {
		    $ballerinaInvocationId$ = strand.functionInvocation++;
		} else {
		    strand.resumeIndex--;
		    $frame$$LengthRequired_$rec$LengthRequired$rec$status $currentFrame$ =
		            ($frame$$LengthRequired_$rec$LengthRequired$rec$status) strand.frames.pop();
			$returnValue$ = $currentFrame$._0;
		    $ballerinaNextStep$ = $currentFrame$.state;
		    $ballerinaInvocationId$ = $currentFrame$.functionInvocation;
		}


		// Stop at once if the strand was cancelled
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

		while (!$done$) {

			// Dispatch to the current state
			$done$ = true;
         switch ($ballerinaNextStep$) {
                case 0:
{
$ballerinaNextStep$ = 0;
				   // Stores the length-required object held by the http init class.
				   $returnValue$ = (ballerina.http._2.$_init.STATUS_LENGTH_REQUIRED_OBJ);
				}
                case 1:
{
// Ends the switch for a fresh call, since step 0 falls through to here.
$ballerinaNextStep$ = 1;
					break;
				}
				case 2:
					break;
				// Unknown state: save the frame and leave
				default:
						// Frame save for a restored step that matches no case.
						$frame$$LengthRequired_$rec$LengthRequired$rec$status $frame$ =
							     new $frame$$LengthRequired_$rec$LengthRequired$rec$status();
						$frame$._0 = $returnValue$;

		                $frame$.state = $ballerinaNextStep$;
		                $frame$.functionInvocation = $ballerinaInvocationId$;
						$frame$.yieldLocation = $yieldLocation$;
						$frame$.yieldStatus = $yieldStatus$;
					 	 strand.frames.push($frame$);
		                strand.resumeIndex++;
						continue;
			}
			$ballerinaNextStep$ = 2;
        }

		// Returns the length-required object.
		return $returnValue$;
    }
    public static BObject $PreconditionFailed_$rec$PreconditionFailed$rec$status(Strand strand) {
        // Result holder: set by step 0 on a fresh call, or restored from the frame on resume.
        BObject result = null;
        int state = 0;
        // Cleared at the top of the first pass and never set again, so the loop body runs at most
        // once.
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call takes a new invocation id from the strand counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Lowers the resume index, then pops this method's frame to restore result, state and
            // id.
            strand.resumeIndex--;
            $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status frame =
                    ($frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation check before the switch, on every entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Single-pass loop: a state with no case leads to the frame save and then out of the loop.
        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Step 0 stores the precondition-failed object from the http init class and
                    // falls through to the return in step 2.
                    result = ballerina.http._2.$_init.STATUS_PRECONDITION_FAILED_OBJ;

                // Steps 1 and 2 return whatever result holds: the object just stored, or the value
                // restored from the frame.
                case 1:

                case 2:
                    // A restored state of 1 or 2 returns here without reading the init field.
                    return result;
            }

            // Reached only when the state matches no case, for instance a restored state of 5. The
            // frame is pushed with that state and the restored result, and the loop ends because
            // repeat is already zero.
            $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status frame =
                    new $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // The raised resume index makes the next entry pop this frame instead of starting
            // fresh.
            strand.resumeIndex++;
        }

        // Returns the restored result after the frame push for an unknown state.
        return result;
    }

    public static BObject $PayloadTooLarge_$rec$PayloadTooLarge$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        // One-pass loop guard, cleared as the loop starts.
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call takes a new invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status frame =
                    ($frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status) strand.frames.pop();
            // Restores the payload-too-large value and state from the popped frame.
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Stores the payload-too-large object held by the http init class.
                    result = ballerina.http._2.$_init.STATUS_PAYLOAD_TOO_LARGE_OBJ;

                case 1:

                case 2:
                    // States 0, 1 and 2 all end at this return.
                    return result;
            }

            // A state with no case is saved back to the strand unchanged.
            $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status frame =
                    new $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Exit after that frame push.
        return result;
    }

    public static BObject $UriTooLong_$rec$UriTooLong$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh-call branch: a new invocation id from the strand counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the URI-too-long frame; the cast requires it to be the top frame.
            $frame$$UriTooLong_$rec$UriTooLong$rec$status frame =
                    ($frame$$UriTooLong_$rec$UriTooLong$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Reads the URI-too-long object from the http init class.
                    result = ballerina.http._2.$_init.STATUS_URI_TOO_LONG_OBJ;

                case 1:

                case 2:
                    // Returns the stored object, or the restored one on resume at state 1 or 2.
                    return result;
            }

            // Frame save for a state outside 0 to 2.
            $frame$$UriTooLong_$rec$UriTooLong$rec$status frame =
                    new $frame$$UriTooLong_$rec$UriTooLong$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    public static BObject $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call draws an invocation id; a resume reuses the saved one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status frame =
                    ($frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Stores the unsupported-media-type object held by the http init class.
                    result = ballerina.http._2.$_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // A state with no case pushes the frame again with that same state.
            $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status frame =
                    new $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Returns the restored result after the frame push.
        return result;
    }

    public static BObject $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resume index at or below zero marks a fresh call.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status frame =
                    ($frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Reads the range-not-satisfiable object from the http init class and falls
                    // into the return.
                    result = ballerina.http._2.$_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // Frame save for an unmatched state; repeat is already zero, so the loop ends.
            $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status frame =
                    new $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    public static BObject $ExpectationFailed_$rec$ExpectationFailed$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh calls get a new invocation id; resumed calls pop their frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status frame =
                    ($frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Stores the expectation-failed object from the http init class.
                    result = ballerina.http._2.$_init.STATUS_EXPECTATION_FAILED_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // Reached only for a state with no case; it pushes the frame and exits the loop.
            $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status frame =
                    new $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    public static BObject $MisdirectedRequest_$rec$MisdirectedRequest$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Pops the misdirected-request frame on resume.
            strand.resumeIndex--;
            $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status frame =
                    ($frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Stores the misdirected-request object held by the http init class.
                    result = ballerina.http._2.$_init.STATUS_MISDIRECTED_REQUEST_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // Saves the frame when the restored state is not 0, 1 or 2.
            $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status frame =
                    new $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    public static BObject $UnprocessableEntity_$rec$UnprocessableEntity$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call takes the next invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status frame =
                    ($frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Reads the unprocessable-entity object from the http init class.
                    result = ballerina.http._2.$_init.STATUS_UNPROCESSABLE_ENTITY_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // Frame save for an unknown state, followed by the return below.
            $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status frame =
                    new $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    public static BObject $Locked_$rec$Locked$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call draws an invocation id; a resume pops the locked-status frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Locked_$rec$Locked$rec$status frame =
                    ($frame$$Locked_$rec$Locked$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Stores the locked object held by the http init class.
                    result = ballerina.http._2.$_init.STATUS_LOCKED_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // An unmatched state is pushed back onto the strand's frame stack.
            $frame$$Locked_$rec$Locked$rec$status frame =
                    new $frame$$Locked_$rec$Locked$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    public static BObject $FailedDependency_$rec$FailedDependency$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Fresh entry: the invocation id comes from the strand counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$FailedDependency_$rec$FailedDependency$rec$status frame =
                    ($frame$$FailedDependency_$rec$FailedDependency$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Reads the failed-dependency object from the http init class.
                    result = ballerina.http._2.$_init.STATUS_FAILED_DEPENDENCY_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // Frame save for a state with no case; the loop then ends.
            $frame$$FailedDependency_$rec$FailedDependency$rec$status frame =
                    new $frame$$FailedDependency_$rec$FailedDependency$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    public static BObject $TooEarly_$rec$TooEarly$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call takes a new invocation id; a resume pops the too-early frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TooEarly_$rec$TooEarly$rec$status frame =
                    ($frame$$TooEarly_$rec$TooEarly$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    // Stores the too-early object held by the http init class and falls through to
                    // the return.
                    result = ballerina.http._2.$_init.STATUS_TOO_EARLY_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // Only a restored state outside 0 to 2 builds this frame.
            $frame$$TooEarly_$rec$TooEarly$rec$status frame =
                    new $frame$$TooEarly_$rec$TooEarly$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // Returns the restored value after pushing the frame.
        return result;
    }

        public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
                // State 0 builds the function value and state 1 calls it. It is read back from the
                // frame on resume.
                int $state$ = 0;
                MapValue $returnVar$ = null;
                // Function value for the password-grant client-config default, kept in the frame
                // so a resume calls the same value.
                FPValue $lambdaVal = null;
                // Cleared at the top of the first pass and never set again, so the continue in
                // default ends the loop.
                boolean $resume$ = true;
                // Holds the popped frame on resume, and is reused for the new frame when a yield
                // must be saved.
                $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                // A fresh call takes a new invocation id. A positive resume index means this
                // method's frame is waiting on top of the stack.
                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                // The cast throws if the top frame was pushed by another method, so pops must
                // mirror the push order.
                $callStack = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                // A cancelled strand throws before the switch, on fresh and resumed entry alike.
                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                // Single-pass loop around the state switch.
                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // Wraps the client-config method reference in an FPValue. Its function
                        // type takes no parameters and returns the oauth2 ClientConfiguration type
                        // reference.
                        FPValue $lambda7$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda7$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        // Annotations come from the oauth2 module's init class under the
                        // function's name.
                        AnnotationUtils.processFPValueAnnotations($lambda7$, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        $lambdaVal = $lambda7$;
                        }

                        case 1:
                         // State 1 is recorded before the call, so a yield leaves 1 in the frame
                         // and the call is repeated on resume.
                         $state$ = 1;
                         // The result is cast to MapValueImpl. A null result passes the cast, and
                         // any other class throws ClassCastException.
                         $returnVar$ = (MapValueImpl<?, ?>) $lambdaVal.getFunction().apply(new Object[] { strand });
                         // A completed call breaks to the return; a yielded one falls into
                         // default.
                         if (!strand.isYielded()) {
                                break;
                         }
                         // Yield details naming this client-config default; they go into the
                         // frame.
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                         // Saves the current map result and function value so nothing is rebuilt
                         // on resume.
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         // Goes back to the loop test, which is false, so the method returns right
                         // after the push.
                         continue;

                        // A frame restored at state 2 returns its saved map without calling the
                        // function.
                        case 2:
                        break;
                }
                // Normal return of the client-config map.
                return $returnVar$;
                }

                // Return taken after a frame was pushed.
                return $returnVar$;
        }

        public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
                int $state$ = 0;
                DecimalValue $returnVar$ = null;
                // Function value for the password-grant clock-skew default; it survives a yield in
                // the frame.
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                // A fresh call receives a new invocation id from the strand.
                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                // Restores the clock-skew frame, including the function value built before the
                // yield.
                $callStack = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // Builds a no-argument function value returning decimal over the
                        // clock-skew method reference.
                        FPValue $lambda8$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda8$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                        // The oauth2 module's init class supplies the annotation data.
                        AnnotationUtils.processFPValueAnnotations($lambda8$, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                        $lambdaVal = $lambda8$;
                        }

                        case 1:
                         // Records state 1 so a yielded call resumes at this step.
                         $state$ = 1;
                         // TypeChecker.anyToDecimal converts the call's untyped result to the
                         // DecimalValue return.
                         $returnVar$ = TypeChecker.anyToDecimal($lambdaVal.getFunction().apply(new Object[] { strand }));
                         if (!strand.isYielded()) {
                                break;
                         }
                         // Yield details naming the password-grant clock-skew default.
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                         // The frame keeps result and function value alongside state and id.
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         // Ends the only pass right after the push.
                         continue;

                        case 2:
                        break;
                }
                // Returns the clock-skew value.
                return $returnVar$;
                }

                return $returnVar$;
        }

        public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
                int $state$ = 0;
                DecimalValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                // A fresh call draws an invocation id; a resume pops the refresh-token expiry
                // frame.
                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                // Restores result, function value and state for the refresh-token expiry default.
                $callStack = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // Wraps the refresh-token expiry method reference, typed as a no-argument
                        // function returning decimal.
                        FPValue $lambda9$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda9$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        // Annotation data for it comes from the oauth2 module's init class.
                        AnnotationUtils.processFPValueAnnotations($lambda9$, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $lambdaVal = $lambda9$;
                        }

                        case 1:
                         $state$ = 1;
                         // Converts the untyped result to DecimalValue. State 1 is already
                         // recorded, so a yield resumes at this call.
                         $returnVar$ = TypeChecker.anyToDecimal($lambdaVal.getFunction().apply(new Object[] { strand }));
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                         // Saves the expiry result and function value when the call yielded.
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                // Returns the refresh-token expiry value.
                return $returnVar$;
                }

                return $returnVar$;
        }

        public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
                int $state$ = 0;
                // Kept as a plain Object because the function returns a union type and no cast is
                // applied.
                Object $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                // Fresh-call branch: take a new invocation id.
                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // The function value for the refresh-token credential bearer returns
                        // $unionType27 and takes no parameters.
                        FPValue $lambda10$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda10$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_union_type_constants.$unionType27, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda10$, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        $lambdaVal = $lambda10$;
                        }

                        case 1:
                         $state$ = 1;
                         // The result passes through uncast; state 1 was set just before, for the
                         // resume.
                         $returnVar$ = $lambdaVal.getFunction().apply(new Object[] { strand });
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                         // The frame holds the uncast result and the function value.
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                // Returns the credential-bearer value.
                return $returnVar$;
                }

                return $returnVar$;
        }

        public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
                int $state$ = 0;
                // Filled by a MapValueImpl cast, so a result of another class fails at that cast.
                MapValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                // Pops the refresh-token client-config frame on resume.
                $callStack = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // Function value typed to return the oauth2 ClientConfiguration type
                        // reference.
                        FPValue $lambda11$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda11$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        // Annotations are attached from the oauth2 module's init class.
                        AnnotationUtils.processFPValueAnnotations($lambda11$, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        $lambdaVal = $lambda11$;
                        }

                        case 1:
                         $state$ = 1;
                         // Casts the result to MapValueImpl; a null result passes and is returned
                         // as null.
                         $returnVar$ = (MapValueImpl<?, ?>) $lambdaVal.getFunction().apply(new Object[] { strand });
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                         // Frame save for a yielded client-config call.
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                // Returns the refresh-token client-config map.
                return $returnVar$;
                }

                return $returnVar$;
        }

        public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
                int $state$ = 0;
                DecimalValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                // A fresh call gets a new invocation id; a resumed call reuses the one saved in
                // its frame.
                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // Wraps the refresh-token clock-skew method reference as a no-argument
                        // decimal function.
                        FPValue $lambda12$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda12$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lambda12$, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        $lambdaVal = $lambda12$;
                        }

                        case 1:
                         $state$ = 1;
                         // Converts the result with TypeChecker.anyToDecimal after recording state
                         // 1.
                         $returnVar$ = TypeChecker.anyToDecimal($lambdaVal.getFunction().apply(new Object[] { strand }));
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                         // Saves the clock-skew result and function value when the call yielded.
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                return $returnVar$;
                }

                return $returnVar$;
        }

        public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
                int $state$ = 0;
                DecimalValue $returnVar$ = null;
                FPValue $lambdaVal = null;
                boolean $resume$ = true;
                $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime $callStack = null;
                int $fnInvCount$;
                String $yieldLocation = null;
                String $yieldStatus = null;

                // A fresh call takes a new invocation id; a resume pops the JWT-bearer expiry
                // frame.
                if (strand.resumeIndex <= 0) {
                $fnInvCount$ = strand.functionInvocation++;
                } else {
                strand.resumeIndex--;
                $callStack = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
                $returnVar$ = $callStack._0;
                $lambdaVal = $callStack._1;
                $state$ = $callStack.state;
                $fnInvCount$ = $callStack.functionInvocation;
                }

                if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
                }

                while ($resume$) {
                $resume$ = false;
                switch ($state$) {
                        case 0:
                        {
                        // Builds the JWT-bearer expiry function value, typed to return decimal.
                        FPValue $lambda13$ = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda13$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        // Annotation data comes from the oauth2 module's init class.
                        AnnotationUtils.processFPValueAnnotations($lambda13$, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        $lambdaVal = $lambda13$;
                        }

                        case 1:
                         $state$ = 1;
                         // The decimal conversion runs on the call's result; a yield leaves state
                         // 1 in the frame.
                         $returnVar$ = TypeChecker.anyToDecimal($lambdaVal.getFunction().apply(new Object[] { strand }));
                         if (!strand.isYielded()) {
                                break;
                         }
                         $yieldLocation = "ballerina.http.2.12.9:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                         $yieldStatus = "BLOCKED";

                        default:
                         // save the frame so the strand can resume at this state
                         $callStack = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                         // The frame keeps the expiry result and function value for the resume.
                         $callStack._0 = $returnVar$;
                         $callStack._1 = $lambdaVal;
                         $callStack.state = $state$;
                         $callStack.functionInvocation = $fnInvCount$;
                         $callStack.yieldLocation = $yieldLocation;
                         $callStack.yieldStatus = $yieldStatus;
                         strand.frames.push($callStack);
                         strand.resumeIndex++;
                         continue;

                        case 2:
                        break;
                }
                return $returnVar$;
                }

                return $returnVar$;
        }

    public static java.lang.Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        // Function value for the JWT-bearer credential-bearer default. It is restored from the
        // frame so a resume at state 1 calls the same value.
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        java.lang.Object $retval$ = null;
        int $state$ = 0;
        // Cleared as the single pass begins, so the continue in default ends the loop.
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        // A fresh call takes a new invocation id from the strand counter.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // Pops and casts this method's frame; the cast fails if another method's frame is on
            // top.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer $frame$ = (ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        // Cancelled strands throw here before any state runs.
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    // Builds the FPValue over the JWT-bearer credential-bearer method reference.
                    // Its function type takes no parameters and returns $unionType27.
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda14$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module9, new io.ballerina.runtime.api.types.Parameter[0], null, ballerina.http._2.constants.$_union_type_constants.$unionType27, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                    // Annotations for it come from the oauth2 module's init class.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                }
                // Entered by fall-through from state 0 on a fresh call, or directly when a frame
                // at state 1 is restored.
                case 1: {
                    $state$ = 1;
                    // The result is kept uncast, as a plain Object.
                    $retval$ = $inst$.getFunction().apply(new java.lang.Object[]{$ctx$});
                    // No yield means the value is final, and the break leads to the return.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Yield details naming this default; they go into the frame below.
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                }
                // Saves result, function value, state, id and yield details, and raises the resume
                // index.
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer $frame$ = new ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    // Goes back to the loop test, which is false, so the method returns right
                    // after the push.
                    continue;
                }
                // A frame restored at state 2 returns its saved value without calling the
                // function.
                case 2:
                    break;
            }
            int $indexVar = 2;
            // Normal return of the credential-bearer value.
            return $retval$;
        }
        // Return taken right after a frame push.
        return $retval$;
    }

    public static io.ballerina.runtime.internal.values.MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        // Filled through a MapValueImpl cast; a result of another class throws ClassCastException.
        io.ballerina.runtime.internal.values.MapValue $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        // A fresh call takes a new invocation id; a resumed one pops its frame.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // Restores the JWT-bearer client-config result, function value and state.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $frame$ = (ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    // The function value returns the oauth2 ClientConfiguration type reference and
                    // takes no parameters.
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda15$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module9, new io.ballerina.runtime.api.types.Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
                    // Annotation data from the oauth2 module's init class is attached to the
                    // function value.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                }
                case 1: {
                    $state$ = 1;
                    // The result is narrowed to MapValueImpl after state 1 is recorded; a null
                    // result passes the cast.
                    $retval$ = (io.ballerina.runtime.internal.values.MapValueImpl) $inst$.getFunction().apply(new java.lang.Object[]{$ctx$});
                    // A completed call breaks out to return the map.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        // Frame save for a yielded client-config call.
                        ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig $frame$ = new ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    // Ends the loop pass right after the push.
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            // Returns the client-config map.
            return $retval$;
        }
        return $retval$;
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        // Holds the converted clock-skew value; it is restored from the frame on resume.
        io.ballerina.runtime.internal.values.DecimalValue $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        // Fresh entry draws a new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $frame$ = (ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    // Builds a no-argument function value returning decimal for the JWT-bearer
                    // clock skew.
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda16$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module9, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
                    // Annotations come from the oauth2 module's init class.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                }
                case 1: {
                    $state$ = 1;
                    // TypeChecker.anyToDecimal converts the untyped result into the DecimalValue
                    // return.
                    $retval$ = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($inst$.getFunction().apply(new java.lang.Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        // The frame keeps the clock-skew value and function value for the resume.
                        ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $frame$ = new ballerina.http._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            // Returns the clock-skew value.
            return $retval$;
        }
        return $retval$;
    }

    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        // A primitive boolean, so the call's result is unboxed when it is assigned. The false
        // initializer is what a frame saved before the call carries.
        boolean $retval$ = false;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        // A fresh call takes a new invocation id; a resume pops the connection-pooling frame.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // Restores the saved boolean, function value and state.
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $frame$ = (ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    // Builds the connection-pooling function value, typed to return boolean, with
                    // the module constant $module14.
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module14, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                    // The annotation data here comes from the auth module's init class, not from
                    // oauth2 or jwt.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                }
                case 1: {
                    $state$ = 1;
                    // Casts to Boolean, then unboxes into the primitive. A null result would throw
                    // NullPointerException at the unboxing.
                    $retval$ = (java.lang.Boolean) $inst$.getFunction().apply(new java.lang.Object[]{$ctx$});
                    // A completed call breaks to the return; a yield falls into default.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $frame$ = new ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                        // The frame keeps the boolean result and the function value.
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            // Returns the connection-pooling flag.
            return $retval$;
        }
        return $retval$;
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        io.ballerina.runtime.internal.values.DecimalValue $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        // A fresh call takes a new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout $frame$ = (ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    // Read-timeout function value: no parameters, returns decimal, with annotation
                    // data from the auth module.
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module14, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                    // Annotations are attached from the auth module's init class under the
                    // function's name.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                }
                case 1: {
                    $state$ = 1;
                    // Converts the untyped result to DecimalValue; state 1 was recorded first for
                    // the resume.
                    $retval$ = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($inst$.getFunction().apply(new java.lang.Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$LdapUserStoreConfig$rec$readTimeout";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        // Frame save for a yielded read-timeout call.
                        ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout $frame$ = new ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        return $retval$;
    }

    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        // Primitive boolean result; it is unboxed from the Boolean returned by the call.
        boolean $retval$ = false;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        // A fresh call draws an invocation id; a resume pops the user-roles-cache frame.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $frame$ = (ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    // Builds the user-roles-cache function value typed to return boolean, with
                    // annotation data from the auth module.
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module14, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                }
                case 1: {
                    $state$ = 1;
                    // The Boolean cast and unboxing throw if the call returns null or a value of
                    // another class.
                    $retval$ = (java.lang.Boolean) $inst$.getFunction().apply(new java.lang.Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $frame$ = new ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                        // The frame stores the boolean and the function value for the resume.
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        return $retval$;
    }

    public static io.ballerina.runtime.internal.values.DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(io.ballerina.runtime.internal.scheduling.Strand $ctx$) {
        io.ballerina.runtime.internal.values.FPValue $inst$ = null;
        io.ballerina.runtime.internal.values.DecimalValue $retval$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        java.lang.String $yieldLoc$ = null;
        java.lang.String $yieldStatus$ = null;
        int $panic$ = 0;
        int $funcInvocation$;
        // A fresh call takes a new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $frame$ = (ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) $ctx$.frames.pop();
            $retval$ = $frame$._0;
            $inst$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0: {
                    int $indexVar = 0;
                    // Connection-timeout function value: no parameters, decimal result, auth
                    // module annotations.
                    $inst$ = new io.ballerina.runtime.internal.values.FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.http._2.constants.$_module_constants.$module14, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($inst$, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                }
                case 1: {
                    $state$ = 1;
                    // TypeChecker.anyToDecimal converts the result after state 1 is recorded.
                    $retval$ = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($inst$.getFunction().apply(new java.lang.Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $yieldLoc$ = "ballerina.http.2.12.9:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    $yieldStatus$ = "BLOCKED";
                }
                default: {
                    {
                        // Frame save when the connection-timeout call yielded.
                        ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $frame$ = new ballerina.http._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                        $frame$._0 = $retval$;
                        $frame$._1 = $inst$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $funcInvocation$;
                        $frame$.yieldLocation = $yieldLoc$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ctx$.frames.push($frame$);
                        $ctx$.resumeIndex++;
                    }
                    continue;
                }
                case 2:
                    break;
            }
            int $indexVar = 2;
            return $retval$;
        }
        // Return taken right after a frame push.
        return $retval$;
    }

    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand ___strand) {
        // Set from a string constant in state 0, or restored from the frame on resume.
        BString ___ret = null;
        int ___state = 0;
        // Cleared as the pass begins, so the body runs once.
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        // A fresh call takes a new invocation id; a positive resume index pops the frame instead.
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            // Restores the scope-key value and state; the cast fails if the top frame is not this
            // method's.
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey tmp = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        // Cancelled strands throw before the switch.
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        // One-pass loop; the continue in default ends it.
        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // Uses string constant $bString580, which the OAuth2 introspection
                        // scope-key default further down returns as well.
                        BString $result$ = $_string_constants_0.$bString580;
                        ___ret = $result$;
                    }
                // Case 0 falls in here, and the break ends the switch for a fresh call.
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                // A frame restored at state 2 returns its saved string without re-reading the
                // constant.
                case 2:
                    break;
                // Reached only for a restored state with no case, because nothing in this method
                // yields.
                default:
                    {
                        $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey tmp = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        // The push and the raised resume index let a later entry pop this frame.
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            // Returns the scope-key string.
            return ___ret;
        }
        // Return taken after a frame push.
        return ___ret;
    }
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand ___strand) {
        // Function value for the JWT validator clock-skew default; it is kept in the frame across
        // a yield.
        FPValue t_FValue = null;
        DecimalValue ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        // A fresh call takes a new invocation id from the strand counter.
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            // Restores the clock-skew value, function value and state.
            $frame$$rec$JwtValidatorConfig$rec$clockSkew tmp = ($frame$$rec$JwtValidatorConfig$rec$clockSkew) ___strand.frames.pop();
            ___ret = tmp._0;
            t_FValue = tmp._1;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // Wraps the validator clock-skew method reference, typed as a no-argument
                        // function returning decimal, under module constant $module13, the same
                        // constant used by the JWT issuer expiry default at the top.
                        FPValue anon$1FValue = new FPValue(
                            ballerina.http._2.lambdas.$_generated35functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$,
                            new BFunctionType(
                                $_module_constants.$module13, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"),
                            null, false);
                        // Names the jwt module's init class in full for the annotation data.
                        AnnotationUtils.processFPValueAnnotations(
                            anon$1FValue, ballerina.jwt._2.$_init.$annotation_data,
                            "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                        t_FValue = anon$1FValue;
                    }
                case 1:
                    {
                        // State 1 is recorded before the call, so a yield resumes here.
                        ___state = 1;
                        // Converts the call's untyped result with TypeChecker.anyToDecimal.
                        DecimalValue $result$ = TypeChecker.anyToDecimal(t_FValue.getFunction().apply(new Object[] { ___strand }));
                        ___ret = $result$;
                        // A completed call breaks out to the return.
                        if (!___strand.isYielded()) {
                            break;
                        }
                        // yielded: record where, then save the frame below
                        ___yieldLoc = "ballerina.http.2.12.9:$rec$JwtValidatorConfig$rec$clockSkew";
                        ___yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // The frame keeps the decimal value and the function value for the resume.
                        $frame$$rec$JwtValidatorConfig$rec$clockSkew tmp = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                        tmp._0 = ___ret;
                        tmp._1 = t_FValue;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        // Ends the only pass right after the push.
                        continue;
                    }
                case 2:
                    break;

            }
            // Returns the validator clock skew.
            return ___ret;
        }
        return ___ret;
    }
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand ___strand) {
        BString ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        // A fresh call draws a new invocation id; a resume pops the introspection scope-key frame.
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey tmp = ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // The same string constant as the JWT validator scope-key default above.
                        BString $result$ = $_string_constants_0.$bString580;
                        ___ret = $result$;
                    }
                // Case 0 falls through here, and the break ends the switch.
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                // Frame save for a restored state with no case.
                default:
                    {
                        $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey tmp = new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            // Returns the introspection scope-key string.
            return ___ret;
        }
        return ___ret;
    }
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand ___strand) {
        FPValue t_FValue = null;
        DecimalValue ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        // A fresh call takes a new invocation id.
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime tmp = ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) ___strand.frames.pop();
            ___ret = tmp._0;
            t_FValue = tmp._1;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // Builds the introspection expiry function value: no parameters, decimal
                        // result, module constant $module9.
                        FPValue anon$1FValue = new FPValue(
                            ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$,
                            new BFunctionType(
                                $_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"),
                            null, false);
                        // Annotations come from the oauth2 module's init class.
                        AnnotationUtils.processFPValueAnnotations(
                            anon$1FValue, ballerina.oauth2._2.$_init.$annotation_data,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                        t_FValue = anon$1FValue;
                    }
                case 1:
                    {
                        ___state = 1;
                        // Converts the result to DecimalValue after recording state 1.
                        DecimalValue $result$ = TypeChecker.anyToDecimal(t_FValue.getFunction().apply(new Object[] { ___strand }));
                        ___ret = $result$;
                        if (!___strand.isYielded()) {
                            break;
                        }
                        // yielded: record where, then save the frame below
                        ___yieldLoc = "ballerina.http.2.12.9:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                        ___yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Frame save for a yielded expiry call.
                        $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime tmp = new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                        tmp._0 = ___ret;
                        tmp._1 = t_FValue;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;

            }
            return ___ret;
        }
        return ___ret;
    }
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand ___strand) {
        FPValue t_FValue = null;
        MapValue ___ret = null;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        // A fresh call draws an invocation id; a resume pops the introspection client-config
        // frame.
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig tmp = ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) ___strand.frames.pop();
            ___ret = tmp._0;
            t_FValue = tmp._1;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // Typed to return the oauth2 ClientConfiguration type reference.
                        FPValue anon$1FValue = new FPValue(
                            ballerina.http._2.lambdas.$_generated35functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$,
                            new BFunctionType(
                                $_module_constants.$module9, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"),
                            null, false);
                        // Annotation data is taken from the oauth2 module's init class.
                        AnnotationUtils.processFPValueAnnotations(
                            anon$1FValue, ballerina.oauth2._2.$_init.$annotation_data,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                        t_FValue = anon$1FValue;
                    }
                case 1:
                    {
                        ___state = 1;
                        // The MapValueImpl cast throws ClassCastException for any other class and
                        // lets null through.
                        MapValueImpl $result$ = (MapValueImpl) t_FValue.getFunction().apply(new Object[] { ___strand });
                        ___ret = $result$;
                        // A completed call breaks to the return.
                        if (!___strand.isYielded()) {
                            break;
                        }
                        // yielded: record where, then save the frame below
                        ___yieldLoc = "ballerina.http.2.12.9:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                        ___yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // The frame keeps the map and function value for the resume.
                        $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig tmp = new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                        tmp._0 = ___ret;
                        tmp._1 = t_FValue;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;

            }
            return ___ret;
        }
        return ___ret;
    }
    public static boolean $CacheConfig_$rec$CacheConfig$rec$enabled(Strand ___strand) {
        // Primitive boolean result, restored from the frame on resume.
        boolean ___ret = false;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        // A fresh call takes a new invocation id.
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$enabled tmp = ($frame$$CacheConfig_$rec$CacheConfig$rec$enabled) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // The cache-enabled default is the literal true.
                        boolean $result$ = true;
                        ___ret = $result$;
                    }
                // The break ends the switch for a fresh call, since state 0 falls through to here.
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                // Frame save only for a restored state outside 0 to 2.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$enabled tmp = new $frame$$CacheConfig_$rec$CacheConfig$rec$enabled();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
    public static boolean $CacheConfig_$rec$CacheConfig$rec$isShared(Strand ___strand) {
        // Primitive boolean result for the shared-cache flag.
        boolean ___ret = false;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$isShared tmp = ($frame$$CacheConfig_$rec$CacheConfig$rec$isShared) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // The shared-cache default is the literal false.
                        boolean $result$ = false;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                // Frame save for an unmatched restored state.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$isShared tmp = new $frame$$CacheConfig_$rec$CacheConfig$rec$isShared();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
    public static long $CacheConfig_$rec$CacheConfig$rec$capacity(Strand ___strand) {
        // Long result, 0 until state 0 assigns the default.
        long ___ret = 0L;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$capacity tmp = ($frame$$CacheConfig_$rec$CacheConfig$rec$capacity) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // The capacity default is 16. A fresh call returns 16 through state 0
                        // falling into state 1.
                        long $result$ = 16L;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                // Frame save for a restored state with no case.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$capacity tmp = new $frame$$CacheConfig_$rec$CacheConfig$rec$capacity();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }
    public static double $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand ___strand) {
        // Double result, 0.0 until state 0 runs.
        double ___ret = 0.0;
        int ___state = 0;
        int ___loop = 1;
        String ___yieldLoc = null;
        String ___yieldStatus = null;
        int ___breakTo = 0;
        int ___funcVisits;
        if (___strand.resumeIndex <= 0) {
            ___funcVisits = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor tmp = ($frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor) ___strand.frames.pop();
            ___ret = tmp._0;
            ___state = tmp.state;
            ___funcVisits = tmp.functionInvocation;
        }
        if (___strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while (___loop != 0) {
            ___loop = 0;
            switch (___state) {
                case 0:
                    {
                        int ___currentState = 0;
                        // The eviction-factor default is 0.2, returned as a double.
                        double $result$ = 0.2;
                        ___ret = $result$;
                    }
                case 1:
                    {
                        int ___currentState = 1;
                        break;
                    }

                case 2:
                    break;
                // Frame save for an unmatched state.
                default:
                    {
                        $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor tmp = new $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor();
                        tmp._0 = ___ret;
                        tmp.state = ___state;
                        tmp.functionInvocation = ___funcVisits;
                        tmp.yieldLocation = ___yieldLoc;
                        tmp.yieldStatus = ___yieldStatus;
                        ___strand.frames.push(tmp);
                        ___strand.resumeIndex++;
                        continue;
                    }

            }
            return ___ret;
        }
        return ___ret;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$policy(Strand __strand) {
        // Typed Object because the value comes back from TypeChecker.checkCast.
        Object $returnVal = null;
        // The state counter: 0 on a fresh call, or the state restored from the frame.
        int $yields = 0;
        // Cleared at the top of the first pass, so the body runs once.
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        // A fresh call takes a new invocation id; a resume pops the cache-policy frame.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the policy value and state; the cast fails if the top frame is not this
            // method's.
            $frame$$CacheConfig_$rec$CacheConfig$rec$policy frame = ($frame$$CacheConfig_$rec$CacheConfig$rec$policy) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        // Cancellation check before any work.
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // Starts from string constant $bString25, which is the only value placed in
                    // the finite type built below.
                    BString $casedObject$0 = ($_string_constants_0.$bString25);
                    // A LinkedHashSet holding one value forms the member set of the finite type.
                    Set<Object> finiteValues = new LinkedHashSet<>();
                    finiteValues.add($_string_constants_0.$bString25);
                    // Checks the constant against a finite type named CACHE_CONTROL_AND_VALIDATORS
                    // built from that set. Because the constant being checked is the same object
                    // placed in the set, the value checked is the set's only member.
                    $returnVal = TypeChecker.checkCast($casedObject$0, (new BFiniteType("", "CACHE_CONTROL_AND_VALIDATORS", finiteValues, 6)));
                }
                // State 0 falls here, and the break ends the switch.
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Saves a frame when the restored state matches no case; the continue then ends
                // the loop.
                default: {
                    $frame$$CacheConfig_$rec$CacheConfig$rec$policy frame = new $frame$$CacheConfig_$rec$CacheConfig$rec$policy();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // Returns the checked policy value.
            return $returnVal;
        }
        return $returnVal;
    }

    public static long $CookieOptions_$rec$CookieOptions$rec$maxAge(Strand __strand) {
        // Long result for the cookie max-age default.
        long $returnVal = 0;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        // A fresh call takes a new invocation id; a resume pops the max-age frame.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$maxAge) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // The max-age default is 0.
                    long $casedObject$0 = 0l;
                    $returnVal = $casedObject$0;
                }
                // Ends the switch after state 0 falls through.
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default: {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    public static boolean $CookieOptions_$rec$CookieOptions$rec$httpOnly(Strand __strand) {
        // Primitive boolean result for the http-only flag.
        boolean $returnVal = false;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // The http-only default is false.
                    boolean $casedObject$0 = false;
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Frame save for a restored state with no case.
                default: {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    public static boolean $CookieOptions_$rec$CookieOptions$rec$secure(Strand __strand) {
        // Primitive boolean result for the secure flag.
        boolean $returnVal = false;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$secure frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$secure) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // The secure-flag default is false.
                    boolean $casedObject$0 = false;
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default: {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$secure frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$secure();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$createdTime(Strand __strand) {
        // Function value for the precision argument of the time call. It is saved in the frame, so
        // a resume at state 1 calls the same value.
        FPValue utcNow = null;
        // Result of the precision function, passed to time_apis.utcNow in state 2; it is saved so
        // a resume at state 2 needs no repeat of state 1.
        Object nowResult = null;
        ArrayValue $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        // A fresh call takes a new invocation id from the strand counter.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the created-time frame, which holds the array result and two working values.
            $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$createdTime) __strand.frames.pop();
            $returnVal = frame._0;
            // The function value is read from the frame's _2 slot and the precision result from
            // _1, matching the order the save below writes them.
            utcNow = frame._2;
            nowResult = frame._1;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        // Cancelled strands throw before either call is made.
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // Builds a no-argument function value over a method reference from the lambdas
                    // package. It returns $unionType8, under module constant $module5.
                    utcNow = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$utcNow_precision$lambda24$, new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$utcNow_precision"), null, false);
                    // The annotation data for this function value comes from the time module's
                    // init class.
                    AnnotationUtils.processFPValueAnnotations(utcNow, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                }
                // Two yield points follow in sequence: state 1 computes the precision argument and
                // state 2 uses it.
                case 1:
                    // Recording state 1 before the call lets a yield resume at this call.
                    $yields = 1;
                    // The strand is the only argument; the result becomes the second argument of
                    // the time call.
                    nowResult = utcNow.getFunction().apply(new Object[] { __strand });
                    // On a yield the details are recorded, and the break goes to the frame save
                    // after the switch. Without a yield, control falls into state 2.
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$CookieOptions_$rec$CookieOptions$rec$createdTime";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                // Entered by fall-through once the precision value is ready, or directly on resume
                // with that value restored.
                case 2:
                    $yields = 2;
                    // Passes the strand and the precision value to time_apis.utcNow. The returned
                    // array becomes the created-time default.
                    $returnVal = time_apis.utcNow(__strand, nowResult);
                    // A completed call returns at once, without saving any frame.
                    if (!__strand.isYielded()) {
                        return $returnVal;
                    }
                    // The time call yielded, so the state stays 2 and a frame is saved; the resume
                    // repeats the time call with the stored precision value.
                    $yieldLocation = "ballerina.http.2.12.9:$CookieOptions_$rec$CookieOptions$rec$createdTime";
                    $yieldStatus = "BLOCKED";
                    break;
                // A restored state of 3 returns the saved array without any call.
                case 3:
                    return $returnVal;
                // An unknown state skips both calls and goes to the frame save.
                default:
                    break;
            }
            // Saves the array, the function value and the precision result, plus state and id, so
            // either yield point can be resumed.
            $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime();
            frame._0 = $returnVal;
            frame._2 = utcNow;
            // The precision result goes into _1, matching what the resume branch reads back.
            frame._1 = nowResult;
            frame.state = $yields;
            frame.functionInvocation = index;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            __strand.frames.push(frame);
            // Raising the resume index lets the next entry pop this frame. The loop then ends
            // because the continue flag is false.
            __strand.resumeIndex++;
        }
        // Returns the array as it stands after a yield; it is null if the yield came in state 1.
        return $returnVal;
    }

    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(Strand __strand) {
        // Function value for the precision argument, kept across a yield.
        FPValue utcNow = null;
        Object nowResult = null;
        ArrayValue $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        // A fresh call draws an invocation id; a resume pops the last-accessed-time frame.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime) __strand.frames.pop();
            $returnVal = frame._0;
            // Restores the function value from _2 and, just below, the precision result from _1.
            utcNow = frame._2;
            nowResult = frame._1;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // Builds its own precision function value over a separate method reference,
                    // typed like the one in the created-time default.
                    utcNow = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$utcNow_precision$lambda25$, new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$utcNow_precision"), null, false);
                    AnnotationUtils.processFPValueAnnotations(utcNow, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                }
                case 1:
                    // State 1 is recorded before the first call.
                    $yields = 1;
                    // Computes the precision argument; a yield here is saved at state 1.
                    nowResult = utcNow.getFunction().apply(new Object[] { __strand });
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                // Reached by fall-through after a completed first call, or on resume at state 2.
                case 2:
                    $yields = 2;
                    // Calls time_apis.utcNow with the strand and the precision value; a completed
                    // call returns the array immediately.
                    $returnVal = time_apis.utcNow(__strand, nowResult);
                    if (!__strand.isYielded()) {
                        return $returnVal;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime";
                    $yieldStatus = "BLOCKED";
                    break;
                // State 3 returns the restored array.
                case 3:
                    return $returnVal;
                default:
                    break;
            }
            // The frame holds all three working values so either yield point can resume.
            $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime();
            frame._0 = $returnVal;
            frame._2 = utcNow;
            frame._1 = nowResult;
            frame.state = $yields;
            frame.functionInvocation = index;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Return taken after a frame push.
        return $returnVal;
    }

    public static boolean $CookieOptions_$rec$CookieOptions$rec$hostOnly(Strand __strand) {
        // Primitive boolean result for the host-only flag.
        boolean $returnVal = false;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // The host-only default is false.
                    boolean $casedObject$0 = false;
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default: {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    public static BString $HttpServiceConfig_$rec$HttpServiceConfig$rec$host(Strand __strand) {
        // Holds the host string constant, or the value restored from the frame.
        BString $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // The host default is string constant $bString581.
                    BString $casedObject$0 = ($_string_constants_0.$bString581);
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Frame save for a restored state with no case.
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(Strand __strand) {
        // Type descriptor used in state 2 to instantiate the compression record from the collected
        // entries.
        TypedescValue configType = null;
        // Key for the first entry. It is set in state 0, before the first call, so a frame saved
        // at state 1 already holds it.
        BString enableKey = null;
        // Value of the enable entry, returned by the enable default's function value.
        Object enableValue = null;
        BString contentTypesKey = null;
        // Value of the content-types entry, returned by the content-types default's function
        // value.
        ArrayValue contentTypes = null;
        // Typed Object because instantiate returns Object; every return casts it to MapValue.
        Object $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        // A fresh call takes a new invocation id from the strand counter.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the compression frame. The typedesc, keys and values gathered before the yield
            // come back, so finished steps are not redone.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression) __strand.frames.pop();
            $returnVal = frame._0;
            configType = frame._1;
            // Working values are read from their numbered frame slots, the same slots the save
            // below writes.
            enableKey = frame._3;
            enableValue = frame._5;
            contentTypesKey = frame._6;
            contentTypes = frame._8;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        // Cancelled strands throw before any default is computed.
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // The type descriptor comes from the http init class's CompressionConfig
                    // field.
                    configType = (ballerina.http._2.$_init.$typedesce$CompressionConfig);
                    // Key for the enable entry, set before the call so it is already in any frame
                    // saved at state 1.
                    enableKey = $_string_constants_0.$bString582;
                }
                // Entered by fall-through on a fresh call, or directly on resume with the type
                // descriptor and key restored.
                case 1:
                    $yields = 1;
                    // Calls the function value stored in the http init class's enable field, not
                    // this class's static method of that name.
                    enableValue = ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$enable.getFunction().apply(new Object[] { __strand });
                    // A yield here leaves state 1 and breaks to the frame save, so the resume
                    // repeats this call.
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Set only after the enable call completes. On resume at state 2 it comes back
                    // from the frame instead.
                    contentTypesKey = $_string_constants_0.$bString583;
                // Second yield point: the content-types default.
                case 2:
                    $yields = 2;
                    // The result is cast to ArrayValue, so a value of another class throws
                    // ClassCastException.
                    contentTypes = (ArrayValue) ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes.getFunction().apply(new Object[] { __strand });
                    // Without a yield, both values are ready and the record is built right away.
                    if (!__strand.isYielded()) {
                        // Two entries in a fixed order, enable then content types, each pairing a
                        // key with its computed value.
                        BMapInitialValueEntry[] entries$2 = new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry(enableKey, enableValue), new MappingInitialValueEntry.KeyValueEntry(contentTypesKey, contentTypes) };
                        // Instantiates the record through the type descriptor with the strand and
                        // the entries.
                        $returnVal = configType.instantiate(__strand, (BInitialValueEntry[]) entries$2);
                        // Returns the new record as a MapValue without saving a frame.
                        return (MapValue) $returnVal;
                    }
                    // The content-types call yielded, so state 2 is saved and the resume repeats
                    // that call with the earlier values restored.
                    $yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the restored result without any call.
                case 3:
                    return (MapValue) $returnVal;
                case 4:
                    return (MapValue) $returnVal;
                // An unknown state goes straight to the frame save.
                default:
                    break;
            }
            // Stores every working value in its numbered slot, together with state and id, so
            // either yield point can resume.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression();
            // The result is cast to MapValue as it is stored; before the record is built it is
            // null, which the cast allows.
            frame._0 = (MapValue) $returnVal;
            frame._1 = configType;
            frame._3 = enableKey;
            frame._5 = enableValue;
            frame._6 = contentTypesKey;
            frame._8 = contentTypes;
            frame.state = $yields;
            frame.functionInvocation = index;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Return taken after a frame push; the value is null unless a finished record was
        // restored.
        return (MapValue) $returnVal;
    }
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable(Strand strand) {
        // Typed Object because the value comes from TypeChecker.checkCast.
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable frame = ($frame$$CompressionConfig_$rec$CompressionConfig$rec$enable) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancelled strands throw before the cast is made.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    // Uses string constant $bString554, the same constant the chunking default
                    // below casts into its own finite type.
                    BString value = $_string_constants_0.$bString554;
                    // A single-member set for the finite type built below.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString554);
                    // Checks the constant against a finite type named COMPRESSION_AUTO whose only
                    // member is that same constant.
                    result = TypeChecker.checkCast(value, new BFiniteType("", "COMPRESSION_AUTO", set, 6));
                }
                // State 0 falls here, and the break ends the switch.
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for a restored state with no case.
                default: {
                    $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable frame = new $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable();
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
            // Returns the checked enable value.
            return result;
        }
        return result;
    }

    public static ArrayValue $CompressionConfig_$rec$CompressionConfig$rec$contentTypes(Strand strand) {
        // Array result, built fresh in state 0.
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes frame = ($frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Builds a new empty array of $arrayType0 with zero initial entries. Each
                    // fresh call gets its own array, so changes to one record's list do not reach
                    // the next default.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                // The break ends the switch after state 0 falls through.
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default: {
                    $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes frame = new $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes();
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

    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowHeaders(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Builds a new, empty allowed-headers array of $arrayType0 on each fresh call.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                // Frame save for a restored state outside 0 to 2.
                default: {
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders();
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

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0: {
                    // The same string constant the compression enable default uses.
                    BString value = $_string_constants_0.$bString554;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString554);
                    // Checks it against a finite type named CHUNKING_AUTO built from a one-member
                    // set.
                    result = TypeChecker.checkCast(value, new BFiniteType("", "CHUNKING_AUTO", set, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking();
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

    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(Strand strand) {
        // Type descriptor for the CORS record, set in state 0 and saved across yields.
        TypedescValue typedesc = null;
        // Each key is set just before the call whose value it pairs with, so a frame saved at that
        // call already holds the key.
        BString allowMethodsKey = null;
        ArrayValue allowMethods = null;
        BString allowHeadersKey = null;
        ArrayValue allowHeaders = null;
        BString exposeHeadersKey = null;
        ArrayValue exposeHeaders = null;
        BString maxAgeKey = null;
        DecimalValue maxAge = null;
        BString flagKey = null;
        // The allow-credentials entry is this literal false, set inline rather than taken from a
        // call.
        boolean flag = false;
        BString allowOriginsKey = null;
        ArrayValue allowOrigins = null;
        // Typed Object because instantiate returns Object; each return casts it to MapValue.
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation id; a resume pops the CORS frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the type descriptor and every key and value gathered before the yield, so
            // completed steps are skipped.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            allowMethodsKey = frame._3;
            allowMethods = frame._5;
            allowHeadersKey = frame._6;
            allowHeaders = frame._8;
            exposeHeadersKey = frame._9;
            exposeHeaders = frame._11;
            maxAgeKey = frame._12;
            maxAge = frame._14;
            flagKey = frame._15;
            flag = frame._17;
            allowOriginsKey = frame._18;
            allowOrigins = frame._20;
            // The restored state selects which of the five calls is repeated.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                // State 0 needs no call. It sets the descriptor and first key, then falls into the
                // first call.
                case 0:
                    // The type descriptor comes from the http init class's CorsConfig field.
                    typedesc = ballerina.http._2.$_init.$typedesce$CorsConfig;
                    allowMethodsKey = $_string_constants_0.$bString584;
                // States 1 to 5 each make one default call in a fixed order. A yield at any of
                // them saves that state, and the resume repeats only that call.
                case 1:
                    // Recording the state before the call is what lets the resume land on this
                    // call.
                    state = 1;
                    // Calls the function value in the http init class's allow-methods field and
                    // casts the result to ArrayValue.
                    allowMethods = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.getFunction()
                            .apply(new Object[]{strand});
                    // A yield breaks to the frame save with state 1. Otherwise the next key is set
                    // and control falls into state 2.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Set only after the allow-methods call completes, whether fresh or resumed.
                    allowHeadersKey = $_string_constants_0.$bString585;
                // Allow-headers step, entered by fall-through or on resume at state 2 with the
                // earlier values restored.
                case 2:
                    state = 2;
                    allowHeaders = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    exposeHeadersKey = $_string_constants_0.$bString586;
                // Expose-headers step. For example, a yield here saves state 3 with the
                // descriptor, two keys and two arrays, and the resume calls only expose-headers
                // again.
                case 3:
                    state = 3;
                    exposeHeaders = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The max-age key uses string constant $bString36.
                    maxAgeKey = $_string_constants_0.$bString36;
                case 4:
                    state = 4;
                    // Converts the max-age default's untyped result with TypeChecker.anyToDecimal.
                    maxAge = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.getFunction()
                            .apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // After max age, the allow-credentials key and its false value and the
                    // allow-origins key are set with no call in between.
                    flagKey = $_string_constants_0.$bString587;
                    // A plain boolean is saved in the frame like the other values, so a resume at
                    // state 5 restores it.
                    flag = false;
                    // Key for the last entry, set before the allow-origins call.
                    allowOriginsKey = $_string_constants_0.$bString588;
                case 5:
                    state = 5;
                    // Last yield point: the allow-origins default.
                    allowOrigins = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.getFunction()
                            .apply(new Object[]{strand});
                    // Without a yield, all six values are ready and the record is built
                    // immediately.
                    if (!strand.isYielded()) {
                        // Six entries in a fixed order, matching the order of the calls above.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[6];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(allowMethodsKey, allowMethods);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(allowHeadersKey, allowHeaders);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(exposeHeadersKey, exposeHeaders);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(flagKey, flag);
                        // Pairs the allow-origins key with the array returned by the last call.
                        entries[5] = new MappingInitialValueEntry.KeyValueEntry(allowOriginsKey, allowOrigins);
                        // Instantiates the CORS record through its type descriptor; the result is
                        // returned as a MapValue.
                        result = typedesc.instantiate(strand, entries);
                        return (MapValue) result;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                    yieldStatus = "BLOCKED";
                    break;
                // States 6 and 7 return the restored result without any call.
                case 6:
                    return (MapValue) result;
                case 7:
                    return (MapValue) result;
                // An unknown state falls to the frame save with its working values unchanged.
                default:
                    break;
            }
            // Stores the descriptor, every key and value, state and id, so the resume can pick up
            // at the step that yielded.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors();
            // Cast to MapValue as it is stored; before the record exists this is null.
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = allowMethodsKey;
            frame._5 = allowMethods;
            frame._6 = allowHeadersKey;
            frame._8 = allowHeaders;
            frame._9 = exposeHeadersKey;
            frame._11 = exposeHeaders;
            frame._12 = maxAgeKey;
            frame._14 = maxAge;
            frame._15 = flagKey;
            frame._17 = flag;
            frame._18 = allowOriginsKey;
            frame._20 = allowOrigins;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Return taken after a frame push; it is null unless a built record was restored.
        return (MapValue) result;
    }

    public static ArrayValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Builds a new empty array of $arrayType3, an array type constant different
                    // from the one behind the other empty-list defaults.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition();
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

    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The treat-nilable-as-optional default is true.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                // Frame save for a restored state with no case.
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional();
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

    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The validation default is true.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation();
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

        public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowMethods(Strand __strand) {
            final long types = 
                0;
            // Array result, null until state 0 builds it.
            ArrayValue	 allowMethods_0 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                // A fresh call takes a new invocation id.
                $frameId = __strand.functionInvocation++;
            } else {
                // Pre-decrement before popping this method's frame on resume.
                --__strand.resumeIndex;
                // The cast fails if the top frame was not pushed by this method.
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods) __strand.frames.pop();
                allowMethods_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            // Cancelled strands throw before the array is built.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // The yield flag is cleared at the start, so the loop body runs once.
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    case 0: {
                        // Builds a new empty allow-methods array of $arrayType0, so every fresh
                        // call returns its own list.
                        allowMethods_0 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    // States 0, 1 and 2 all end at this return, with the new array or the restored
                    // one.
                    case 1:
                    case 2:
                            return allowMethods_0;
                    // Any other state breaks to the frame save below the switch.
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // Saves the restored array and state, then the loop ends because the flag is
                // false.
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods();
                $children._0 = allowMethods_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            // Return taken after the frame push.
            return allowMethods_0;
        }
    
        public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowOrigins(Strand __strand) {
            final long types = 
                0;
            // Array result for the allow-origins default.
            ArrayValue	 allowOrigins_0 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                // Pops the allow-origins frame on resume.
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins) __strand.frames.pop();
                allowOrigins_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    case 0: {
                        // Builds a new empty allow-origins array of $arrayType0.
                        allowOrigins_0 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            // The new array, or the restored one, is returned here.
                            return allowOrigins_0;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // Frame save for an unmatched restored state.
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins();
                $children._0 = allowOrigins_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return allowOrigins_0;
        }
    
        public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$exposeHeaders(Strand __strand) {
            final long types = 
                0;
            // Array result for the expose-headers default.
            ArrayValue	 exposeHeaders_0 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders) __strand.frames.pop();
                exposeHeaders_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    case 0: {
                        // Builds a new empty expose-headers array of $arrayType0.
                        exposeHeaders_0 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            return exposeHeaders_0;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // Frame save only when the restored state is not 0, 1 or 2.
                $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders();
                $children._0 = exposeHeaders_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return exposeHeaders_0;
        }
    
        public static boolean $CorsConfig_$rec$CorsConfig$rec$allowCredentials(Strand __strand) {
            // Primitive boolean result for the allow-credentials default.
            boolean	 allowCredentials_0 = false;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials) __strand.frames.pop();
                allowCredentials_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    case 0: {
                        // The allow-credentials default is false.
                        allowCredentials_0 = false;
                    }
                    case 1:
                    case 2:
                            return allowCredentials_0;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // Frame save for a restored state with no case.
                $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials();
                $children._0 = allowCredentials_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return allowCredentials_0;
        }
    
        public static DecimalValue $CorsConfig_$rec$CorsConfig$rec$maxAge(Strand __strand) {
            // Decimal result for the CORS max-age default.
            DecimalValue	 maxAge_0 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge $children = ($frame$$CorsConfig_$rec$CorsConfig$rec$maxAge) __strand.frames.pop();
                maxAge_0 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    case 0: {
                        // Builds the decimal 1 and negates it, so the default is -1.
                        maxAge_0 = new DecimalValue("1").negate();
                    }
                    case 1:
                    case 2:
                            // Returns the -1 value, or the restored one on resume.
                            return maxAge_0;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // Frame save only for an unmatched restored state.
                $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge $children = new $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge();
                $children._0 = maxAge_0;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return maxAge_0;
        }
    
        public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(Strand __strand) {
            final long types = 
                0;
            // Array result for the consumes default.
            ArrayValue	 consumes_1 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes $children = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes) __strand.frames.pop();
                consumes_1 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    case 0: {
                        // Builds a new empty consumes array of $arrayType0 on each fresh call.
                        consumes_1 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            return consumes_1;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // Frame save for an unmatched restored state.
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes $children = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes();
                $children._0 = consumes_1;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return consumes_1;
        }
    
        public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(Strand __strand) {
            final long types = 
                0;
            ArrayValue	 produces_1 = null;
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces $children = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces) __strand.frames.pop();
                produces_1 = $children._0;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    case 0: {
                        // Builds a new empty produces array of $arrayType0.
                        produces_1 = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[])new ListInitialValueEntry[(int) 0]);
                    }
                    case 1:
                    case 2:
                            return produces_1;
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // Frame save only for a restored state with no case.
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces $children = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces();
                $children._0 = produces_1;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            return produces_1;
        }
    
        public static MapValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(Strand __strand) {
            // The finished CORS record, set only once all five calls have completed.
            MapValue	 cors_2 = null;
            // Type descriptor from the http init class, used to instantiate the record.
            TypedescValue	 $type$$CorsConfig_3 = null;
            // The $m variables hold the entry keys. Each is set just before the call whose value
            // it pairs with.
            BString	 $m6 = null;
            ArrayValue	 allowMethods_5 = null;
            BString	 $m8 = null;
            ArrayValue	 allowHeaders_7 = null;
            BString	 $m10 = null;
            ArrayValue	 exposeHeaders_9 = null;
            BString	 $m12 = null;
            DecimalValue	 maxAge_11 = null;
            BString	 $m14 = null;
            // The allow-credentials value is the literal false set below, not the result of a
            // call.
            boolean	 allowCredentials_13 = false;
            BString	 $m16 = null;
            ArrayValue	 allowOrigins_15 = null;
            // The state counter: 0 on a fresh call, or the yield point restored from the frame.
            int $yieldpt = 0;
            boolean $yield = true;
            String	 $status = null;
            String	 $location = null;
            int $frameId = 0;
            
            // strand resume logic
            if (__strand.resumeIndex <= 0) {
                $frameId = __strand.functionInvocation++;
            } else {
                --__strand.resumeIndex;
                // Restores every key and value from its numbered frame slot, the same slots
                // written by the save below.
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors $children = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors) __strand.frames.pop();
                cors_2 = $children._0;
                $type$$CorsConfig_3 = $children._1;
                $m6 = $children._3;
                allowMethods_5 = $children._5;
                $m8 = $children._6;
                allowHeaders_7 = $children._8;
                $m10 = $children._9;
                exposeHeaders_9 = $children._11;
                $m12 = $children._12;
                maxAge_11 = $children._14;
                $m14 = $children._15;
                allowCredentials_13 = $children._17;
                $m16 = $children._18;
                allowOrigins_15 = $children._20;
                $yieldpt = $children.state;
                $frameId = $children.functionInvocation;
            }
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // each case is the point where a yielded call is retried on resume
            while ($yield) {
                $yield = false;
                switch ($yieldpt) {
                    // State 0 has no call. It sets the descriptor and first key, then falls into
                    // the first call.
                    case 0: {
                        // The descriptor is read from the http init class's CorsConfig field.
                        $type$$CorsConfig_3 = ballerina.http._2.$_init.$typedesce$CorsConfig;
                        $m6 = $_string_constants_0.$bString584;
                    }
                    case 1: {
                        // Recording the state before the call lets a yield resume at this step.
                        $yieldpt = 1;
                        // Calls the function value in the http init class's allow-methods field
                        // and casts the result to ArrayValue.
                        allowMethods_5 = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.getFunction()
                            .apply(new Object[] {__strand});
                        // A yield breaks out of the switch to the frame save, leaving state 1.
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        // Next key, set only after the allow-methods call completes.
                        $m8 = $_string_constants_0.$bString585;
                    }
                    // Allow-headers step, entered by fall-through or on resume with the earlier
                    // values restored.
                    case 2: {
                        $yieldpt = 2;
                        allowHeaders_7 = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders.getFunction()
                            .apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        $m10 = $_string_constants_0.$bString586;
                    }
                    // Expose-headers step. A yield here saves state 3, and the resume skips the
                    // first two calls.
                    case 3: {
                        $yieldpt = 3;
                        exposeHeaders_9 = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders.getFunction()
                            .apply(new Object[] {__strand});
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        $m12 = $_string_constants_0.$bString36;
                    }
                    // Max-age step. The resume at state 4 calls only the max-age default again.
                    case 4: {
                        $yieldpt = 4;
                        // The max-age default's untyped result is converted with
                        // TypeChecker.anyToDecimal.
                        maxAge_11 = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.getFunction()
                                .apply(new Object[] {__strand}));
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        // Allow-credentials key, set with no call before it.
                        $m14 = $_string_constants_0.$bString587;
                        // The literal false for the allow-credentials entry; it is saved in the
                        // frame like the other values.
                        allowCredentials_13 = false;
                        $m16 = $_string_constants_0.$bString588;
                    }
                    // Last yield point: the allow-origins default.
                    case 5: {
                        $yieldpt = 5;
                        // Calls the allow-origins function value and casts the result to
                        // ArrayValue.
                        allowOrigins_15 = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.getFunction()
                            .apply(new Object[] {__strand});
                        // A yield here saves state 5 with all earlier keys and values in the
                        // frame.
                        if (__strand.isYielded()) {
                            $location = "ballerina.http.2.12.9:$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors";
                            $status = "BLOCKED";
                            break;
                        }
                        // All six values are ready. The record is instantiated with six key-value
                        // entries in the order the calls ran, and the result is cast to MapValue.
                        cors_2 = 
                            (MapValue) ($type$$CorsConfig_3.instantiate(__strand,
                            
                            new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m6,
                                    allowMethods_5),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m8,
                                    allowHeaders_7),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m10,
                                    exposeHeaders_9),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m12,
                                    maxAge_11),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m14,
                                    allowCredentials_13),
                                new MappingInitialValueEntry.KeyValueEntry(
                                    $m16,
                                    allowOrigins_15)}));
                        // Returns the new CORS record directly, without saving a frame.
                        return cors_2;
                    }
                    // States 6 and 7 return the restored record without any call.
                    case 6:
                    case 7:
                            return cors_2;
                    // Any other state goes to the frame save after the switch.
                    default: {
                        // unknown state: save the frame before leaving
                        break;
                    }
                }
                // Stores the record, descriptor, keys and values, state and id, so the resume can
                // pick up at the step that yielded.
                $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors $children = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors();
                $children._0 = cors_2;
                $children._1 = $type$$CorsConfig_3;
                $children._3 = $m6;
                $children._5 = allowMethods_5;
                $children._6 = $m8;
                $children._8 = allowHeaders_7;
                $children._9 = $m10;
                $children._11 = exposeHeaders_9;
                $children._12 = $m12;
                $children._14 = maxAge_11;
                $children._15 = $m14;
                $children._17 = allowCredentials_13;
                $children._18 = $m16;
                $children._20 = allowOrigins_15;
                $children.state = $yieldpt;
                $children.functionInvocation = $frameId;
                $children.yieldLocation = $location;
                $children.yieldStatus = $status;
                // Pushes the frame and raises the resume index, then the loop ends because the
                // flag is false.
                __strand.frames.push($children);
                __strand.resumeIndex++;
            }
            // Return taken after a frame push; null unless a built record was restored.
            return cors_2;
        }

    public static boolean $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(Strand __strand) {
        // Primitive boolean result for the transaction-infectable default.
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        // A fresh call takes a new invocation id; a resume pops the frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable frame = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The transaction-infectable default is true.
                        result = true;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only for a restored state with no case, because nothing in this method
                // yields.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable frame = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Returns the flag after the switch.
            return result;
        }
        return result;
    }

    public static BString $LinkedTo_$rec$LinkedTo$rec$relation(Strand __strand) {
        // String result for the link relation default.
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LinkedTo_$rec$LinkedTo$rec$relation frame = ($frame$$LinkedTo_$rec$LinkedTo$rec$relation) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The relation default is string constant $bString589.
                        result = $_string_constants_0.$bString589;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // A frame restored at state 2 returns its saved string.
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$LinkedTo_$rec$LinkedTo$rec$relation frame = new $frame$$LinkedTo_$rec$LinkedTo$rec$relation();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $Continue_$rec$Continue$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        // A fresh call takes a new invocation id from the strand counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Continue_$rec$Continue$rec$status frame = ($frame$$Continue_$rec$Continue$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Stores the continue object held by the http init class; no new object is
                        // made.
                        result = ballerina.http._2.$_init.STATUS_CONTINUE_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // A restored state of 2 returns its saved object without reading the field.
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Continue_$rec$Continue$rec$status frame = new $frame$$Continue_$rec$Continue$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $SwitchingProtocols_$rec$SwitchingProtocols$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status frame = ($frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Stores the switching-protocols object held by the http init class.
                        result = ballerina.http._2.$_init.STATUS_SWITCHING_PROTOCOLS_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 returns the value restored from the frame.
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status frame = new $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $Processing_$rec$Processing$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Processing_$rec$Processing$rec$status frame = ($frame$$Processing_$rec$Processing$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Reads the processing object from the http init class.
                        result = ballerina.http._2.$_init.STATUS_PROCESSING_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // A restored state of 2 skips the field read.
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Processing_$rec$Processing$rec$status frame = new $frame$$Processing_$rec$Processing$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $EarlyHints_$rec$EarlyHints$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$EarlyHints_$rec$EarlyHints$rec$status frame = ($frame$$EarlyHints_$rec$EarlyHints$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Stores the early-hints object held by the http init class.
                        result = ballerina.http._2.$_init.STATUS_EARLY_HINTS_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 returns the restored value unchanged.
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$EarlyHints_$rec$EarlyHints$rec$status frame = new $frame$$EarlyHints_$rec$EarlyHints$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $Ok_$rec$Ok$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Ok_$rec$Ok$rec$status frame = ($frame$$Ok_$rec$Ok$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop; the loop flag is cleared right away.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Reads the OK object from the http init class and falls into state 1.
                        result = ballerina.http._2.$_init.STATUS_OK_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches this frame save.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Ok_$rec$Ok$rec$status frame = new $frame$$Ok_$rec$Ok$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $Created_$rec$Created$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Created_$rec$Created$rec$status frame = ($frame$$Created_$rec$Created$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Stores the created object held by the http init class.
                        result = ballerina.http._2.$_init.STATUS_CREATED_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Frame save for an unmatched restored state.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Created_$rec$Created$rec$status frame = new $frame$$Created_$rec$Created$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $Accepted_$rec$Accepted$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Accepted_$rec$Accepted$rec$status frame = ($frame$$Accepted_$rec$Accepted$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Reads the accepted object from the http init class.
                        result = ballerina.http._2.$_init.STATUS_ACCEPTED_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Frame save only for a restored state with no case.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Accepted_$rec$Accepted$rec$status frame = new $frame$$Accepted_$rec$Accepted$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status frame = ($frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Stores the non-authoritative-information object held by the http init
                        // class.
                        result = ballerina.http._2.$_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Frame save for a restored state outside 0 to 2.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status frame = new $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $NoContent_$rec$NoContent$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$NoContent_$rec$NoContent$rec$status frame = ($frame$$NoContent_$rec$NoContent$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Reads the no-content object from the http init class.
                        result = ballerina.http._2.$_init.STATUS_NO_CONTENT_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // A restored state of 2 returns its saved object.
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$NoContent_$rec$NoContent$rec$status frame = new $frame$$NoContent_$rec$NoContent$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $ResetContent_$rec$ResetContent$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ResetContent_$rec$ResetContent$rec$status frame = ($frame$$ResetContent_$rec$ResetContent$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Stores the reset-content object held by the http init class.
                        result = ballerina.http._2.$_init.STATUS_RESET_CONTENT_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$ResetContent_$rec$ResetContent$rec$status frame = new $frame$$ResetContent_$rec$ResetContent$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BObject $PartialContent_$rec$PartialContent$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        // Cleared at the start of the pass, so the body runs once and the continue in default
        // exits.
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        // A fresh call takes a new invocation id; a resume pops the partial-content frame.
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PartialContent_$rec$PartialContent$rec$status frame =
                    ($frame$$PartialContent_$rec$PartialContent$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Stores the partial-content object held by the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_PARTIAL_CONTENT_OBJ;
                    // falls through
                case 1:
                    break;
                // A restored state of 2 returns the saved object without reading the field.
                case 2:
                    break;
                // Reached only for a restored state with no case, because nothing in this method
                // yields.
                default:
                    $frame$$PartialContent_$rec$PartialContent$rec$status frame =
                            new $frame$$PartialContent_$rec$PartialContent$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            // Returns the partial-content object after the switch.
            return returnValue;
        }
        // Return taken after a frame push.
        return returnValue;
    }

    public static BObject $MultiStatus_$rec$MultiStatus$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        // Single-pass loop flag.
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$MultiStatus_$rec$MultiStatus$rec$status frame =
                    ($frame$$MultiStatus_$rec$MultiStatus$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Reads the multi-status object from the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_MULTI_STATUS_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save for an unmatched restored state.
                default:
                    $frame$$MultiStatus_$rec$MultiStatus$rec$status frame =
                            new $frame$$MultiStatus_$rec$MultiStatus$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $AlreadyReported_$rec$AlreadyReported$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$AlreadyReported_$rec$AlreadyReported$rec$status frame =
                    ($frame$$AlreadyReported_$rec$AlreadyReported$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Stores the already-reported object held by the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_ALREADY_REPORTED_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for a restored state outside 0 to 2.
                default:
                    $frame$$AlreadyReported_$rec$AlreadyReported$rec$status frame =
                            new $frame$$AlreadyReported_$rec$AlreadyReported$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $IMUsed_$rec$IMUsed$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$IMUsed_$rec$IMUsed$rec$status frame =
                    ($frame$$IMUsed_$rec$IMUsed$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Reads the IM-used object from the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_IM_USED_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save for a restored state with no case.
                default:
                    $frame$$IMUsed_$rec$IMUsed$rec$status frame =
                            new $frame$$IMUsed_$rec$IMUsed$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $MultipleChoices_$rec$MultipleChoices$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$MultipleChoices_$rec$MultipleChoices$rec$status frame =
                    ($frame$$MultipleChoices_$rec$MultipleChoices$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Stores the multiple-choices object held by the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_MULTIPLE_CHOICES_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default:
                    $frame$$MultipleChoices_$rec$MultipleChoices$rec$status frame =
                            new $frame$$MultipleChoices_$rec$MultipleChoices$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $MovedPermanently_$rec$MovedPermanently$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$MovedPermanently_$rec$MovedPermanently$rec$status frame =
                    ($frame$$MovedPermanently_$rec$MovedPermanently$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Reads the moved-permanently object from the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_MOVED_PERMANENTLY_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save for a restored state outside 0 to 2.
                default:
                    $frame$$MovedPermanently_$rec$MovedPermanently$rec$status frame =
                            new $frame$$MovedPermanently_$rec$MovedPermanently$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $Found_$rec$Found$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Found_$rec$Found$rec$status frame =
                    ($frame$$Found_$rec$Found$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Stores the found object held by the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_FOUND_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for a restored state with no case.
                default:
                    $frame$$Found_$rec$Found$rec$status frame =
                            new $frame$$Found_$rec$Found$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $SeeOther_$rec$SeeOther$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$SeeOther_$rec$SeeOther$rec$status frame =
                    ($frame$$SeeOther_$rec$SeeOther$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Reads the see-other object from the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_SEE_OTHER_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save for an unmatched restored state.
                default:
                    $frame$$SeeOther_$rec$SeeOther$rec$status frame =
                            new $frame$$SeeOther_$rec$SeeOther$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $NotModified_$rec$NotModified$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$NotModified_$rec$NotModified$rec$status frame =
                    ($frame$$NotModified_$rec$NotModified$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Stores the not-modified object held by the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_NOT_MODIFIED_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for a restored state outside 0 to 2.
                default:
                    $frame$$NotModified_$rec$NotModified$rec$status frame =
                            new $frame$$NotModified_$rec$NotModified$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $UseProxy_$rec$UseProxy$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$UseProxy_$rec$UseProxy$rec$status frame =
                    ($frame$$UseProxy_$rec$UseProxy$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Reads the use-proxy object from the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_USE_PROXY_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save for a restored state with no case.
                default:
                    $frame$$UseProxy_$rec$UseProxy$rec$status frame =
                            new $frame$$UseProxy_$rec$UseProxy$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $TemporaryRedirect_$rec$TemporaryRedirect$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status frame =
                    ($frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Stores the temporary-redirect object held by the http init class.
                    returnValue = ballerina.http._2.$_init.STATUS_TEMPORARY_REDIRECT_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save only for an unmatched restored state.
                default:
                    $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status frame =
                            new $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    public static BObject $PermanentRedirect_$rec$PermanentRedirect$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status frame =
                    ($frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // Reads the permanent-redirect object from the http init class and falls into
                    // state 1.
                    returnValue = ballerina.http._2.$_init.STATUS_PERMANENT_REDIRECT_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Frame save for a restored state outside 0 to 2; the loop then ends.
                default:
                    $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status frame =
                            new $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            // Returns the permanent-redirect object after the switch.
            return returnValue;
        }
        // Return taken after a frame push.
        return returnValue;
    }
}
