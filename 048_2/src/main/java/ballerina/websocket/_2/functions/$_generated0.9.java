package ballerina.websocket._2.functions;

import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.websocket._2.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated0 {

    /**
     * Supplies the default for this record field by building a function value and calling it on
     * the given strand. A call is either fresh or a resume. A resume pops a saved frame and
     * continues from the recorded state. If the callee yields, this method saves its locals and
     * returns to the scheduler.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means the strand is replaying a suspended call stack, so this
        // call must pop its own frame instead of starting a new invocation. The frame pushes and
        // pops must stay in matching order across all generated methods on the strand.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call keeps the number
            // saved in its frame so both halves of the call share one identity.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout frame = ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This runs after the frame is restored, so a cancelled strand stops both a fresh call and
        // a resumed one before the callee is invoked again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once: pending is cleared at the top, so the continue in the default branch
        // re-tests the condition, leaves the loop and reaches the final return.
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // There is no break, so this case falls through to case 1. A fresh call builds the
                // callback and invokes it in one pass.
                case 0: {
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null,
                            false);
                    // Annotations are attached before the function value is stored. Any use of the
                    // callback, including after a resume, sees the processed value.
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                    callback = function;
                }
                case 1:
                    // The state is set to 1 before the call. If the callee yields, the saved frame
                    // resumes here and reuses the stored callback instead of building a new one.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // When the callee finished without yielding, the result is complete and no
                    // frame is saved.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This falls through into default with the location and status the frame will
                    // carry while the strand is blocked.
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                default: {
                    // The frame holds every local needed to re-enter at case 1: the partial
                    // result, the callback, the state and the invocation number. Field names here
                    // must match the fields read back in the resume branch.
                    $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout frame = new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // This must be paired with the push above. The resume branch decrements it
                    // once per frame it pops.
                    __strand.resumeIndex++;
                    continue;
                }
                // No path in this method sets state 2, so this case is reached only if a restored
                // frame carries that value.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a fixed string default for this field. Nothing is called that could yield, so a
     * fresh call always ends at state 0 through the fall-through into case 1.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The fresh/resume split mirrors the other field-default methods, so the strand's frame
        // stack stays uniform even though this method never pushes a frame on its own.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey frame = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    // The same constant is returned by the OAuth2 introspection scopeKey method
                    // below; the two defaults change together only if both methods are edited.
                    result = $_string_constants_0.$bString33;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // In the shown code this branch runs only when a restored frame holds a state
                // other than 0, 1 or 2. It then saves the frame again, leaves the loop and returns
                // the current result.
                default: {
                    $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey frame = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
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
            return result;
        }
        return result;
    }

    /**
     * Same pattern as the connection-timeout default. Here the callback comes from the jwt
     * module's lambda, and its annotations come from that module's data.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew frame = ($frame$$rec$JwtValidatorConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    // The function type declares no parameters and a decimal return. The return
                    // value is converted with anyToDecimal below, so the declared return type and
                    // the conversion must agree.
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                    callback = function;
                }
                case 1:
                    // Set before the call for the same reason as above: a resumed frame must skip
                    // rebuilding the callback.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // Returning without yielding means the decimal is final.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$JwtValidatorConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default: {
                    // Saved so that a resume can restore the callback and re-enter case 1.
                    $frame$$rec$JwtValidatorConfig$rec$clockSkew frame = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same as the JWT scopeKey method: it returns a constant and has no yield point.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame = ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    // Shares the constant with the JWT scopeKey default.
                    result = $_string_constants_0.$bString33;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame = new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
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
            return result;
        }
        return result;
    }

    /**
     * The default comes from the oauth2 module's lambda, with that module's annotation data.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                    callback = function;
                }
                case 1:
                    // Marks the call point so a resumed frame re-enters here with the saved
                    // callback.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // With no yield, the converted decimal is the final default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // The frame captures both the partial result and the callback needed to
                    // resume.
                    $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Unlike the decimal defaults, this one returns a map typed as the oauth2 client
     * configuration. The callback's result is cast rather than converted.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand __strand) {
        FPValue callback = null;
        MapValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig frame = ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    // The declared return type is the client configuration reference type. The
                    // cast below assumes the lambda returns a MapValueImpl; any other value throws
                    // ClassCastException.
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                    callback = function;
                }
                case 1:
                    // The state is set before the call so a resume skips rebuilding the function
                    // value.
                    state = 1;

                    // Invoke the callback function
                    result = (MapValueImpl) callback.getFunction().apply(new Object[]{__strand});

                    // With no yield, the map is returned as the field's default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    // This saves the map result and the callback so the call can continue after
                    // the strand unblocks.
                    $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig frame = new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same decimal-default pattern, using the jwt module's issuer lambda and annotation data.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$JwtIssuerConfig$rec$expTime frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data, "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
                    callback = function;
                }
                case 1:
                    // Re-entry point for a resumed frame; the callback stored in the frame is
                    // reused.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // With no yield, the converted decimal is final.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$JwtIssuerConfig$rec$expTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // Frame fields mirror those restored in the resume branch of this method.
                    $frame$$rec$JwtIssuerConfig$rec$expTime frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same decimal-default pattern, using the oauth2 module's client-credentials lambda and
     * annotation data.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    callback = function;
                }
                case 1:
                    // Re-entry point after a yield; the callback is not rebuilt on resume.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // With no yield, the converted decimal is the final default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // Saves everything needed to re-enter case 1 when the strand resumes.
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }
}
