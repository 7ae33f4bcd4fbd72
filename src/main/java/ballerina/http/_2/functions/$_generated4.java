/*
 * Supplies default values for fields of readonly records and builds fixed regular-expression
 * lists, running on a Ballerina strand. Each field getter applies a function value, either a
 * lambda it wraps and annotates itself or one read from a static field of a module init class, and
 * converts the result to its Java return type. Every method has the same resumable shape: pop a
 * saved frame when the strand's resumeIndex is positive, check for cancellation, run a switch on a
 * step number, and push a frame when the strand has yielded. The list builders call nothing that
 * checks for a yield.
 */
package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.oauth2._2.$_init;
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
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.http._2.frames.$frame$$split$method$_1;
import ballerina.http._2.frames.$frame$$split$method$_2;
import ballerina.http._2.frames.$frame$$split$method$_3;
import ballerina.http._2.frames.$frame$$split$method$_4;
import ballerina.http._2.frames.$frame$$split$method$_5;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

/**
 * Holds only static methods, each taking the strand it runs on as its single argument. The class
 * has no fields, so everything that must survive between a yield and the resumed call lives in the
 * frame objects pushed onto strand.frames.
 */
public class $_generated4 {

    // Evaluates the default value of the field `credentialBearer` of readonly `RefreshTokenGrantConfig`
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // Function value wrapping this field's default-value lambda. It goes into the frame on a
        // yield, because a resumed call skips state 0 and must apply the same value again.
        FPValue $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$ = null;
        // Kept as Object because the lambda's declared return type is the union
        // $_union_type_constants.$unionType27, so the value is returned without any conversion.
        Object $result$ = null;
        // Step number: 0 builds and annotates the function value, 1 applies it. This method sets 1
        // before the only call that can yield, so every frame it pushes holds 1.
        int $state$ = 0;
        // Loop flag. The body clears it at once and nothing sets it again, so the switch runs at
        // most once per call, and a continue from the frame-saving branch ends the loop.
        int $exec$ = 1;
        // Location and status stay null unless the call yields; on that path they are copied into
        // the pushed frame.
        String $location = null;
        String $status = null;
        // Invocation id. A fresh call takes it from the strand's counter and a resumed call takes
        // it from the frame.
        int $currentIntance;
        // A positive resumeIndex means a yielded call is being resumed. This call takes the top
        // frame as its own, and the cast below throws ClassCastException if that frame was pushed
        // by a different method.
        if (__strand.resumeIndex > 0) {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting. With one saved frame it drops to 0, so any call made from inside this one
            // starts fresh.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer)__strand.frames.pop());
            // Restores the result, the function value and the step, so execution resumes at state
            // 1 with the lambda already built.
            $result$ = $temp$._0;
            $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            // A fresh call takes the current counter and advances it. With the counter at 7, this
            // call records 7 and the strand's next fresh call gets 8; a resumed call leaves the
            // counter alone.
            $currentIntance = __strand.functionInvocation++;
        }
        // Checked on both fresh and resumed entry, before any lambda is built or applied, so a
        // cancelled strand stops here with a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                // Runs only on a fresh call and has no break, so it falls straight into state 1.
                case 0: 
                    {
                        int temp$0 = 0;
                        // The function type names module $_module_constants.$module9, takes no
                        // parameters and returns $unionType27. The name string passed to it is the
                        // same key the annotation lookup below uses, so the two must stay in step.
                        $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_union_type_constants.$unionType27, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        // Annotation data comes from the oauth2 module's init class, which is what
                        // the simple name $_init is imported as in this file. It is applied before
                        // the lambda is ever called.
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    }
                case 1: 
                    // Recording state 1 before the call is what makes a resume re-enter here. A
                    // saved frame then holds 1, and the resumed call applies the stored function
                    // value again instead of rebuilding it.
                    $state$ = 1;
                    // The strand is the lambda's only argument. The returned value is kept as is,
                    // even on a yield, and on that path it goes into the frame.
                    $result$ = $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$.getFunction().apply(new Object[] { __strand });
                    // No yield means the value is final, and the break leads to the return after
                    // the switch. A yield falls through to record where it happened and to save a
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    // This status string and the location above are stored with the frame; on a
                    // normal return both remain null.
                    $status = "BLOCKED";
                // Entered only by falling through from a yield. Before the switch, the step is 0
                // on a fresh call and 1 when restored from any frame this method saved.
                default: 
                    // The frame captures the result, the function value, the step and the
                    // invocation id: everything state 1 needs to apply the lambda again on resume.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda0$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    // Push and increment go together so resumeIndex keeps counting saved frames. A
                    // strand at 0 goes to 1 here, and the matching resumed call brings it back to
                    // 0.
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    // The loop flag is already 0, so this ends the loop. The method then returns
                    // the yielded call's value after the loop, leaving the frame on the stack.
                    continue;
                case 2: 
            }            Object result = $result$;
            // Ordinary exit after the lambda returned without a yield; the value is returned
            // unconverted.
            return result;
        }        Object result = $result$;
        return result;
    }

    // Evaluates the default value of the field `clientConfig` of readonly `RefreshTokenGrantConfig`
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Function value for the clientConfig default. It is stored in the frame so that a resume
        // at state 1 can call it without repeating the construction done in state 0.
        FPValue $lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$ = null;
        // Null until the lambda returns. It is a MapValue because the lambda's declared return
        // type is the ClientConfiguration type reference.
        MapValue $result$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        // Resume path: takes the top frame, which must have been pushed by this method, and
        // restores the result, function value, step and invocation id from it.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            // Fresh call: records the strand's counter and advances it by one.
            $currentIntance = __strand.functionInvocation++;
        }
        // Cancellation is honoured before any work, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: the flag is cleared immediately and nothing sets it back.
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                // Fresh calls start here and fall through into state 1.
                case 0: 
                    {
                        int temp$0 = 0;
                        // The return type is $typeRefType$ClientConfiguration from the oauth2
                        // constants class imported under that simple name. The function name given
                        // here also serves as the annotation key on the next line.
                        $lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        // Annotates the function value from the oauth2 module's annotation data
                        // before the first call.
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    }
                case 1: 
                    // A frame saved after the call below records 1, so the resumed call comes
                    // straight back to this call.
                    $state$ = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda returns any
                    // other kind of value. The cast is applied even when the strand has yielded.
                    $result$ = (MapValueImpl)$lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$.getFunction().apply(new Object[] { __strand });
                    // Without a yield the map is the final value and control goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $status = "BLOCKED";
                // Reached only by fall-through after a yield. It saves everything state 1 needs
                // and pushes it for the resumed call.
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda1$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    // Keeps resumeIndex in step with the frames pushed, so the next entry into
                    // this method sees a positive count and resumes.
                    ++__strand.resumeIndex;
                    // Ends the loop because its flag is 0; the method then returns the map held so
                    // far.
                    continue;
                case 2: 
            }            MapValue result = $result$;
            // Normal return of the default map.
            return result;
        }        MapValue result = $result$;
        return result;
    }

    // Evaluates the default value of the field `clockSkew` of readonly `RefreshTokenGrantConfig`
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Function value for the clockSkew default. It is saved in the frame so a resumed call can
        // apply it again without rebuilding it.
        FPValue $lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$ = null;
        // Decimal result, produced by converting whatever the lambda returns.
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        // Resume path: the popped frame supplies step 1, so case 0 is skipped and the stored
        // function value is applied again.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            // Fresh call: takes a new invocation id from the strand's counter, which advances by
            // one.
            $currentIntance = __strand.functionInvocation++;
        }
        // Cancellation check, before any lambda is built or applied.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                // Fresh-call setup; it falls through into the call in state 1.
                case 0: 
                    {
                        int temp$0 = 0;
                        // The function type returns PredefinedTypes.TYPE_DECIMAL, takes no
                        // parameters and belongs to module $module9.
                        $lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        // Annotates before first use, with the oauth2 init class's annotation data
                        // and the same name string as the function type.
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    }
                case 1: 
                    // Step 1 is recorded before the call, so a yield saves a frame that resumes at
                    // this call.
                    $state$ = 1;
                    // TypeChecker.anyToDecimal turns the lambda's Object result into a
                    // DecimalValue. The conversion runs before the yield check, so a yielded call
                    // also stores a converted value in the frame.
                    $result$ = TypeChecker.anyToDecimal($lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    $status = "BLOCKED";
                // Only a yield leads here. The frame keeps the decimal and the function value for
                // the resumed call.
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda2$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    // The loop flag is 0, so this leaves the loop and returns the decimal held so
                    // far.
                    continue;
                case 2: 
            }            DecimalValue result = $result$;
            // Normal exit with the converted decimal.
            return result;
        }        DecimalValue result = $result$;
        return result;
    }

    // Evaluates the default value of the field `disable` of readonly `SecureSocket`
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        // Function value for the disable default; it is kept in the frame across a yield.
        FPValue $lambda$$rec$SecureSocket$rec$disable$lambda3$ = null;
        // A primitive boolean, so the frame stores it unboxed. It is false until the lambda
        // returns.
        boolean $result$ = false;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        // Resume path: restores the boolean, the function value and step 1 from the top frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$SecureSocket$rec$disable$lambda3$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            // Fresh call: records and advances the strand's invocation counter.
            $currentIntance = __strand.functionInvocation++;
        }
        // Cancellation check before any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                case 0: 
                    {
                        int temp$0 = 0;
                        // The function type returns PredefinedTypes.TYPE_BOOLEAN, takes no
                        // parameters and uses the name that the annotation call below looks up.
                        $lambda$$rec$SecureSocket$rec$disable$lambda3$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$SecureSocket_$rec$SecureSocket$rec$disable$lambda3$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                        // Annotation data comes from the oauth2 init class.
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$SecureSocket$rec$disable$lambda3$, $_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                    }
                case 1: 
                    // Step 1 goes into any frame saved below, which sends a resumed call back to
                    // this call.
                    $state$ = 1;
                    // The cast to Boolean and the unboxing into boolean throw ClassCastException
                    // for a non-Boolean value and NullPointerException for null.
                    $result$ = (Boolean)($lambda$$rec$SecureSocket$rec$disable$lambda3$.getFunction().apply(new Object[] { __strand }));
                    // A completed call goes to the return; a yield falls through to save the
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    $status = "BLOCKED";
                // Saves the boolean, function value, step and invocation id, then pushes the
                // frame.
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$SecureSocket$rec$disable$lambda3$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    // Leaves the loop, because its flag is 0, and returns the boolean held so far.
                    continue;
                case 2: 
            }            boolean result = $result$;
            // Normal return of the default flag.
            return result;
        }        boolean result = $result$;
        return result;
    }

    // Evaluates the default value of the field `httpVersion` of readonly `ClientConfiguration`
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        // Function value for the httpVersion default of ClientConfiguration; it is saved across a
        // yield.
        FPValue $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$ = null;
        // Object, because the lambda's return type is the union
        // $_union_type_constants.$unionType59.
        Object $result$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        // Resume path: restores result, function value, step and invocation id from this method's
        // frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $temp$ = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion)__strand.frames.pop());
            $result$ = $temp$._0;
            $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$ = $temp$._1;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            // Fresh call: records and advances the strand's counter.
            $currentIntance = __strand.functionInvocation++;
        }
        // Cancellation check before any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                case 0: 
                    {
                        int temp$0 = 0;
                        // Builds the function value with return type $unionType59 in module
                        // $module9; its name string is reused as the annotation key.
                        $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$ = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda4$, new BFunctionType($_module_constants.$module9, new Parameter[] {}, null, $_union_type_constants.$unionType59, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                        // Annotates it from the oauth2 init class before the call.
                        AnnotationUtils.processFPValueAnnotations($lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    }
                case 1: 
                    // Set before the call so a saved frame resumes at the call.
                    $state$ = 1;
                    // The value is returned as the lambda produced it, with no conversion.
                    $result$ = $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$.getFunction().apply(new Object[] { __strand });
                    // A completed call goes to the return; a yield falls through to save the
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $status = "BLOCKED";
                // Only a yield reaches this branch; it saves the frame and pushes it.
                default: 
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $temp$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    $temp$._0 = $result$;
                    $temp$._1 = $lambda$$rec$ClientConfiguration$rec$httpVersion$lambda4$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    // Ends the loop and returns the value held so far.
                    continue;
                case 2: 
            }            Object result = $result$;
            // Normal return.
            return result;
        }        Object result = $result$;
        return result;
    }

    // Evaluates the default value of the field `defaultTokenExpTime` of readonly `OAuth2IntrospectionConfig`
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // Unlike the five getters above, this one wraps no lambda of its own, so its frame needs
        // only the result, the step and the invocation id.
        DecimalValue $result$ = null;
        // Step number: 0 and 1 run the same call, and frames from this method always hold 1.
        int $state$ = 0;
        int $exec$ = 1;
        String $location = null;
        String $status = null;
        int $currentIntance;
        // Resume path: the frame supplies the decimal, step 1 and the original invocation id.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime $temp$ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime)__strand.frames.pop());
            $result$ = $temp$._0;
            $state$ = $temp$.state;
            $currentIntance = $temp$.functionInvocation;
        } else {
            // Fresh call: takes a new invocation id and advances the strand's counter.
            $currentIntance = __strand.functionInvocation++;
        }
        // Cancellation check before the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($exec$ != 0) {
            $exec$ = 0;
            switch ($state$) {
                // There is no setup step; this case falls straight into the call.
                case 0: 
                    {
                        int temp$0 = 0;
                    }
                case 1: 
                    // Recorded before the call so a frame saved after a yield resumes at this
                    // call.
                    $state$ = 1;
                    // The function value is a static field of ballerina.http._2.$_init, written in
                    // full because the simple name $_init is bound by this file's imports to the
                    // oauth2 module's init class. Its Object result is converted with
                    // TypeChecker.anyToDecimal.
                    $result$ = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[] { __strand }));
                    // A completed call goes to the return; a yield falls through to save the
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime";
                    $status = "BLOCKED";
                // Saves only the decimal, the step and the invocation id, because the function
                // value is read from the static field again on resume.
                default: 
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime $temp$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime();
                    $temp$._0 = $result$;
                    $temp$.state = $state$;
                    $temp$.functionInvocation = $currentIntance;
                    $temp$.yieldLocation = $location;
                    $temp$.yieldStatus = $status;
                    __strand.frames.push($temp$);
                    ++__strand.resumeIndex;
                    // Ends the loop and returns the decimal held so far.
                    continue;
                case 2: 
            }            DecimalValue result = $result$;
            // Normal return of the converted decimal.
            return result;
        }        DecimalValue result = $result$;
        return result;
    }

    // Builds the list holding the regular expression sequence used for splitting.
    public static ArrayValue $split$method$_3(Strand __strand) {
        // These locals are copied from a popped frame and copied back into a pushed one. Case 0
        // never assigns them, so a restore followed by a save hands back exactly the values that
        // were popped.
        long tempLong1 = 0L;
        long tempLong2 = 0L;
        Object tempObject1 = null;
        BString tempString1 = null;
        Object tempObject2 = null;
        BString tempString2 = null;
        Object tempObject3 = null;
        BString tempString3 = null;
        long tempLong3 = 0L;
        ArrayValue tempArray = null;
        long tempLong4 = 0L;
        Object tempObject4 = null;
        Object tempObject5 = null;
        Object tempObject6 = null;
        Object tempObject7 = null;
        Object tempObject8 = null;
        long tempLong5 = 0L;
        BString tempString4 = null;
        BString tempString5 = null;
        BString tempString6 = null;
        Object tempObject9 = null;
        Object tempObject10 = null;
        Object tempObject11 = null;
        // The one-element list this method returns. It is null until case 0 finishes, or restored
        // from a frame on resume.
        ArrayValue result = null;
        // Step number. It starts at 0 and changes only when restored from a frame.
        int state = 0;
        // Loop flag; it is cleared on entry and never set again, so the switch runs once.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempInt = 0;
        int invocation;

        // Fresh call: records the strand's invocation counter and advances it by one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            // re-execute the function from the resume location
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method; otherwise it throws
            // ClassCastException.
            $frame$$split$method$_3 frame = ($frame$$split$method$_3) __strand.frames.pop();
            result = frame._0;
            tempString1 = frame._700;
            tempObject2 = frame._704;
            tempString2 = frame._705;
            tempObject3 = frame._706;
            tempString3 = frame._707;
            tempLong3 = frame._711;
            tempArray = frame._713;
            tempLong4 = frame._714;
            tempObject4 = frame._715;
            tempObject5 = frame._718;
            tempObject6 = frame._721;
            tempObject7 = frame._727;
            tempObject8 = frame._733;
            tempString4 = frame._776;
            tempString5 = frame._777;
            tempString6 = frame._778;
            // A restored step of 1 or 2 skips construction and returns the restored list directly.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation check before any construction.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // This is the state machine which defines the function body.
        while (running != 0) {
            running = 0;
            switch (state) {
            // Builds the whole pattern in one pass. None of these calls is followed by a yield
            // check, so case 0 always completes and falls into case 1.
            case 0:
                {
                    int step = 0;
                    long demandedLength0 = -1L;
                    long matchedLength0 = -1L;
                    // The pattern opens with an assertion built from $bString400 and closes with
                    // one built from $bString412, with eight terms between them.
                    RegExpAssertion startAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                    // Opening string of the first capturing group; the closing string passed with
                    // it is $bString407.
                    BString firstGroupStart = $_string_constants_0.$bString401;
                    // Flag expression built from $bString77 in all three positions. The second
                    // group builds an identical one of its own.
                    RegExpFlagExpression firstGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                            RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                            $_string_constants_0.$bString77);
                    long demandedLength1 = -1L;
                    long matchedLength1 = -1L;
                    // First of four single-literal atoms that form the first group's only
                    // alternative. Each pairs a literal with a quantifier built from $bString77
                    // twice.
                    RegExpAtomQuantifier firstGroupChar1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier firstGroupChar2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier firstGroupChar3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier firstGroupChar4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    BArrayType firstGroupTermsType = $_array_type_constants.$arrayType10;
                    // One slot per atom, in the order the atoms are to match.
                    ListInitialValueEntry[] firstGroupTerms = new ListInitialValueEntry[4];
                    firstGroupTerms[0] = new ListInitialValueEntry.ExpressionEntry(firstGroupChar1);
                    firstGroupTerms[1] = new ListInitialValueEntry.ExpressionEntry(firstGroupChar2);
                    firstGroupTerms[2] = new ListInitialValueEntry.ExpressionEntry(firstGroupChar3);
                    firstGroupTerms[3] = new ListInitialValueEntry.ExpressionEntry(firstGroupChar4);
                    // The four atoms become one sequence, which is the only alternative of the
                    // first group.
                    RegExpSequence firstGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(firstGroupTermsType,
                            firstGroupTerms));
                    BArrayType firstGroupSequencesType = $_array_type_constants.$arrayType10;
                    // A one-entry disjunction, so the first group has exactly one alternative.
                    ListInitialValueEntry[] firstGroupSequences = new ListInitialValueEntry[1];
                    firstGroupSequences[0] = new ListInitialValueEntry.ExpressionEntry(firstGroupSequence);
                    // Wraps the disjunction in a capturing group opened with $bString401 and
                    // closed with $bString407. The group gets the same $bString77 quantifier as
                    // the single atoms.
                    RegExpAtomQuantifier firstGroup = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(firstGroupStart,
                            firstGroupFlags,
                            RegExpFactory.createReDisjunction(new ArrayValueImpl(firstGroupSequencesType,
                            firstGroupSequences)), $_string_constants_0.$bString407),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    // The literal $bString83 sits between the two groups.
                    RegExpAtomQuantifier separatorChar = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    // The second group uses the same opening and closing strings as the first.
                    BString secondGroupStart = $_string_constants_0.$bString401;
                    RegExpFlagExpression secondGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                            RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                            $_string_constants_0.$bString77);
                    long demandedLength2 = -1L;
                    long matchedLength2 = -1L;
                    // The only atom in this pattern whose quantifier has $bString411, rather than
                    // $bString77, as its first string.
                    RegExpAtomQuantifier secondGroupChar = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString411,
                            $_string_constants_0.$bString77));
                    // Opening string of a character class. Its second argument is $bString77 and
                    // its closing string is $bString409.
                    BString charClassStart = $_string_constants_0.$bString408;
                    BString charClassNegation = $_string_constants_0.$bString77;
                    long charSetLength = -1L;
                    BString charSetAtom1 = $_string_constants_0.$bString97;
                    BString charSetAtom2 = $_string_constants_0.$bString410;
                    BString charSetAtom3 = $_string_constants_0.$bString128;
                    BArrayType charSetType = $_array_type_constants.$arrayType10;
                    // The class set has three members, $bString97, $bString410 and $bString128, in
                    // that order.
                    ListInitialValueEntry[] charSetEntries = new ListInitialValueEntry[3];
                    charSetEntries[0] = new ListInitialValueEntry.ExpressionEntry(charSetAtom1);
                    charSetEntries[1] = new ListInitialValueEntry.ExpressionEntry(charSetAtom2);
                    charSetEntries[2] = new ListInitialValueEntry.ExpressionEntry(charSetAtom3);
                    // The character class is wrapped with the same $bString77 quantifier as the
                    // plain literals.
                    RegExpAtomQuantifier charClass = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(charClassStart,
                            charClassNegation,
                            RegExpFactory.createReCharSet(new ArrayValueImpl(charSetType,
                            charSetEntries)), $_string_constants_0.$bString409),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    BArrayType secondGroupTermsType = $_array_type_constants.$arrayType10;
                    // The second group's first alternative is the quantified literal followed by
                    // the character class.
                    ListInitialValueEntry[] secondGroupTerms = new ListInitialValueEntry[2];
                    secondGroupTerms[0] = new ListInitialValueEntry.ExpressionEntry(secondGroupChar);
                    secondGroupTerms[1] = new ListInitialValueEntry.ExpressionEntry(charClass);
                    RegExpSequence secondGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl(secondGroupTermsType,
                            secondGroupTerms));
                    // The second alternative is the bare string $bString456 rather than a sequence
                    // object; the disjunction array holds both kinds side by side.
                    BString alternativeSeparator = $_string_constants_0.$bString456;
                    BArrayType secondGroupSequencesType = $_array_type_constants.$arrayType10;
                    // Two entries, so the second group matches either alternative.
                    ListInitialValueEntry[] secondGroupSequences = new ListInitialValueEntry[2];
                    secondGroupSequences[0] = new ListInitialValueEntry.ExpressionEntry(secondGroupSequence);
                    secondGroupSequences[1] = new ListInitialValueEntry.ExpressionEntry(alternativeSeparator);
                    RegExpAtomQuantifier secondGroup = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(secondGroupStart,
                            secondGroupFlags,
                            RegExpFactory.createReDisjunction(new ArrayValueImpl(secondGroupSequencesType,
                            secondGroupSequences)), $_string_constants_0.$bString407),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    // First of five literal atoms that follow the second group before the closing
                    // assertion.
                    RegExpAtomQuantifier tailChar1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    RegExpAtomQuantifier tailChar5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539),
                            RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                            $_string_constants_0.$bString77));
                    // The closing assertion, built from $bString412.
                    RegExpAssertion endAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
                    BArrayType patternTermsType = $_array_type_constants.$arrayType10;
                    // Ten terms: opening assertion, first group, separator literal, second group,
                    // the five tail literals, and the closing assertion.
                    ListInitialValueEntry[] patternTerms = new ListInitialValueEntry[10];
                    patternTerms[0] = new ListInitialValueEntry.ExpressionEntry(startAssertion);
                    patternTerms[1] = new ListInitialValueEntry.ExpressionEntry(firstGroup);
                    patternTerms[2] = new ListInitialValueEntry.ExpressionEntry(separatorChar);
                    patternTerms[3] = new ListInitialValueEntry.ExpressionEntry(secondGroup);
                    patternTerms[4] = new ListInitialValueEntry.ExpressionEntry(tailChar1);
                    patternTerms[5] = new ListInitialValueEntry.ExpressionEntry(tailChar2);
                    patternTerms[6] = new ListInitialValueEntry.ExpressionEntry(tailChar3);
                    patternTerms[7] = new ListInitialValueEntry.ExpressionEntry(tailChar4);
                    patternTerms[8] = new ListInitialValueEntry.ExpressionEntry(tailChar5);
                    patternTerms[9] = new ListInitialValueEntry.ExpressionEntry(endAssertion);
                    // The ten terms become the one top-level sequence.
                    RegExpSequence patternSequence = RegExpFactory.createReSequence(new ArrayValueImpl(patternTermsType,
                            patternTerms));
                    BArrayType resultType = $_array_type_constants.$arrayType10;
                    // The returned list holds exactly one element, the whole sequence, and is
                    // typed by $arrayType10 like every array built here.
                    ListInitialValueEntry[] resultEntries = new ListInitialValueEntry[1];
                    resultEntries[0] = new ListInitialValueEntry.ExpressionEntry(patternSequence);
                    result = new ArrayValueImpl(resultType, resultEntries);
                }
            // Case 0 falls through to here, and the break leaves the switch with result set.
            case 1:
                {
                    int step = 1;
                    break;
                }
            // A restored step of 2 also leaves with the restored list.
            case 2:
                break;
            // Reached only when a restored frame carries a step other than 0, 1 or 2, since
            // nothing in this method changes the step. It saves the locals and pushes the frame
            // back.
            default:
                {
                    // save the current state so the function can be resumed later
                    $frame$$split$method$_3 frame = new $frame$$split$method$_3();
                    frame._0 = result;
                    frame._700 = tempString1;
                    frame._704 = tempObject2;
                    frame._705 = tempString2;
                    frame._706 = tempObject3;
                    frame._707 = tempString3;
                    frame._711 = tempLong3;
                    frame._713 = tempArray;
                    frame._714 = tempLong4;
                    frame._715 = tempObject4;
                    frame._718 = tempObject5;
                    frame._721 = tempObject6;
                    frame._727 = tempObject7;
                    frame._733 = tempObject8;
                    frame._776 = tempString4;
                    frame._777 = tempString5;
                    frame._778 = tempString6;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Keeps resumeIndex equal to the number of frames pushed and not yet resumed.
                    __strand.resumeIndex++;
                    // The loop flag is 0, so this ends the loop and the list held so far is
                    // returned after it.
                    continue;
                }
            }
            int step = 2;
            // Ordinary exit with the freshly built or restored list.
            return result;
        }
        return result;
    }

    /**
     * Builds a one-element list holding a seventeen-term sequence. The terms are opening and
     * closing assertions around an eleven-literal capturing group, the $bString83 separator, a
     * two-alternative capturing group and twelve tail literals. Like the other list builders it
     * calls nothing that yields, so its frame save runs only for a restored step outside 0 to 2.
     */
    public static ArrayValue $split$method$_4( Strand __strand){
        // Frame-carried locals. Case 0 never assigns them, so they pass unchanged from a popped
        // frame to a pushed one.
        BString slot828=null;Object slot832=null;
        BString slot833=null;Object slot834=null;
        BString slot835=null;long slot839=0L;
        ArrayValue slot841=null;long slot842=0L;
        Object slot843=null;Object slot846=null;Object slot849=null;
        Object slot855=null;Object slot861=null;Object slot867=null;
        Object slot873=null;Object slot879=null;Object slot885=null;
        Object slot891=null;Object slot897=null;Object slot903=null;
        BString slot946=null;BString slot947=null;BString slot948=null;
        // The list to return; it is set by case 0 or restored from a frame.
        ArrayValue $restype=null;

        // task is the loop flag. It is cleared on entry to the body and never set again, so the
        // switch runs once.
        int state=0,task=1;String $location=null;String $status=null;int functionInvocation;
        // Fresh call: takes the strand's counter as the invocation id and advances it.
        if(__strand.resumeIndex<=0)
        {
                functionInvocation=__strand.functionInvocation++;
        }
        else
        {
                // Consumes one pending resume before popping the frame this method saved.
                __strand.resumeIndex--;
                $frame$$split$method$_4 $currentFrame$=($frame$$split$method$_4) __strand.frames.pop();
                // Restores every carried slot, the list, the step and the original invocation id
                // in one pass. The same slots are written back in the same pairing when a frame is
                // saved.
                $restype=$currentFrame$._0;slot828 = $currentFrame$._828;slot832 = $currentFrame$._832;slot833 = $currentFrame$._833;slot834 = $currentFrame$._834;slot835 = $currentFrame$._835;slot839 = $currentFrame$._839;slot841 = $currentFrame$._841;slot842 = $currentFrame$._842;slot843 = $currentFrame$._843;slot846 = $currentFrame$._846;slot849 = $currentFrame$._849;slot855 = $currentFrame$._855;slot861 = $currentFrame$._861;slot867 = $currentFrame$._867;slot873 = $currentFrame$._873;slot879 = $currentFrame$._879;slot885 = $currentFrame$._885;slot891 = $currentFrame$._891;slot897 = $currentFrame$._897;slot903 = $currentFrame$._903;slot946 = $currentFrame$._946;slot947 = $currentFrame$._947;slot948 = $currentFrame$._948;state=$currentFrame$.state;functionInvocation=$currentFrame$.functionInvocation;
        }if(__strand.cancel){
           // Cancellation check before any construction.
           throw ErrorUtils.createCancelledFutureError();
        }
        while(task!=0)
        {
        task=0;
        switch(state)
        {
        case 0:
                                        // Opening assertion from $bString400. The closing one,
                                        // from $bString412, ends the sequence.
                                        RegExpAssertion startAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                                        BString firstGroupOpen = $_string_constants_0.$bString401;
                                        // The first group's flag expression, built from $bString77
                                        // in all three positions.
                                        RegExpFlagExpression firstGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                    RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                    $_string_constants_0.$bString77);
                                        // First of eleven literal atoms in the first group's
                                        // single alternative. Every atom here uses the quantifier
                                        // built from $bString77 twice.
                                        RegExpAtomQuantifier firstGroupAtom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier firstGroupAtom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        // The eleven atoms in order form the first group's one
                                        // sequence.
                                        RegExpSequence firstGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom0)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom1)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom2)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom3)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom4)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom5)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom6)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom7)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom8)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom9)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroupAtom10)
            }));
                                        // Capturing group opened with $bString401 and closed with
                                        // $bString407, around a one-entry disjunction.
                                        RegExpAtomQuantifier firstGroup = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(firstGroupOpen,
                                    firstGroupFlags,
                                    RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) firstGroupSequence)
            }))
                                    ,$_string_constants_0.$bString407),
                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                    $_string_constants_0.$bString77));
                                        // The separator literal between the two groups.
                                        RegExpAtomQuantifier separator = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        BString secondGroupOpen = $_string_constants_0.$bString401;
                                        // The second group gets its own flag expression, identical
                                        // in construction to the first.
                                        RegExpFlagExpression secondGroupFlags = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                    RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                    $_string_constants_0.$bString77);
                                        // The only atom with $bString411 as its quantifier's first
                                        // string.
                                        RegExpAtomQuantifier secondGroupLiteral = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString411, $_string_constants_0.$bString77));
                                        // Character class opened with $bString408 and closed with
                                        // $bString409, with $bString77 as its second argument.
                                        BString charClassStart = $_string_constants_0.$bString408;
                                        BString charClassNegation = $_string_constants_0.$bString77;
                                        BString charSetItem0 = $_string_constants_0.$bString97;
                                        BString charSetItem1 = $_string_constants_0.$bString410;
                                        BString charSetItem2 = $_string_constants_0.$bString128;
                                        // The set inside the class holds three members, in the
                                        // order listed above.
                                        RegExpAtomQuantifier secondGroupCharClass = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(charClassStart,
                                    charClassNegation,
                                    RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) charSetItem0)
            ,new ListInitialValueEntry.ExpressionEntry((Object) charSetItem1)
            ,new ListInitialValueEntry.ExpressionEntry((Object) charSetItem2)
            }))
                                    ,$_string_constants_0.$bString409),
                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                    $_string_constants_0.$bString77));
                                        // The first alternative of the second group: the
                                        // quantified literal, then the character class.
                                        RegExpSequence secondGroupSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) secondGroupLiteral)
            ,new ListInitialValueEntry.ExpressionEntry((Object) secondGroupCharClass)
            }));
                                        // The second alternative is a plain string rather than a
                                        // sequence.
                                        BString secondGroupAlternative = $_string_constants_0.$bString456;
                                        // Two alternatives inside one capturing group, with the
                                        // same opening and closing strings as the first group.
                                        RegExpAtomQuantifier secondGroup = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(secondGroupOpen,
                                    secondGroupFlags,
                                    RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) secondGroupSequence)
            ,new ListInitialValueEntry.ExpressionEntry((Object) secondGroupAlternative)
            }))
                                    ,$_string_constants_0.$bString407),
                                    RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                    $_string_constants_0.$bString77));
                                        // First of twelve literal atoms that follow the second
                                        // group.
                                        RegExpAtomQuantifier tailAtom0 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAtomQuantifier tailAtom11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543)
            ,RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
                                        RegExpAssertion endAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
                                        // Seventeen terms: opening assertion, first group,
                                        // separator, second group, twelve tail literals, and the
                                        // closing assertion.
                                        RegExpSequence patternSequence = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) startAssertion)
            ,new ListInitialValueEntry.ExpressionEntry((Object) firstGroup)
            ,new ListInitialValueEntry.ExpressionEntry((Object) separator)
            ,new ListInitialValueEntry.ExpressionEntry((Object) secondGroup)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom0)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom1)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom2)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom3)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom4)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom5)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom6)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom7)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom8)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom9)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom10)
            ,new ListInitialValueEntry.ExpressionEntry((Object) tailAtom11)
            ,new ListInitialValueEntry.ExpressionEntry((Object) endAssertion)
            }));
                // Wraps the sequence as the only element of the returned list, typed by
                // $arrayType10.
                $restype=(new ArrayValueImpl($_array_type_constants.$arrayType10,new BListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry((Object) patternSequence)
            }));
                // falls through to case 1
                case 1:
                // Falls in from case 0 and leaves the switch with the list built.
                break;
                case 2:
                // A restored step of 2 leaves with the restored list.
                break;
                default:
                                        // Reached only from a restored frame whose step is not 0,
                                        // 1 or 2. It saves all carried slots and the step, then
                                        // pushes the frame.
                                        $frame$$split$method$_4 $currentFrame$=new $frame$$split$method$_4();
                                        $currentFrame$._0=$restype;$currentFrame$._828 = slot828;$currentFrame$._832 = slot832;$currentFrame$._833 = slot833;$currentFrame$._834 = slot834;$currentFrame$._835 = slot835;$currentFrame$._839 = slot839;$currentFrame$._841 = slot841;$currentFrame$._842 = slot842;$currentFrame$._843 = slot843;$currentFrame$._846 = slot846;$currentFrame$._849 = slot849;$currentFrame$._855 = slot855;$currentFrame$._861 = slot861;$currentFrame$._867 = slot867;$currentFrame$._873 = slot873;$currentFrame$._879 = slot879;$currentFrame$._885 = slot885;$currentFrame$._891 = slot891;$currentFrame$._897 = slot897;$currentFrame$._903 = slot903;$currentFrame$._946 = slot946;$currentFrame$._947 = slot947;$currentFrame$._948 = slot948;$currentFrame$.state=state;$currentFrame$.functionInvocation=functionInvocation;$currentFrame$.yieldLocation=$location;$currentFrame$.yieldStatus=$status;
                                        __strand.frames.push($currentFrame$);
                                        // Counts the frame just pushed, so a later call resumes
                                        // from it.
                                        __strand.resumeIndex++;
                                        // The task flag is 0, so this ends the loop and returns
                                        // the list after it.
                                        continue;
        }
        // Normal return of the built list.
        return $restype;
        }
        return $restype;
        
    }

    /**
     * Builds a one-element list holding a twenty-six-term sequence. The terms are opening and
     * closing assertions, an eleven-literal first group, the $bString83 separator, the
     * two-alternative second group, and twenty-one tail literals. No call here checks for a yield,
     * so only a restored step outside 0 to 2 leads to the frame save.
     */
    public static ArrayValue $split$method$_5(Strand __strand) {
        // Whatever their names, none of these locals is assigned in case 0. Those that have frame
        // slots simply travel from a popped frame to a pushed one.
        long startOffset = 0L;
        long endOffset = 0L;
        Object prefix = null;
        BString separator = null;
        Object suffix = null;
        BString delimiter = null;
        Object limit = null;
        BString input = null;
        long matchCount = 0L;
        ArrayValue parts = null;
        long partIndex = 0L;
        Object slot3 = null;
        Object slot4 = null;
        Object slot5 = null;
        Object slot6 = null;
        Object slot7 = null;
        Object slot8 = null;
        Object slot9 = null;
        Object slot10 = null;
        Object slot11 = null;
        Object slot12 = null;
        Object slot13 = null;
        Object slot14 = null;
        long wordCount = 0L;
        BString head = null;
        BString tail = null;
        BString rest = null;
        Object slot15 = null;
        Object slot16 = null;
        Object slot17 = null;
        Object slot18 = null;
        Object slot19 = null;
        Object slot20 = null;
        Object slot21 = null;
        Object slot22 = null;
        Object slot23 = null;
        Object slot24 = null;
        Object slot25 = null;
        Object slot26 = null;
        // The list to return; it is set by case 0 or restored from a frame.
        ArrayValue result = null;
        int state = 0;
        // Loop flag, cleared on entry and never reset, so the switch runs once.
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call: records and advances the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: restore locals from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method.
            $frame$$split$method$_5 v = ($frame$$split$method$_5) __strand.frames.pop();
            result = v._0;
            separator = v._1040;
            suffix = v._1044;
            delimiter = v._1045;
            limit = v._1046;
            input = v._1047;
            matchCount = v._1051;
            parts = v._1053;
            partIndex = v._1054;
            slot3 = v._1055;
            slot4 = v._1058;
            slot5 = v._1061;
            slot6 = v._1067;
            slot7 = v._1073;
            slot8 = v._1079;
            slot9 = v._1085;
            slot10 = v._1091;
            slot11 = v._1097;
            slot12 = v._1103;
            slot13 = v._1109;
            slot14 = v._1115;
            head = v._1158;
            tail = v._1159;
            rest = v._1160;
            // A restored step of 1 or 2 returns the restored list without rebuilding.
            state = v.state;
            invocation = v.functionInvocation;
        }
        // Cancellation check before construction.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int caseFlag = 0;
                        long minIndex = -1L;
                        long maxIndex = -1L;
                        // Opening assertion from $bString400, matched at the end by one from
                        // $bString412.
                        RegExpAssertion startAnchor = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                        BString groupName = $_string_constants_0.$bString401;
                        // The first group's flag expression, built from $bString77 throughout.
                        RegExpFlagExpression flagExpr = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                $_string_constants_0.$bString77);
                        long minIndex1 = -1L;
                        long maxIndex1 = -1L;
                        // First of eleven literal atoms that make up the first group's only
                        // alternative.
                        RegExpAtomQuantifier atomQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        BArrayType arrayType = $_array_type_constants.$arrayType10;
                        // Sizes are written as long literals cast to int: 11 slots for the eleven
                        // atoms.
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[(int) 11L];
                        entries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier);
                        entries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier1);
                        entries[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier2);
                        entries[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier3);
                        entries[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier4);
                        entries[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier5);
                        entries[(int) 6L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier6);
                        entries[(int) 7L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier7);
                        entries[(int) 8L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier8);
                        entries[(int) 9L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier9);
                        entries[(int) 10L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier10);
                        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(arrayType,
                                (BListInitialValueEntry[]) (Object) entries));
                        BArrayType arrayType1 = $_array_type_constants.$arrayType10;
                        ListInitialValueEntry[] entries1 = new ListInitialValueEntry[(int) 1L];
                        entries1[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(sequence);
                        // Capturing group opened with $bString401 and closed with $bString407,
                        // around a one-entry disjunction.
                        RegExpAtomQuantifier atomQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupName,
                                flagExpr,
                                RegExpFactory.createReDisjunction(new ArrayValueImpl(arrayType1,
                                (BListInitialValueEntry[]) (Object) entries1)), $_string_constants_0.$bString407),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // The separator literal between the two groups.
                        RegExpAtomQuantifier atomQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        BString groupName1 = $_string_constants_0.$bString401;
                        RegExpFlagExpression flagExpr1 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                $_string_constants_0.$bString77);
                        long minIndex2 = -1L;
                        long maxIndex2 = -1L;
                        // The only atom whose quantifier uses $bString411 as its first string.
                        RegExpAtomQuantifier atomQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString411,
                                $_string_constants_0.$bString77));
                        // Character class opened with $bString408 and closed with $bString409,
                        // with three set members.
                        BString setStart = $_string_constants_0.$bString408;
                        BString setEnd = $_string_constants_0.$bString77;
                        long minIndex3 = -1L;
                        BString setItem1 = $_string_constants_0.$bString97;
                        BString setItem2 = $_string_constants_0.$bString410;
                        BString setItem3 = $_string_constants_0.$bString128;
                        BArrayType arrayType2 = $_array_type_constants.$arrayType10;
                        // Three members, in the order $bString97, $bString410, $bString128.
                        ListInitialValueEntry[] entries2 = new ListInitialValueEntry[(int) 3L];
                        entries2[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(setItem1);
                        entries2[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(setItem2);
                        entries2[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(setItem3);
                        RegExpAtomQuantifier atomQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(setStart,
                                setEnd,
                                RegExpFactory.createReCharSet(new ArrayValueImpl(arrayType2,
                                (BListInitialValueEntry[]) (Object) entries2)), $_string_constants_0.$bString409),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        BArrayType arrayType3 = $_array_type_constants.$arrayType10;
                        ListInitialValueEntry[] entries3 = new ListInitialValueEntry[(int) 2L];
                        entries3[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier13);
                        entries3[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier14);
                        // The first alternative of the second group: the quantified literal
                        // followed by the class.
                        RegExpSequence sequence1 = RegExpFactory.createReSequence(new ArrayValueImpl(arrayType3,
                                (BListInitialValueEntry[]) (Object) entries3));
                        // The second alternative is the plain string $bString456.
                        BString altText = $_string_constants_0.$bString456;
                        BArrayType arrayType4 = $_array_type_constants.$arrayType10;
                        ListInitialValueEntry[] entries4 = new ListInitialValueEntry[(int) 2L];
                        entries4[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(sequence1);
                        entries4[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(altText);
                        // The second group has two alternatives and the same opening and closing
                        // strings as the first.
                        RegExpAtomQuantifier atomQuantifier15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(groupName1,
                                flagExpr1,
                                RegExpFactory.createReDisjunction(new ArrayValueImpl(arrayType4,
                                (BListInitialValueEntry[]) (Object) entries4)), $_string_constants_0.$bString407),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // First of twenty-one literal atoms that follow the second group, ending
                        // with the atom just before the closing assertion.
                        RegExpAtomQuantifier atomQuantifier16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier30 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier31 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier32 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier33 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier34 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier35 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atomQuantifier36 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // The closing assertion, the last of the twenty-six terms.
                        RegExpAssertion endAnchor = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
                        BArrayType arrayType5 = $_array_type_constants.$arrayType10;
                        // Twenty-six slots: assertion, first group, separator, second group,
                        // twenty-one tail literals, and closing assertion.
                        ListInitialValueEntry[] entries5 = new ListInitialValueEntry[(int) 26L];
                        entries5[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(startAnchor);
                        entries5[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier11);
                        entries5[(int) 2L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier12);
                        entries5[(int) 3L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier15);
                        entries5[(int) 4L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier16);
                        entries5[(int) 5L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier17);
                        entries5[(int) 6L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier18);
                        entries5[(int) 7L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier19);
                        entries5[(int) 8L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier20);
                        entries5[(int) 9L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier21);
                        entries5[(int) 10L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier22);
                        entries5[(int) 11L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier23);
                        entries5[(int) 12L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier24);
                        entries5[(int) 13L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier25);
                        entries5[(int) 14L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier26);
                        entries5[(int) 15L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier27);
                        entries5[(int) 16L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier28);
                        entries5[(int) 17L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier29);
                        entries5[(int) 18L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier30);
                        entries5[(int) 19L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier31);
                        entries5[(int) 20L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier32);
                        entries5[(int) 21L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier33);
                        entries5[(int) 22L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier34);
                        entries5[(int) 23L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier35);
                        entries5[(int) 24L] = new ListInitialValueEntry.ExpressionEntry(atomQuantifier36);
                        entries5[(int) 25L] = new ListInitialValueEntry.ExpressionEntry(endAnchor);
                        // The twenty-six terms in order become the single top-level sequence.
                        RegExpSequence sequence2 = RegExpFactory.createReSequence(new ArrayValueImpl(arrayType5,
                                (BListInitialValueEntry[]) (Object) entries5));
                        BArrayType arrayType6 = $_array_type_constants.$arrayType10;
                        ListInitialValueEntry[] entries6 = new ListInitialValueEntry[(int) 1L];
                        entries6[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(sequence2);
                        // The returned list holds only that one sequence.
                        result = new ArrayValueImpl(arrayType6, (BListInitialValueEntry[]) (Object) entries6);
                    }
                // Case 0 falls in here and breaks out with the list built.
                case 1:
                    {
                        int caseFlag = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only from a restored step other than 0, 1 or 2.
                default:
                    {
                        // Suspend: save locals into a frame so the strand can resume later
                        $frame$$split$method$_5 v = new $frame$$split$method$_5();
                        v._0 = result;
                        v._1040 = separator;
                        v._1044 = suffix;
                        v._1045 = delimiter;
                        v._1046 = limit;
                        v._1047 = input;
                        v._1051 = matchCount;
                        v._1053 = parts;
                        v._1054 = partIndex;
                        v._1055 = slot3;
                        v._1058 = slot4;
                        v._1061 = slot5;
                        v._1067 = slot6;
                        v._1073 = slot7;
                        v._1079 = slot8;
                        v._1085 = slot9;
                        v._1091 = slot10;
                        v._1097 = slot11;
                        v._1103 = slot12;
                        v._1109 = slot13;
                        v._1115 = slot14;
                        v._1158 = head;
                        v._1159 = tail;
                        v._1160 = rest;
                        v.state = state;
                        v.functionInvocation = invocation;
                        v.yieldLocation = yieldLocation;
                        v.yieldStatus = yieldStatus;
                        __strand.frames.push(v);
                        // Records the pushed frame so a later entry resumes from it.
                        __strand.resumeIndex++;
                        // The flag is 0, so this ends the loop and returns the list held so far.
                        continue;
                    }
            }
            int tailFlag = 2;
            // Normal return of the freshly built or restored list.
            return result;
        }
        return result;
    }

    // Each getter restores its state from a saved frame when the strand resumes,
    // and saves a frame when the field initializer call yields.
    public static BString $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand $strand) {
        // Result of the scopeKey default for OAuth2IntrospectionConfig, read from a function value
        // that is a static field of the http module's init class.
        BString $result$ = null;
        int $state$ = 0;
        // Loop flag; the switch body runs once because the flag is cleared and never reset.
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call: takes the strand's counter as this call's id and advances it by one.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Consumes the pending resume before taking the frame that holds the saved string and
            // step.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check on both fresh and resumed entry.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            // There is no setup for this field, so a fresh call at 0 goes straight to the call.
            case 0:
            case 1:
                // Recorded before the call, so a frame saved after a yield resumes at the call.
                $state$ = 1;
                // The cast to BString throws ClassCastException if the function returns any other
                // type.
                $result$ = (BString) ballerina.http._2.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.getFunction()
                        .apply(new Object[] {$strand});
                // A completed call breaks to the return; a yield falls through to save the frame.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey";
                $yieldStatus$ = "BLOCKED";
            // Sits after case 1 so that a yield falls into it; it saves the string, step and id.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                // Counts the pushed frame so that the next entry resumes instead of starting
                // fresh.
                $strand.resumeIndex++;
                // The flag is 0, so this leaves the loop and returns the string held so far.
                continue;
            }
            case 2:
                break;
            }
            // Normal return of the scopeKey default.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the clientConfig default of OAuth2IntrospectionConfig as a map. The default comes
     * from a static function value in ballerina.http._2.$_init and is resumable across a yield.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand $strand) {
        MapValue $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call when no resume is pending.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Resume: the frame restores the map, step 1 and the original invocation id.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check before the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            // States 0 and 1 run the same call; only frames saved by this method ever set 1.
            case 0:
            case 1:
                $state$ = 1;
                // The cast to MapValueImpl throws ClassCastException for a non-map result; the
                // result is held as a MapValue.
                $result$ = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.getFunction()
                        .apply(new Object[] {$strand});
                // No yield: the map is final and the break leads to the return.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig";
                $yieldStatus$ = "BLOCKED";
            // Reached by fall-through after a yield; it saves the map, step and id.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // Ends the loop and returns the map held so far.
                continue;
            }
            case 2:
                break;
            }
            // Normal return of the clientConfig default.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the console default of TraceLogAdvancedConfiguration as a primitive boolean, from a
     * static function value in the http init class.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand $strand) {
        // False until the call returns; the frame stores it unboxed.
        boolean $result$ = false;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call: new invocation id from the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Resume: restores the flag, step and id from this method's frame.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check before the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                // Set before the call so a yield saves a frame that resumes here.
                $state$ = 1;
                // Unboxing the Boolean cast throws NullPointerException for a null result and
                // ClassCastException for a non-Boolean one.
                $result$ = (Boolean) ballerina.http._2.$_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.getFunction()
                        .apply(new Object[] {$strand});
                // A completed call goes to the return; a yield falls through to save.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console";
                $yieldStatus$ = "BLOCKED";
            // Saves the flag and step 1 so the resumed call repeats the call.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // The loop flag is 0, so the method returns after the loop.
                continue;
            }
            case 2:
                break;
            }
            // Normal return of the console flag.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the console default of AccessLogConfiguration. It has the same shape as the
     * trace-log getter but reads its own static function value.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(Strand $strand) {
        boolean $result$ = false;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call: takes and advances the strand's invocation counter.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Resume: consumes one pending frame and restores the flag, step and id.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                // Step 1 goes into any frame saved below.
                $state$ = 1;
                // The Boolean result is unboxed, so a null result would throw
                // NullPointerException.
                $result$ = (Boolean) ballerina.http._2.$_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.getFunction()
                        .apply(new Object[] {$strand});
                // No yield: the value is final.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console";
                $yieldStatus$ = "BLOCKED";
            // Yield path: saves state for the resumed call and pushes it.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // Ends the loop; the flag is returned after it.
                continue;
            }
            case 2:
                break;
            }
            // Normal return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the format default of AccessLogConfiguration as a BString, from a static function
     * value in ballerina.http._2.$_init.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call: records and advances the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Resume: restores the string, step and id from the top frame.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check before the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                // Recorded before the call, so a saved frame resumes at it.
                $state$ = 1;
                // The cast throws ClassCastException if the function returns a non-string value.
                $result$ = (BString) ballerina.http._2.$_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format.getFunction()
                        .apply(new Object[] {$strand});
                // A completed call breaks to the return.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$format";
                $yieldStatus$ = "BLOCKED";
            // Only a yield falls in here; it saves the string, step 1 and the invocation id.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // Ends the loop and returns the string held so far.
                continue;
            }
            case 2:
                break;
            }
            // Normal return of the format default.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the password default of ProxyConfig as a BString, taken from the http init class's
     * static function value.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call: new invocation id.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Resume: this method's frame restores the string, step and id.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check before the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                // Set first so a yield's frame points back at the call.
                $state$ = 1;
                // The cast to BString fails with ClassCastException for any other value type.
                $result$ = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$password.getFunction()
                        .apply(new Object[] {$strand});
                // No yield: break to the return.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                $yieldStatus$ = "BLOCKED";
            // Yield path: pushes a frame with the string and step 1.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // Loop ends here; the method returns after it.
                continue;
            }
            case 2:
                break;
            }
            // Normal return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the port default of ProxyConfig as a long, converting the function's Object result
     * with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $strand) {
        // Primitive long, 0 until the call returns; the frame stores it as a long.
        long $result$ = 0L;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call: takes and advances the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Resume: restores the long, step 1 and the invocation id.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                // Recorded before the call, so a resume repeats it.
                $state$ = 1;
                // The conversion to long runs before the yield check, so a yielded call stores a
                // converted value in the frame.
                $result$ = TypeChecker.anyToInt(ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$port.getFunction()
                        .apply(new Object[] {$strand}));
                // A completed call breaks to the return.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                $yieldStatus$ = "BLOCKED";
            // Yield path: saves the long and the step, then pushes the frame.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // Ends the loop and returns the port held so far.
                continue;
            }
            case 2:
                break;
            }
            // Normal return of the port default.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the host default of ProxyConfig as a BString from the http init class's static
     * function value.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call: new invocation id from the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Resume: restores the string, step and id.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                // Step 1 is stored in any frame saved below.
                $state$ = 1;
                // The cast throws ClassCastException if the result is not a BString.
                $result$ = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$host.getFunction()
                        .apply(new Object[] {$strand});
                // No yield: the value is final.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                $yieldStatus$ = "BLOCKED";
            // Yield path: saves the string, step and id, then pushes the frame.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // Ends the loop; the string is returned after it.
                continue;
            }
            case 2:
                break;
            }
            // Normal return of the host default.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the userName default of ProxyConfig as a BString, resumable across a yield like the
     * other ProxyConfig getters.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand $strand) {
        BString $result$ = null;
        int $state$ = 0;
        int $yield$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$;
        // Fresh call: takes and advances the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $invocation$ = $strand.functionInvocation++;
        }
        else {
            // Resume: pops this method's frame and restores its state.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
            case 0:
            case 1:
                // Set before the call so that a resume lands on it.
                $state$ = 1;
                // The cast to BString throws ClassCastException for other value types.
                $result$ = (BString) ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.getFunction()
                        .apply(new Object[] {$strand});
                // A completed call breaks to the return.
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                $yieldStatus$ = "BLOCKED";
            // Yield path: saves state and pushes it for the resumed call.
            default: {
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                // Leaves the loop and returns the value held so far.
                continue;
            }
            case 2:
                break;
            }
            // Normal return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the proxy default of ClientHttp1Settings as an Object, unconverted, from a static
     * function value in the http init class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand $ctx$) {
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // Fresh call: takes the strand's counter as the invocation id and advances it.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            // Resume: consumes a pending frame and restores the value, step and id.
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // Cancellation check before the call.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // Fresh entry with no setup; it falls through to the call.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // Recorded before the call so a saved frame resumes at it.
                    $state$ = 1;
                    // The result is kept as returned, with no cast or conversion.
                    $result$ = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.getFunction()
                            .apply(new Object[] {$ctx$ });
                    // No yield: the break leads to the return after the switch.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    $state$desc$ = "BLOCKED" ;
                // Only a yield falls in here; it saves the value, step and id.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    // Ends the loop, because its flag is 0, and returns after it.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            // Normal return of the proxy default.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the keepAlive default of ClientHttp1Settings as an unconverted Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $ctx$) {
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // Fresh call: new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            // Resume: restores the value, step and id from this method's frame.
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // No setup; falls through to the call.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // Step 1 is saved in any frame pushed below.
                    $state$ = 1;
                    // Returns whatever the static function value produces, without conversion.
                    $result$ = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[] {$ctx$ });
                    // A completed call goes to the return.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    $state$desc$ = "BLOCKED" ;
                // Yield path: pushes a frame for the resumed call.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    // Loop ends; the value is returned after it.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            // Normal return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the chunking default of ClientHttp1Settings as an unconverted Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $ctx$) {
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // Fresh call: takes and advances the strand's counter.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            // Resume: pops this method's frame and restores the value, step and id.
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // Falls through to the call with no setup.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // Set before the call so a yield's frame resumes there.
                    $state$ = 1;
                    // No cast is applied to the returned value.
                    $result$ = ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction()
                            .apply(new Object[] {$ctx$ });
                    // A completed call breaks to the return.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    $state$desc$ = "BLOCKED" ;
                // Yield path: saves and pushes the frame.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    // Ends the loop and returns the value held so far.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            // Normal return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the http2InitialWindowSize default of ClientHttp2Settings as a long, converting the
     * function's result with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand $ctx$) {
        // Primitive long, 0 until the call returns.
        long $result$ = 0L;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // Fresh call: new invocation id from the strand's counter.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            // Resume: restores the long, step and id.
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // No setup; falls into the call.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // Recorded before the call so a resume repeats it.
                    $state$ = 1;
                    // The conversion runs before the yield check, so a yielded call still stores a
                    // converted long in the frame.
                    $result$ = TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.getFunction()
                            .apply(new Object[] {$ctx$ }));
                    // A completed call breaks to the return.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    $state$desc$ = "BLOCKED" ;
                // Yield path: saves the long and step 1.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    // Ends the loop and returns the long held so far.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            // Normal return of the window-size default.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the http2PriorKnowledge default of ClientHttp2Settings as a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand $ctx$) {
        // False until the call returns; the frame stores it unboxed.
        boolean $result$ = false;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // Fresh call: takes and advances the strand's counter.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            // Resume: restores the flag, step and id.
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // No setup; falls through to the call.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // Set before the call so a saved frame resumes at it.
                    $state$ = 1;
                    // Unboxing the Boolean throws NullPointerException for null and
                    // ClassCastException for a non-Boolean result.
                    $result$ = (Boolean) ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.getFunction()
                            .apply(new Object[] {$ctx$ });
                    // No yield: break to the return.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                    $state$desc$ = "BLOCKED" ;
                // Yield path: pushes a frame with the flag and step.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    // Ends the loop; the flag is returned after it.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            // Normal return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the versions default of the protocol record nested in ClientSecureSocket as an
     * ArrayValue, from a static function value in the http init class.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand $ctx$) {
        ArrayValue $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // Fresh call: new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            // Resume: restores the array, step and id from this method's frame.
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // Cancellation check before the call.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // No setup; falls through.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // Recorded first so a yield's frame returns here.
                    $state$ = 1;
                    // The cast to ArrayValue throws ClassCastException if the function returns
                    // anything other than an array value.
                    $result$ = (ArrayValue) ballerina.http._2.$_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions
                                    .getFunction()
                            .apply(new Object[] {$ctx$ });
                    // A completed call goes to the return.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                    $state$desc$ = "BLOCKED" ;
                // Yield path: saves the array and step, then pushes the frame.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    // Ends the loop and returns the array held so far.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            // Normal return of the versions list.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the type default of the certValidation record nested in ClientSecureSocket as an
     * unconverted Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand $ctx$) {
        Object $result$ = null;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // Fresh call: takes and advances the strand's counter.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            // Resume: restores the value, step and id.
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // Falls straight into the call.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // Set before the call so a resume repeats it.
                    $state$ = 1;
                    // The value is kept exactly as the static function value returns it.
                    $result$ = ballerina.http._2.$_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type
                                    .getFunction()
                            .apply(new Object[] {$ctx$ });
                    // No yield: the value is final.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                    $state$desc$ = "BLOCKED" ;
                // Yield path: saves and pushes the frame.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    // Ends the loop and returns the value held so far.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            // Normal return.
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the verifyHostName default of ClientSecureSocket as a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand $ctx$) {
        boolean $result$ = false;
        int $state$ = 0;
        int $continue$ = 1;
        String $caller$ = null;
        String $state$desc$ = null;
        int $exists$ = 0;
        int $fn$;
        // Fresh call: new invocation id.
        if ($ctx$.resumeIndex <= 0) {
            $fn$ = $ctx$.functionInvocation++;
        } else {
            // Resume: pops this method's frame and restores the flag, step and id.
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName $frame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) $ctx$.frames
                    .pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $fn$ = $frame$.functionInvocation;
        }
        // Cancellation check.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$ != 0) {
            $continue$ = 0;
            switch ($state$) {
                // No setup; falls through to the call.
                case 0:
                    {
                        int i$_0 = 0;
                    }
                case 1:
                    // Recorded before the call.
                    $state$ = 1;
                    // Unboxing requires a non-null Boolean; other results throw before the yield
                    // check runs.
                    $result$ = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction()
                            .apply(new Object[] {$ctx$ });
                    // A completed call breaks to the return.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $caller$ =
                            "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                    $state$desc$ = "BLOCKED" ;
                // Yield path: saves state for the resumed call.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName $newFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    $newFrame$._0 = $result$;
                    $newFrame$.state = $state$;
                    $newFrame$.functionInvocation = $fn$;
                    $newFrame$.yieldLocation = $caller$;
                    $newFrame$.yieldStatus = $state$desc$;
                    $ctx$.frames.push($newFrame$);
                    $ctx$.resumeIndex++;
                    // Ends the loop; the flag is returned after it.
                    continue;
                case 2:
            }
            int i$_0 = 2;
            // Normal return.
            return $result$;
        }
        return $result$;
    }
    
    /**
     * Returns the shareSession default of ClientSecureSocket as a primitive boolean, from a static
     * function value in the http init class.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        // False until the call returns.
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        // Fresh call: takes the strand's counter as fi and advances it.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Falls through into the call with no setup.
                case 0 :
                    int $i$4 = 0;
                    // Return Type: (boolean)
				case 1:
					// Set before the call so a frame saved after a yield resumes at it.
					state = 1;
                    // The Boolean cast and unboxing throw for a non-Boolean or null result.
                    result = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction()
                        .apply(new Object[]{strand});
                    // No yield: break to the return.
                    if (!strand.isYielded()) {
                        break ;
                    }
                    // Recorded only on the yield path, together with the status.
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Push and increment keep resumeIndex equal to the number of unresumed frames.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The loop flag is 0, so this exits the loop and returns after it.
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            // Normal return of the shareSession flag.
            return result;
        }
        return result;
    }
    /**
     * Returns the enable default of ClientSecureSocket as a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        // Fresh call: takes and advances the strand's counter.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation check before the call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // No setup; falls through.
                case 0 :
                    int $i$4 = 0;
                    // Return Type: (boolean)
				case 1:
					// Step 1 is saved in any frame pushed below.
					state = 1;
                    // The Boolean cast and unboxing throw for a non-Boolean or null result.
                    result = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction()
                        .apply(new Object[]{strand});
                    // A completed call goes to the return.
                    if (!strand.isYielded()) {
                        break ;
                    }
                    // Only filled on a yield, for the frame.
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts the frame just pushed.
                    strand.resumeIndex++;
                    // Ends the loop; the flag is returned after it.
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            // Normal return.
            return result;
        }
        return result;
    }
    /**
     * Returns the algorithm default of the jwt module's IssuerSignatureConfig. Like the oauth2
     * getters at the top, it wraps and annotates a lambda itself, and it keeps that function value
     * in the frame across a yield.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        // Null on a fresh call until state 0 builds it; restored from the frame on resume.
        FPValue fpValue = null;
        // Object, because the function type's return is the jwt SigningAlgorithm type reference
        // and no conversion is applied.
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the strand's counter.
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = 
                ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) strand.frames.pop();
            result = frame._0;
            // Restoring the function value lets a resume at step 1 apply it without passing
            // through state 0.
            fpValue = frame._1;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation check before building or applying the lambda.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Runs only on a fresh call and falls through into the call.
                case 0 :
                    int $i$4 = 0;
                    // Wrap the record field's default-value lambda in a function pointer.
                    fpValue  = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda5$, 
                                        new BFunctionType($_module_constants.$module13, new Parameter[]{}, null,
                                                          ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                                          "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                    // The annotation data comes from the jwt module's init class, with the same
                    // name string as the function type, before the first call.
                    AnnotationUtils.processFPValueAnnotations(fpValue,
                                                              ballerina.jwt._2.$_init.$annotation_data,
                                                              "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
				case 1:
					// Step 1 is recorded before the call, so a resume skips the construction
					// above.
					state = 1;
                    // The strand is the only argument, and the result is kept unconverted.
                    result = fpValue.getFunction().apply(new Object[]{strand});
					// A completed call breaks to the return.
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = 
                        new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    frame._0 = result;
                    // Saving the function value is what lets the resumed call, which starts at
                    // step 1, apply it again.
                    frame._1 = fpValue;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Ends the loop and returns the value held so far.
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            // Normal return of the algorithm default.
            return result;
        }
        return result;
    }
    /**
     * Returns the expTime default of JwtIssuerConfig as a decimal, from a static function value in
     * ballerina.http._2.$_init.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        // Fresh call: new invocation id.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // No setup; falls through to the call.
                case 0 :
                    int $i$4 = 0;
				case 1:
					// Recorded before the call so a resume lands on it.
					state = 1;
                    // TypeChecker.anyToDecimal converts the Object result; this happens before the
                    // yield check.
                    result = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$JwtIssuerConfig$rec$expTime.getFunction().apply(new Object[]{strand}));
					// No yield: break to the return.
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Push and count the frame for the resumed call.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            // Normal return of the expTime default.
            return result;
        }
        return result;
    }
    /**
     * Returns the defaultTokenExpTime default of OAuth2ClientCredentialsGrantConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        // Fresh call: takes and advances the strand's counter.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Falls straight into the call.
                case 0 :
                    int $i$4 = 0;
				case 1:
					// Step 1 is saved in any frame pushed below.
					state = 1;
                    // The function's Object result is converted to a DecimalValue before the yield
                    // check.
                    result = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{strand}));
					// A completed call goes to the return.
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts the frame just pushed.
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            // Normal return.
            return result;
        }
        return result;
    }
    /**
     * Returns the credentialBearer default of OAuth2ClientCredentialsGrantConfig as an unconverted
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        // Fresh call: new invocation id.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // No setup; falls through.
                case 0 :
                    int $i$4 = 0;
				case 1:
					// Recorded before the call.
					state = 1;
                    // The value is kept exactly as returned.
                    result = ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{strand});
					// No yield: break to the return.
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Keeps resumeIndex equal to the number of frames pushed.
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            // Normal return.
            return result;
        }
        return result;
    }
    /**
     * Returns the clientConfig default of OAuth2ClientCredentialsGrantConfig as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        // Fresh call: takes and advances the strand's counter.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // No setup; falls into the call.
                case 0 :
                    int $i$4 = 0;
				case 1:
					// Set before the call so a saved frame resumes at it.
					state = 1;
                    // The cast to MapValueImpl throws ClassCastException for any other kind of
                    // result.
                    result = (MapValueImpl)ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{strand});
					// A completed call goes to the return.
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts the pushed frame.
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            // Normal return of the map.
            return result;
        }
        return result;
    }
    /**
     * Returns the clockSkew default of OAuth2ClientCredentialsGrantConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        // Fresh call: new invocation id.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // No setup; falls through.
                case 0 :
                    int $i$4 = 0;
				case 1:
					// Recorded before the call.
					state = 1;
                    // Converts the result with TypeChecker.anyToDecimal before checking for a
                    // yield.
                    result = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{strand}));
					// No yield: break to the return.
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts the frame just pushed.
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the defaultTokenExpTime default of OAuth2PasswordGrantConfig as a decimal, read from
     * a static function value in the http init class.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int _$state = 0;
        // A boolean loop flag here, cleared on entry and never reset, so the switch runs once.
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        // The invocation id, initialised to 0 but always overwritten by one of the two branches
        // below.
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the strand's counter.
            result_$fIx = strand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame and restores the decimal, step and id.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation check on both fresh and resumed entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // States 0 and 1 share the call, since this field needs no setup.
                case 0:
                case 1:
                    // Recorded before the call so a saved frame resumes at it.
                    _$state = 1;
                    // The Object result is converted to a decimal before the yield check.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{strand}));
                    // A completed call breaks to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Keeps resumeIndex counting unresumed frames.
                    strand.resumeIndex++;
                    // The flag is false, so this ends the loop and returns after it.
                    continue;
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the credentialBearer default of OAuth2PasswordGrantConfig as an unconverted Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            // Fresh call: new invocation id.
            result_$fIx = strand.functionInvocation++;
        } else {
            // Resume: restores the value, step and id from this method's frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // No setup; 0 and 1 run the same call.
                case 0:
                case 1:
                    // Set before the call.
                    _$state = 1;
                    // The value is kept as returned.
                    result = ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{strand});
                    // No yield: break to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Counts the pushed frame.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the clientConfig default of OAuth2PasswordGrantConfig as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the counter.
            result_$fIx = strand.functionInvocation++;
        } else {
            // Resume: restores the map, step and id.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // Shared entry for fresh and resumed calls.
                case 0:
                case 1:
                    // Recorded before the call.
                    _$state = 1;
                    // The MapValueImpl cast throws ClassCastException for a non-map result.
                    result = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{strand});
                    // A completed call goes to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Counts the frame just pushed.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the clockSkew default of OAuth2PasswordGrantConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        DecimalValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            // Fresh call: new invocation id.
            result_$fIx = strand.functionInvocation++;
        } else {
            // Resume: restores the decimal, step and id.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // No setup needed for this field.
                case 0:
                case 1:
                    // Set before the call.
                    _$state = 1;
                    // Converted to a decimal before the yield check, so a frame saved on a yield
                    // holds a converted value.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{strand}));
                    // No yield: break to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Counts the pushed frame.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the defaultTokenExpTime default of OAuth2RefreshTokenGrantConfig in the http module
     * as a decimal. It reads a static function value, unlike the oauth2 RefreshTokenGrantConfig
     * getters at the top, which wrap a lambda themselves.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the counter.
            result_$fIx = strand.functionInvocation++;
        } else {
            // Resume: restores the decimal, step and id.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Recorded before the call.
                    _$state = 1;
                    // The result is converted with TypeChecker.anyToDecimal.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{strand}));
                    // A completed call goes to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Counts the pushed frame.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the credentialBearer default of OAuth2RefreshTokenGrantConfig as an unconverted
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            // Fresh call: new invocation id.
            result_$fIx = strand.functionInvocation++;
        } else {
            // Resume: pops this method's frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // No setup; falls into the call.
                case 0:
                case 1:
                    // Set before the call.
                    _$state = 1;
                    // The value is returned as produced.
                    result = ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{strand});
                    // No yield: break to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Counts the pushed frame.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the clientConfig default of OAuth2RefreshTokenGrantConfig as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the counter.
            result_$fIx = strand.functionInvocation++;
        } else {
            // Resume: restores the map, step and id.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Recorded before the call.
                    _$state = 1;
                    // The MapValueImpl cast throws ClassCastException for any other result.
                    result = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{strand});
                    // A completed call goes to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Counts the pushed frame.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the clockSkew default of OAuth2RefreshTokenGrantConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        DecimalValue result = null;
        int _$state = 0;
        boolean _$yield = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int result_$fIx = 0;
        if (strand.resumeIndex <= 0) {
            // Fresh call: new invocation id.
            result_$fIx = strand.functionInvocation++;
        } else {
            // Resume: restores the decimal, step and id.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew defaultAccess = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = defaultAccess._0;
            _$state = defaultAccess.state;
            result_$fIx = defaultAccess.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$yield) {
            _$yield = false;
            switch(_$state) {
                // No setup needed.
                case 0:
                case 1:
                    // Set before the call.
                    _$state = 1;
                    // Converted to a decimal before the yield check.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{strand}));
                    // No yield: break to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _$yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    _$yieldStatus = "BLOCKED";
                default:
                    // the strand yielded: save this frame so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew defaultAccess = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    defaultAccess._0 = result;
                    defaultAccess.state = _$state;
                    defaultAccess.functionInvocation = result_$fIx;
                    defaultAccess.yieldLocation = _$yieldLocation;
                    defaultAccess.yieldStatus = _$yieldStatus;
                    strand.frames.push(defaultAccess);
                    // Counts the pushed frame.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the defaultTokenExpTime default of OAuth2JwtBearerGrantConfig as a decimal, from a
     * static function value in the http init class.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ownerStrand) {
        DecimalValue $result = null;
        // Step number: 0 on a fresh call, 1 from any frame this method saves.
        int $yield$state$403 = 0;
        String $yield$location$403 = null;
        String $yield$status$403 = null;
        // The invocation id, assigned by one of the two branches below.
        int $fac$intVars$403;
        if ($ownerStrand.resumeIndex <= 0) {
            // Fresh call: takes and advances the strand's counter.
            $fac$intVars$403 = $ownerStrand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame and restores the decimal, step and id.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$403 = $frame.state;
            $fac$intVars$403 = $frame.functionInvocation;
        }

        // Cancellation check before the call.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Stop flag, set at the top of the body, so the switch runs once and a continue ends the
        // loop.
        boolean $stop$403 = false;

        while (!$stop$403) {
            $stop$403 = true;
            switch ($yield$state$403) {
                // States 0 and 1 share the call.
                case 0:
                case 1:
                    // Recorded before the call so a saved frame resumes at it.
                    $yield$state$403 = 1;
                    // The Object result is converted to a decimal before the yield check.
                    $result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$403 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yield$status$403 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $result;
                    $frame.state = $yield$state$403;
                    $frame.functionInvocation = $fac$intVars$403;
                    $frame.yieldLocation = $yield$location$403;
                    $frame.yieldStatus = $yield$status$403;
                    $ownerStrand.frames.push($frame);
                    // Counts the frame just pushed.
                    $ownerStrand.resumeIndex++;
                    // The stop flag is true, so this ends the loop and returns after it.
                    continue;


                case 2:
                    break;
            }
            // Normal return.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the credentialBearer default of OAuth2JwtBearerGrantConfig as an unconverted Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand $ownerStrand) {
        Object $result = null;
        int $yield$state$404 = 0;
        String $yield$location$404 = null;
        String $yield$status$404 = null;
        int $fac$intVars$404;
        // Fresh call: new invocation id.
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$404 = $ownerStrand.functionInvocation++;
        } else {
            // Resume: restores the value, step and id.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$404 = $frame.state;
            $fac$intVars$404 = $frame.functionInvocation;
        }

        // Cancellation check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The stop flag makes the switch run once.
        boolean $stop$404 = false;

        while (!$stop$404) {
            $stop$404 = true;
            switch ($yield$state$404) {
                // No setup; shared entry.
                case 0:
                case 1:
                    // Set before the call.
                    $yield$state$404 = 1;
                    // The value is kept as returned.
                    $result = ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{$ownerStrand});
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$404 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                    $yield$status$404 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $result;
                    $frame.state = $yield$state$404;
                    $frame.functionInvocation = $fac$intVars$404;
                    $frame.yieldLocation = $yield$location$404;
                    $frame.yieldStatus = $yield$status$404;
                    $ownerStrand.frames.push($frame);
                    // Counts the pushed frame.
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            // Normal return.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the clientConfig default of OAuth2JwtBearerGrantConfig as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand $ownerStrand) {
        MapValue $result = null;
        int $yield$state$405 = 0;
        String $yield$location$405 = null;
        String $yield$status$405 = null;
        int $fac$intVars$405;
        // Fresh call: takes and advances the counter.
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$405 = $ownerStrand.functionInvocation++;
        } else {
            // Resume: restores the map, step and id.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$405 = $frame.state;
            $fac$intVars$405 = $frame.functionInvocation;
        }

        // Cancellation check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The switch runs once per call.
        boolean $stop$405 = false;

        while (!$stop$405) {
            $stop$405 = true;
            switch ($yield$state$405) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Recorded before the call.
                    $yield$state$405 = 1;
                    // The MapValueImpl cast throws ClassCastException for other result types.
                    $result = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{$ownerStrand});
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$405 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                    $yield$status$405 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $result;
                    $frame.state = $yield$state$405;
                    $frame.functionInvocation = $fac$intVars$405;
                    $frame.yieldLocation = $yield$location$405;
                    $frame.yieldStatus = $yield$status$405;
                    $ownerStrand.frames.push($frame);
                    // Counts the pushed frame.
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            // Normal return.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the clockSkew default of OAuth2JwtBearerGrantConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand $ownerStrand) {
        DecimalValue $result = null;
        int $yield$state$406 = 0;
        String $yield$location$406 = null;
        String $yield$status$406 = null;
        int $fac$intVars$406;
        // Fresh call: new invocation id.
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$406 = $ownerStrand.functionInvocation++;
        } else {
            // Resume: restores the decimal, step and id.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$406 = $frame.state;
            $fac$intVars$406 = $frame.functionInvocation;
        }

        // Cancellation check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The switch runs once per call.
        boolean $stop$406 = false;

        while (!$stop$406) {
            $stop$406 = true;
            switch ($yield$state$406) {
                // No setup needed.
                case 0:
                case 1:
                    // Set before the call.
                    $yield$state$406 = 1;
                    // Converted to a decimal before the yield check.
                    $result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$406 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
                    $yield$status$406 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $result;
                    $frame.state = $yield$state$406;
                    $frame.functionInvocation = $fac$intVars$406;
                    $frame.yieldLocation = $yield$location$406;
                    $frame.yieldStatus = $yield$status$406;
                    $ownerStrand.frames.push($frame);
                    // Counts the pushed frame.
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            // Normal return.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the statusCodes default of CircuitBreakerConfig as an ArrayValue, from a static
     * function value in the http init class.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand $ownerStrand) {
        ArrayValue $result = null;
        int $yield$state$407 = 0;
        String $yield$location$407 = null;
        String $yield$status$407 = null;
        int $fac$intVars$407;
        // Fresh call: takes and advances the counter.
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$407 = $ownerStrand.functionInvocation++;
        } else {
            // Resume: restores the array, step and id.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$407 = $frame.state;
            $fac$intVars$407 = $frame.functionInvocation;
        }

        // Cancellation check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The switch runs once per call.
        boolean $stop$407 = false;

        while (!$stop$407) {
            $stop$407 = true;
            switch ($yield$state$407) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Recorded before the call.
                    $yield$state$407 = 1;
                    // The ArrayValue cast throws ClassCastException for any non-array result.
                    $result = (ArrayValue) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.getFunction().apply(new Object[]{$ownerStrand});
                    // A completed call goes to the return.
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$407 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
                    $yield$status$407 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                    $frame._0 = $result;
                    $frame.state = $yield$state$407;
                    $frame.functionInvocation = $fac$intVars$407;
                    $frame.yieldLocation = $yield$location$407;
                    $frame.yieldStatus = $yield$status$407;
                    $ownerStrand.frames.push($frame);
                    // Counts the pushed frame.
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            // Normal return of the status-code list.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the failureThreshold default of CircuitBreakerConfig as a double, using
     * TypeChecker.anyToFloat on the function's Object result.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand $ownerStrand) {
        // Primitive double, 0.0 until the call returns.
        double $result = 0.0d;
        int $yield$state$408 = 0;
        String $yield$location$408 = null;
        String $yield$status$408 = null;
        int $fac$intVars$408;
        // Fresh call: new invocation id.
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$408 = $ownerStrand.functionInvocation++;
        } else {
            // Resume: restores the double, step and id.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$408 = $frame.state;
            $fac$intVars$408 = $frame.functionInvocation;
        }

        // Cancellation check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The switch runs once per call.
        boolean $stop$408 = false;

        while (!$stop$408) {
            $stop$408 = true;
            switch ($yield$state$408) {
                // No setup needed.
                case 0:
                case 1:
                    // Set before the call.
                    $yield$state$408 = 1;
                    // The conversion to double runs before the yield check.
                    $result = TypeChecker.anyToFloat(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.getFunction().apply(new Object[]{$ownerStrand}));
                    // A completed call goes to the return.
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$408 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
                    $yield$status$408 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                    $frame._0 = $result;
                    $frame.state = $yield$state$408;
                    $frame.functionInvocation = $fac$intVars$408;
                    $frame.yieldLocation = $yield$location$408;
                    $frame.yieldStatus = $yield$status$408;
                    $ownerStrand.frames.push($frame);
                    // Counts the pushed frame.
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            // Normal return.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the rollingWindow default of CircuitBreakerConfig as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand $ownerStrand) {
        MapValue $result = null;
        int $yield$state$409 = 0;
        String $yield$location$409 = null;
        String $yield$status$409 = null;
        int $fac$intVars$409;
        // Fresh call: takes and advances the counter.
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$409 = $ownerStrand.functionInvocation++;
        } else {
            // Resume: restores the map, step and id.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$409 = $frame.state;
            $fac$intVars$409 = $frame.functionInvocation;
        }

        // Cancellation check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The switch runs once per call.
        boolean $stop$409 = false;

        while (!$stop$409) {
            $stop$409 = true;
            switch ($yield$state$409) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Recorded before the call.
                    $yield$state$409 = 1;
                    // The MapValueImpl cast throws ClassCastException for a non-map result.
                    $result = (MapValueImpl) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.getFunction().apply(new Object[]{$ownerStrand});
                    // A completed call goes to the return.
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$409 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
                    $yield$status$409 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                    $frame._0 = $result;
                    $frame.state = $yield$state$409;
                    $frame.functionInvocation = $fac$intVars$409;
                    $frame.yieldLocation = $yield$location$409;
                    $frame.yieldStatus = $yield$status$409;
                    $ownerStrand.frames.push($frame);
                    // Counts the pushed frame.
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            // Normal return.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the resetTime default of CircuitBreakerConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand $ownerStrand) {
        DecimalValue $result = null;
        int $yield$state$410 = 0;
        String $yield$location$410 = null;
        String $yield$status$410 = null;
        int $fac$intVars$410;
        // Fresh call: new invocation id.
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$410 = $ownerStrand.functionInvocation++;
        } else {
            // Resume: restores the decimal, step and id.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$410 = $frame.state;
            $fac$intVars$410 = $frame.functionInvocation;
        }

        // Cancellation check.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The switch runs once per call.
        boolean $stop$410 = false;

        while (!$stop$410) {
            $stop$410 = true;
            switch ($yield$state$410) {
                // No setup needed.
                case 0:
                case 1:
                    // Set before the call.
                    $yield$state$410 = 1;
                    // Converted to a decimal before the yield check.
                    $result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.getFunction().apply(new Object[]{$ownerStrand}));
                    // A completed call goes to the return.
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$410 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
                    $yield$status$410 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                    $frame._0 = $result;
                    $frame.state = $yield$state$410;
                    $frame.functionInvocation = $fac$intVars$410;
                    $frame.yieldLocation = $yield$location$410;
                    $frame.yieldStatus = $yield$status$410;
                    $ownerStrand.frames.push($frame);
                    // Counts the pushed frame.
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            // Normal return.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the statusCodes default of RetryConfig as an ArrayValue, from a static function
     * value in the http init class.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand __strand) {

        // Function variables.
        ArrayValue result = null;
        // Step number: 0 on a fresh call, 1 from any frame this method saves.
        int state = 0;
        // Loop flag, cleared on entry and never reset, so the body runs once.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the strand's counter.
            invocation = __strand.functionInvocation++;
        } else {
            // Consumes the pending resume before popping.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                // No setup; 0 and 1 share the call.
                case 0:
                case 1:
                    // Recorded before the call so a saved frame resumes at it.
                    state = 1;
                    // The ArrayValue cast throws ClassCastException for a non-array result.
                    result = (ArrayValue) ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.getFunction()
                            .apply(new Object[]{__strand});
                    // A completed call goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Counts the pushed frame.
                        __strand.resumeIndex++;
                        // The flag is 0, so this ends the loop and returns after it.
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the backOffFactor default of RetryConfig as a double, converting with
     * TypeChecker.anyToFloat.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {

        // Function variables.
        double result = 0.0;
        // Step number, restored as 1 from this method's frames.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: new invocation id.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Set before the call.
                    state = 1;
                    // Converted to double before the yield check, so a frame saved on a yield
                    // holds a converted value.
                    result = TypeChecker.anyToFloat(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction()
                            .apply(new Object[]{__strand}));
                    // A completed call goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Counts the pushed frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the count default of RetryConfig as a long, converting with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {

        // Function variables.
        long result = 0L;
        // Step number, restored as 1 from this method's frames.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the counter.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                // No setup needed.
                case 0:
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // The conversion to long runs before the yield check.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$count.getFunction()
                            .apply(new Object[]{__strand}));
                    // A completed call goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Counts the pushed frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the interval default of RetryConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {

        // Function variables.
        DecimalValue result = null;
        // Step number, restored as 1 from this method's frames.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: new invocation id.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Set before the call.
                    state = 1;
                    // Converted with TypeChecker.anyToDecimal before the yield check.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$interval.getFunction()
                            .apply(new Object[]{__strand}));
                    // A completed call goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Counts the pushed frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the maxWaitInterval default of RetryConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {

        // Function variables.
        DecimalValue result = null;
        // Step number, restored as 1 from this method's frames.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the counter.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                // No setup needed.
                case 0:
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // Converted to a decimal before the yield check.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.getFunction()
                            .apply(new Object[]{__strand}));
                    // A completed call goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Counts the pushed frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the maxEntityBodySize default of ResponseLimitConfigs as a long, converting with
     * TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {

        // Function variables.
        long result = 0L;
        // Step number, restored as 1 from this method's frames.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: new invocation id.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Set before the call.
                    state = 1;
                    // The conversion to long runs before the yield check.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction()
                            .apply(new Object[]{__strand}));
                    // A completed call goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Counts the pushed frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the maxStatusLineLength default of ResponseLimitConfigs as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand __strand) {

        // Function variables.
        long result = 0L;
        // Step number, restored as 1 from this method's frames.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: takes and advances the counter.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                // No setup needed.
                case 0:
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // The result is converted with TypeChecker.anyToInt before the yield check.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction()
                            .apply(new Object[]{__strand}));
                    // A completed call goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Counts the pushed frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }

    /**
     * Returns the maxHeaderSize default of ResponseLimitConfigs as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {

        // Function variables.
        long result = 0L;
        // Step number, restored as 1 from this method's frames.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: new invocation id.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: consumes a pending frame.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Shared entry for states 0 and 1.
                case 0:
                case 1:
                    // Set before the call.
                    state = 1;
                    // Converted to long before the yield check.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction()
                            .apply(new Object[]{__strand}));
                    // A completed call goes to the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Counts the pushed frame.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return.
            return result;
        }
        return result;
    }
  /**
   * Builds a one-element list holding a nine-term regular-expression sequence. Its first capturing
   * group has three alternatives: an eleven-literal sequence, the bare string $bString456 and a
   * four-literal sequence. After the $bString83 separator and the second group come four tail
   * literals, then the closing assertion built from $bString412.
   */
  public static ArrayValue $split$method$_1(Strand __strand) {
    long unusedLong0 = 0L;
    long unusedLong1 = 0L;
    Object unusedObject = null;
    // The saved locals are only copied from a popped frame and back into a pushed one. Case 0
    // never assigns them, so their values pass through a resume unchanged.
    BString saved322 = null;
    Object saved326 = null;
    BString saved327 = null;
    Object saved328 = null;
    BString saved329 = null;
    long saved333 = 0L;
    ArrayValue saved335 = null;
    long saved336 = 0L;
    Object saved337 = null;
    Object saved340 = null;
    Object saved343 = null;
    Object saved349 = null;
    Object saved355 = null;
    Object saved361 = null;
    Object saved367 = null;
    Object saved373 = null;
    Object saved379 = null;
    Object saved385 = null;
    Object saved391 = null;
    Object saved397 = null;
    BString saved412 = null;
    long unusedLong2 = 0L;
    BString saved469 = null;
    BString saved470 = null;
    // The list to return; it is set by case 0 or restored from a frame.
    ArrayValue result = null;
    // Step number; it starts at 0 and changes only when restored from a frame.
    int __state = 0;
    // Loop flag, cleared on entry and never reset, so the switch runs once.
    boolean alt1 = true;
    String yieldLocation = null;
    String yieldStatus = null;
    
    int f$$;
    // Fresh call: takes the strand's counter as this call's id and advances it.
    if (__strand.resumeIndex <= 0) {
      f$$ = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      // The cast assumes this method pushed the top frame.
      $frame$$split$method$_1 frame = (($frame$$split$method$_1) __strand.frames.pop());
      result = frame._0;
      saved322 = frame._322;
      saved326 = frame._326;
      saved327 = frame._327;
      saved328 = frame._328;
      saved329 = frame._329;
      saved333 = frame._333;
      saved335 = frame._335;
      saved336 = frame._336;
      saved337 = frame._337;
      saved340 = frame._340;
      saved343 = frame._343;
      saved349 = frame._349;
      saved355 = frame._355;
      saved361 = frame._361;
      saved367 = frame._367;
      saved373 = frame._373;
      saved379 = frame._379;
      saved385 = frame._385;
      saved391 = frame._391;
      saved397 = frame._397;
      saved412 = frame._412;
      saved469 = frame._469;
      saved470 = frame._470;
      // A restored step of 1 or 2 returns the restored list without rebuilding.
      __state = frame.state;
      f$$ = frame.functionInvocation;
    } 
    // Cancellation check before construction.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (alt1) {
      alt1 = false;
      switch (__state) {
        // Fresh-call construction; nothing in it checks for a yield, so it always completes and
        // falls into case 1.
        case 0:
          {
            long num$ = -1L;
            long den$ = -1L;
            BString ps$ = $_string_constants_0.$bString400;
            // Opening assertion built from $bString400.
            RegExpAssertion atomWithQuantifier0 = RegExpFactory.createReAssertion(ps$);
            BString refc$groupName0 = $_string_constants_0.$bString401;
            // The first group's flag expression, built from $bString77 in all three positions.
            RegExpFlagExpression refc$flagExp$ = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
            long refc$min$ = -1L;
            long refc$max$ = -1L;
            // First of eleven literal atoms in the first alternative of the first group.
            RegExpAtomQuantifier atomWithQuantifier1 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // The first alternative: eleven atoms in order.
            RegExpSequence regTerm0 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier1), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier2), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier3), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier4), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier5), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier6), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier7), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier8), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier9), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier10), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier11)}));
            // This string object is used twice: as the middle alternative of the first group and
            // as the second alternative of the second group.
            BString ps$0 = $_string_constants_0.$bString456;
            long quantifierNum$ = -1L;
            // First of four literal atoms forming the first group's third alternative.
            RegExpAtomQuantifier atomWithQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // The third alternative: four atoms in order.
            RegExpSequence regTerm0_1 = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier12), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier13), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier14), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier15)}));
            // Capturing group opened with $bString401 and closed with $bString407. Its disjunction
            // lists the eleven-atom sequence, the plain string, then the four-atom sequence.
            RegExpAtomQuantifier atomWithQuantifier16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(refc$groupName0, refc$flagExp$, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(regTerm0), new ListInitialValueEntry.ExpressionEntry(ps$0), new ListInitialValueEntry.ExpressionEntry(regTerm0_1)})), $_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // The separator literal between the two groups.
            RegExpAtomQuantifier atomWithQuantifier17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            BString ps$1 = $_string_constants_0.$bString401;
            // The second group builds its own flag expression, identical in construction to the
            // first.
            RegExpFlagExpression refc$flagExp$0_2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
            long num$0 = -1L;
            long den$0 = -1L;
            // The only atom in this pattern whose quantifier has $bString411 as its first string.
            RegExpAtomQuantifier atomWithQuantifier18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString411, $_string_constants_0.$bString77));
            BString ps$2 = $_string_constants_0.$bString408;
            BString termStr$ = $_string_constants_0.$bString77;
            long num$1 = -1L;
            BString ps$3 = $_string_constants_0.$bString97;
            // Character class opened with $bString408 and closed with $bString409, holding
            // $bString97, $bString410 and $bString128.
            RegExpAtomQuantifier atomWithQuantifier19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(ps$2, termStr$, RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(ps$3), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString410), new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString128)})), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // The second group's first alternative: the quantified literal, then the class.
            RegExpSequence regTerm$ = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier18), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier19)}));
            // The second group offers the sequence or the shared plain string as alternatives.
            RegExpAtomQuantifier atomWithQuantifier20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(ps$1, refc$flagExp$0_2, RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(regTerm$), new ListInitialValueEntry.ExpressionEntry(ps$0)})), $_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            // First of four tail literals after the second group.
            RegExpAtomQuantifier atomWithQuantifier21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAtomQuantifier atomWithQuantifier24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
            RegExpAssertion assertion = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
            // Nine terms: opening assertion, first group, separator, second group, four tail
            // literals, and closing assertion.
            RegExpSequence sq = RegExpFactory.createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier0), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier16), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier17), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier20), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier21), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier22), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier23), new ListInitialValueEntry.ExpressionEntry(atomWithQuantifier24), new ListInitialValueEntry.ExpressionEntry(assertion)}));
            // The returned list holds that one sequence, typed by $arrayType10.
            result = new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(sq)});
          }
        // Case 0 falls in here and breaks with the list built.
        case 1:
          break;
        // A restored step of 2 leaves with the restored list.
        case 2:
          break;
        // Reached only from a restored step other than 0, 1 or 2.
        default:
          {
            // unknown state: save the locals so the strand can resume this call later
            $frame$$split$method$_1 frame = new $frame$$split$method$_1();
            frame._0 = result;
            frame._322 = saved322;
            frame._326 = saved326;
            frame._327 = saved327;
            frame._328 = saved328;
            frame._329 = saved329;
            frame._333 = saved333;
            frame._335 = saved335;
            frame._336 = saved336;
            frame._337 = saved337;
            frame._340 = saved340;
            frame._343 = saved343;
            frame._349 = saved349;
            frame._355 = saved355;
            frame._361 = saved361;
            frame._367 = saved367;
            frame._373 = saved373;
            frame._379 = saved379;
            frame._385 = saved385;
            frame._391 = saved391;
            frame._397 = saved397;
            frame._412 = saved412;
            frame._469 = saved469;
            frame._470 = saved470;
            frame.state = __state;
            frame.functionInvocation = f$$;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Counts the frame just pushed.
            __strand.resumeIndex++;
            // Ends the loop, because its flag is false, and returns after it.
            continue;
          }
      }
      // Normal return of the built or restored list.
      return result;
    } 
    return result;
  }


    /**
     * Builds a one-element list holding an eight-term sequence. The terms are the opening
     * assertion, a three-alternative first group built like the one in $split$method$_1, the
     * $bString83 separator, the two-alternative second group, three tail literals and the closing
     * assertion. It calls nothing that checks for a yield.
     */
    public static ArrayValue $split$method$_2(Strand strand) {
        // The list to return; it is set by case 0 or restored from a frame.
        ArrayValue $returnVal = null;
        // Despite its name, $status holds the step number that selects the switch case; the yield
        // status string is $yieldStatus.
        int $status = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        // These locals travel between a popped frame and a pushed one. Case 0 never assigns them,
        // so a resume returns them unchanged.
        BString $exprRef700 = null;
        Object $paramValue701 = null;
        BString $exprRef711 = null;
        Object $paramValue721 = null;
        BString $exprRef721 = null;
        Object $collectionTypeRef748 = null;
        long $paramIndex766 = 0L;
        ArrayValue $collectionRef767 = null;
        long $collectionSize768 = 0L;
        Object $paramValue826 = null;
        Object $paramValue836 = null;
        Object $paramValue846 = null;
        Object $paramValue856 = null;
        Object $paramValue866 = null;
        Object $paramValue876 = null;
        Object $paramValue886 = null;
        Object $paramValue896 = null;
        Object $paramValue906 = null;
        Object $paramValue916 = null;
        Object $paramValue926 = null;
        BString $paramValue936 = null;
        BString $exprRef956 = null;
        BString $exprRef977 = null;
        // The invocation id, taken from the strand's counter on a fresh call or from the frame on
        // resume.
        int $index;
        // Loop flag, cleared on entry and never set again, so the switch runs once.
        boolean $continue = true;
        if (strand.resumeIndex <=  0 ) {
            // Fresh call: records the counter and advances it by one.
            $index =  strand.functionInvocation ++;
        } else {
            // Consumes one pending resume before popping this method's frame.
            strand.resumeIndex--;
            $frame$$split$method$_2 waitContext = ($frame$$split$method$_2) strand.frames.pop();
            $returnVal = waitContext._0;
            $exprRef700 = waitContext._514;
            $paramValue701 = waitContext._518;
            $exprRef711 = waitContext._519;
            $paramValue721 = waitContext._520;
            $exprRef721 = waitContext._521;
            $paramIndex766 = waitContext._525;
            $collectionRef767 = waitContext._527;
            $collectionSize768 = waitContext._528;
            $collectionTypeRef748 = waitContext._529;
            $paramValue826 = waitContext._532;
            $paramValue836 = waitContext._535;
            $paramValue846 = waitContext._541;
            $paramValue856 = waitContext._547;
            $paramValue866 = waitContext._553;
            $paramValue876 = waitContext._559;
            $paramValue886 = waitContext._565;
            $paramValue896 = waitContext._571;
            $paramValue906 = waitContext._577;
            $paramValue916 = waitContext._583;
            $paramValue926 = waitContext._589;
            $paramValue936 = waitContext._604;
            $exprRef956 = waitContext._661;
            $exprRef977 = waitContext._662;
            // A restored step of 1 or 2 skips construction and returns the restored list.
            $status = waitContext.state;
            $index = waitContext.functionInvocation;
        }
        // Cancellation check before construction.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($status) {
                case 0:
                    {
                        // Opening assertion from $bString400, matched at the end by one from
                        // $bString412.
                        RegExpAssertion assertion_0 = RegExpFactory.createReAssertion($_string_constants_0.$bString400);
                        // Opening string of the first capturing group; its closing string is
                        // $bString407.
                        BString $paramValue702 = $_string_constants_0.$bString401;
                        RegExpFlagExpression $paramValue706 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                $_string_constants_0.$bString77);
                        // First of eleven literal atoms in the first group's first alternative.
                        RegExpAtomQuantifier atom_6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString405),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString537),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString534),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString536),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString538),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString539),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // The first alternative: the eleven atoms in order.
                        RegExpSequence $paramValue762 = RegExpFactory
                                .createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(atom_6),
                                    new ListInitialValueEntry.ExpressionEntry(atom_7),
                                    new ListInitialValueEntry.ExpressionEntry(atom_8),
                                    new ListInitialValueEntry.ExpressionEntry(atom_9),
                                    new ListInitialValueEntry.ExpressionEntry(atom_10),
                                    new ListInitialValueEntry.ExpressionEntry(atom_11),
                                    new ListInitialValueEntry.ExpressionEntry(atom_12),
                                    new ListInitialValueEntry.ExpressionEntry(atom_13),
                                    new ListInitialValueEntry.ExpressionEntry(atom_14),
                                    new ListInitialValueEntry.ExpressionEntry(atom_15),
                                    new ListInitialValueEntry.ExpressionEntry(atom_16)}));
                        // The middle alternative is this plain string. The second group uses a
                        // separate variable holding the same constant.
                        BString $exprRef763 = $_string_constants_0.$bString456;
                        // First of four atoms in the first group's third alternative.
                        RegExpAtomQuantifier atom_17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString540),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString404),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpSequence $paramValue784 = RegExpFactory
                                .createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(atom_17),
                                    new ListInitialValueEntry.ExpressionEntry(atom_18),
                                    new ListInitialValueEntry.ExpressionEntry(atom_19),
                                    new ListInitialValueEntry.ExpressionEntry(atom_20)}));
                        // The first group's disjunction lists three alternatives in order.
                        RegExpAtomQuantifier $paramValue791 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($paramValue702,
                                $paramValue706,
                                RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry($paramValue762),
                                    new ListInitialValueEntry.ExpressionEntry($exprRef763),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue784)})), $_string_constants_0.$bString407),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // The separator literal between the two groups.
                        RegExpAtomQuantifier $paramValue796 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        BString $paramValue797 = $_string_constants_0.$bString401;
                        RegExpFlagExpression $paramValue801 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77,
                                RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77),
                                $_string_constants_0.$bString77);
                        // The only atom with $bString411 as its quantifier's first string.
                        RegExpAtomQuantifier atom_21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString411,
                                $_string_constants_0.$bString77));
                        BString $paramValue807 = $_string_constants_0.$bString408;
                        BString $paramValue808 = $_string_constants_0.$bString77;
                        BString $paramValue809 = $_string_constants_0.$bString97;
                        BString $paramValue810 = $_string_constants_0.$bString410;
                        BString $paramValue811 = $_string_constants_0.$bString128;
                        // Character class opened with $bString408 and closed with $bString409,
                        // with three set members.
                        RegExpAtomQuantifier $paramValue818 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass($paramValue807,
                                $paramValue808,
                                RegExpFactory.createReCharSet(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry($paramValue809),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue810),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue811)})), $_string_constants_0.$bString409),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // The second group's first alternative: the quantified literal, then the
                        // class.
                        RegExpSequence $paramValue819 = RegExpFactory
                                .createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(atom_21),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue818)}));
                        BString $exprRef820 = $_string_constants_0.$bString456;
                        // The second group chooses between that sequence and the plain string
                        // $bString456.
                        RegExpAtomQuantifier $paramValue827 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup($paramValue797,
                                $paramValue801,
                                RegExpFactory.createReDisjunction(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry($paramValue819),
                                    new ListInitialValueEntry.ExpressionEntry($exprRef820)})), $_string_constants_0.$bString407),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        // First of three tail literals before the closing assertion.
                        RegExpAtomQuantifier atom_22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString541),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAtomQuantifier atom_24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString535),
                                RegExpFactory.createReQuantifier($_string_constants_0.$bString77,
                                $_string_constants_0.$bString77));
                        RegExpAssertion $paramValue844 = RegExpFactory.createReAssertion($_string_constants_0.$bString412);
                        // Eight terms: opening assertion, first group, separator, second group,
                        // three tail literals, and closing assertion.
                        RegExpSequence $paramValue845 = RegExpFactory
                                .createReSequence(new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(assertion_0),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue791),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue796),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue827),
                                    new ListInitialValueEntry.ExpressionEntry(atom_22),
                                    new ListInitialValueEntry.ExpressionEntry(atom_23),
                                    new ListInitialValueEntry.ExpressionEntry(atom_24),
                                    new ListInitialValueEntry.ExpressionEntry($paramValue844)}));
                        // The returned list holds the one sequence, typed by $arrayType10.
                        $returnVal = new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($paramValue845)});
                    }
                    // falls through
                case 1:
                    // Breaks out with the list built, or with the restored list when resumed at
                    // step 1.
                    break;
                case 2:
                    break;
                // Reached only from a restored step other than 0, 1 or 2.
                default:
                    {
                        // save the local state so the strand can resume this function later
                        $frame$$split$method$_2 waitContext = new $frame$$split$method$_2();
                        waitContext._0 = $returnVal;
                        waitContext._514 = $exprRef700;
                        waitContext._518 = $paramValue701;
                        waitContext._519 = $exprRef711;
                        waitContext._520 = $paramValue721;
                        waitContext._521 = $exprRef721;
                        waitContext._525 = $paramIndex766;
                        waitContext._527 = $collectionRef767;
                        waitContext._528 = $collectionSize768;
                        waitContext._529 = $collectionTypeRef748;
                        waitContext._532 = $paramValue826;
                        waitContext._535 = $paramValue836;
                        waitContext._541 = $paramValue846;
                        waitContext._547 = $paramValue856;
                        waitContext._553 = $paramValue866;
                        waitContext._559 = $paramValue876;
                        waitContext._565 = $paramValue886;
                        waitContext._571 = $paramValue896;
                        waitContext._577 = $paramValue906;
                        waitContext._583 = $paramValue916;
                        waitContext._589 = $paramValue926;
                        waitContext._604 = $paramValue936;
                        waitContext._661 = $exprRef956;
                        waitContext._662 = $exprRef977;
                        waitContext.state = $status;
                        waitContext.functionInvocation = $index;
                        waitContext.yieldLocation = $yieldLocation;
                        waitContext.yieldStatus = $yieldStatus;
                        strand.frames.push(waitContext);
                        // Written as an explicit addition, which has the same effect as the
                        // increments elsewhere: one more frame awaiting a resumed call.
                        strand.resumeIndex =  strand.resumeIndex + 1 ;
                        // The loop flag is false, so this ends the loop and returns after it.
                        continue;
                    }
            }
            // Normal return of the built or restored list.
            return $returnVal;
        }
        return $returnVal;
    }
}
