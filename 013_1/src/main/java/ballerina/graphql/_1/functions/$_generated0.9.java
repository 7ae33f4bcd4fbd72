package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;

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

/**
 * Record field default-value functions, one per field. Each one wraps a no-argument lambda in an
 * FPValue, runs it on the caller's strand, and can suspend and later resume mid-call. All seven
 * methods share one protocol: on resume they pop exactly one frame, and on yield they push exactly
 * one frame.
 */
public class $_generated0 {

    /**
     * Returns the clientConfig default for OAuth2ClientCredentialsGrantConfig. If the lambda
     * yields, the value returned here is not final. The caller must check isYielded() before using
     * it.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        MapValue defaultValue = null;
        int $ballerina_resume_index$r = 0;
        boolean $ballerina_exec_continue$r = true;
        String $ballerina_yield_location$r = null;
        String $ballerina_yield_status$r = null;
        int $ballerina_current_frame_id$r = 0;
        // A resumeIndex above zero means the strand is replaying a suspended call chain, and this
        // method's saved frame is on top of the stack.
        if ($ballerina_caller$.resumeIndex <= 0) {
            // Post-increment: with the counter at 5, this call takes id 5 and leaves the counter
            // at 6. A fresh call always gets a new id.
            $ballerina_current_frame_id$r = $ballerina_caller$.functionInvocation++;
        } else {
            // Decrement before the callee runs, so that a callee following the same protocol sees
            // only the frames still below. For example, a chain suspended as [calleeFrame,
            // thisFrame] has resumeIndex 2. This method pops its own frame and leaves 1 for the
            // callee, which then pops its own frame and leaves 0.
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig savedFrame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) $ballerina_caller$.frames
                    .pop();
            // The slots must match the ones written when the frame was saved: _0 is the value and
            // _1 is the function.
            defaultValue = savedFrame._0;
            defaultFunction = savedFrame._1;
            // Restoring state 1 skips case 0. The saved FPValue is reused instead of being built
            // again.
            $ballerina_resume_index$r = savedFrame.state;
            // A resumed call keeps the id it was given on first entry.
            $ballerina_current_frame_id$r = savedFrame.functionInvocation;
        }
        // Cancellation is checked after the saved frame has been popped, so a cancelled resume
        // throws with that state already discarded.
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass clears the flag. A `continue` after saving the frame therefore ends the loop,
        // and the method falls to the final return.
        while ($ballerina_exec_continue$r) {
            $ballerina_exec_continue$r = false;
            switch ($ballerina_resume_index$r) {
                // Case 0 falls through into case 1. Building the function and calling it form one
                // path on first entry.
                case 0:
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda17$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        // Annotations are processed before the function is applied, so they are
                        // already attached when the lambda runs.
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                        break createDefault;
                    }
                // Entry point on resume. Only the call is repeated, using the restored
                // defaultFunction.
                case 1:
                    // Set before the call, so that a yield inside the lambda saves state 1 and the
                    // resume lands back on this call.
                    $ballerina_resume_index$r = 1;
                    // A null result passes this cast. Any other value that is not a MapValueImpl
                    // throws ClassCastException.
                    defaultValue = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    // On normal completion, leave the switch and return the computed value.
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    // Recorded in the frame so the suspension point and its reason can be reported
                    // while the strand is blocked.
                    $ballerina_yield_location$r = "ballerina.graphql.1.14.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    $ballerina_yield_status$r = "BLOCKED";
                // Reached only by falling through after a yield. The value set just above is saved
                // unchanged, even though it is not yet final.
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig newFrame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    // The state saved here is always 1, because no other path reaches this frame
                    // save.
                    newFrame.state = $ballerina_resume_index$r;
                    newFrame.functionInvocation = $ballerina_current_frame_id$r;
                    newFrame.yieldLocation = $ballerina_yield_location$r;
                    newFrame.yieldStatus = $ballerina_yield_status$r;
                    // Must be pushed after any frame the callee pushed. That order puts this frame
                    // on top when the chain is resumed from the outside in.
                    $ballerina_caller$.frames.push(newFrame);
                    // One increment per pushed frame keeps resumeIndex equal to the number of
                    // frames waiting to be replayed.
                    $ballerina_caller$.resumeIndex++;
                    // Leaves the loop without running the return at the bottom of the switch. The
                    // method still returns defaultValue below, but the caller has to treat it as
                    // not final.
                    continue;
                case 2:
                    break;
            }
            // Normal completion path. The value here is whatever the lambda returned.
            return defaultValue;
        }
        // Reached only after a yield. Returns the not-final value, and the saved frame carries the
        // state needed to resume.
        return defaultValue;
    }

    /**
     * Returns the clockSkew default for OAuth2ClientCredentialsGrantConfig as a decimal. It uses
     * the same suspend and resume protocol as the clientConfig method above.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        DecimalValue defaultValue = null;
        int $ballerina_resume_index$m = 0;
        boolean $ballerina_exec_continue$m = true;
        String $ballerina_yield_location$m = null;
        String $ballerina_yield_status$m = null;
        int $ballerina_current_frame_id$m = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$m = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew savedFrame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$m = savedFrame.state;
            $ballerina_current_frame_id$m = savedFrame.functionInvocation;
        }
        // Cancellation is checked after the saved frame has been popped, so a cancelled resume
        // throws with that state already discarded.
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$m) {
            $ballerina_exec_continue$m = false;
            switch ($ballerina_resume_index$m) {
                case 0:
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda18$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                        break createDefault;
                    }
                case 1:
                    // Set before the call, so that a yield inside the lambda saves state 1 and the
                    // resume lands back on this call.
                    $ballerina_resume_index$m = 1;
                    Object returnedValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    // The lambda's result is typed as Object. It is converted to a decimal here,
                    // before the yield check, so a yielded call also stores a converted value in
                    // its frame.
                    defaultValue = TypeChecker.anyToDecimal(returnedValue);
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$m = "ballerina.graphql.1.14.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    $ballerina_yield_status$m = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew newFrame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$m;
                    newFrame.functionInvocation = $ballerina_current_frame_id$m;
                    newFrame.yieldLocation = $ballerina_yield_location$m;
                    newFrame.yieldStatus = $ballerina_yield_status$m;
                    $ballerina_caller$.frames.push(newFrame);
                    // One increment per pushed frame keeps resumeIndex equal to the number of
                    // frames waiting to be replayed.
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Returns the defaultTokenExpTime default for OAuth2PasswordGrantConfig as a decimal. Its
     * suspend and resume handling is the same as in the clockSkew method above.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        DecimalValue defaultValue = null;
        int $ballerina_resume_index$n = 0;
        boolean $ballerina_exec_continue$n = true;
        String $ballerina_yield_location$n = null;
        String $ballerina_yield_status$n = null;
        int $ballerina_current_frame_id$n = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$n = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$n = savedFrame.state;
            $ballerina_current_frame_id$n = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$n) {
            $ballerina_exec_continue$n = false;
            switch ($ballerina_resume_index$n) {
                case 0:
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda19$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                        break createDefault;
                    }
                case 1:
                    $ballerina_resume_index$n = 1;
                    Object returnedValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    // Conversion to a decimal happens before the yield check. A suspended call
                    // saves the converted value, not the raw result.
                    defaultValue = TypeChecker.anyToDecimal(returnedValue);
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$n = "ballerina.graphql.1.14.2:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    $ballerina_yield_status$n = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime newFrame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$n;
                    newFrame.functionInvocation = $ballerina_current_frame_id$n;
                    newFrame.yieldLocation = $ballerina_yield_location$n;
                    newFrame.yieldStatus = $ballerina_yield_status$n;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Returns the credentialBearer default for OAuth2PasswordGrantConfig. The declared return type
     * is a union, so the value is passed through as Object with no cast or conversion.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        Object defaultValue = null;
        int $ballerina_resume_index$o = 0;
        boolean $ballerina_exec_continue$o = true;
        String $ballerina_yield_location$o = null;
        String $ballerina_yield_status$o = null;
        int $ballerina_current_frame_id$o = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$o = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$o = savedFrame.state;
            $ballerina_current_frame_id$o = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$o) {
            $ballerina_exec_continue$o = false;
            switch ($ballerina_resume_index$o) {
                case 0:
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda20$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType52,
                                        32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                        break createDefault;
                    }
                case 1:
                    // Set before the call, so that a yield inside the lambda saves state 1 and the
                    // resume lands back on this call.
                    $ballerina_resume_index$o = 1;
                    // The raw result is stored as is. Unlike the map and decimal variants, nothing
                    // here can throw on the result's type.
                    defaultValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$o = "ballerina.graphql.1.14.2:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    $ballerina_yield_status$o = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer newFrame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$o;
                    newFrame.functionInvocation = $ballerina_current_frame_id$o;
                    newFrame.yieldLocation = $ballerina_yield_location$o;
                    newFrame.yieldStatus = $ballerina_yield_status$o;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Returns the clientConfig default for OAuth2PasswordGrantConfig. It casts the result to
     * MapValueImpl the same way the client-credentials clientConfig method does.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        MapValue defaultValue = null;
        int $ballerina_resume_index$p = 0;
        boolean $ballerina_exec_continue$p = true;
        String $ballerina_yield_location$p = null;
        String $ballerina_yield_status$p = null;
        int $ballerina_current_frame_id$p = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$p = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$p = savedFrame.state;
            $ballerina_current_frame_id$p = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$p) {
            $ballerina_exec_continue$p = false;
            switch ($ballerina_resume_index$p) {
                case 0:
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda21$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                        32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                        break createDefault;
                    }
                case 1:
                    $ballerina_resume_index$p = 1;
                    // A null result passes this cast. Any other value that is not a MapValueImpl
                    // throws ClassCastException.
                    defaultValue = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$p = "ballerina.graphql.1.14.2:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                    $ballerina_yield_status$p = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig newFrame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$p;
                    newFrame.functionInvocation = $ballerina_current_frame_id$p;
                    newFrame.yieldLocation = $ballerina_yield_location$p;
                    newFrame.yieldStatus = $ballerina_yield_status$p;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Returns the clockSkew default for OAuth2PasswordGrantConfig as a decimal. It follows the
     * same frame protocol: pop one frame on resume, push one frame on yield.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        DecimalValue defaultValue = null;
        int $ballerina_resume_index$q = 0;
        boolean $ballerina_exec_continue$q = true;
        String $ballerina_yield_location$q = null;
        String $ballerina_yield_status$q = null;
        int $ballerina_current_frame_id$q = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$q = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew savedFrame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$q = savedFrame.state;
            $ballerina_current_frame_id$q = savedFrame.functionInvocation;
        }
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$q) {
            $ballerina_exec_continue$q = false;
            switch ($ballerina_resume_index$q) {
                case 0:
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda22$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                        break createDefault;
                    }
                case 1:
                    $ballerina_resume_index$q = 1;
                    Object returnedValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    // Conversion to a decimal happens before the yield check. A suspended call
                    // saves the converted value, not the raw result.
                    defaultValue = TypeChecker.anyToDecimal(returnedValue);
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$q = "ballerina.graphql.1.14.2:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                    $ballerina_yield_status$q = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew newFrame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$q;
                    newFrame.functionInvocation = $ballerina_current_frame_id$q;
                    newFrame.yieldLocation = $ballerina_yield_location$q;
                    newFrame.yieldStatus = $ballerina_yield_status$q;
                    $ballerina_caller$.frames.push(newFrame);
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Returns the defaultTokenExpTime default for OAuth2RefreshTokenGrantConfig as a decimal. Its
     * suspend and resume handling is the same as in the other decimal defaults.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand $ballerina_caller$) {
        FPValue defaultFunction = null;
        DecimalValue defaultValue = null;
        int $ballerina_resume_index$r = 0;
        boolean $ballerina_exec_continue$r = true;
        String $ballerina_yield_location$r = null;
        String $ballerina_yield_status$r = null;
        int $ballerina_current_frame_id$r = 0;
        if ($ballerina_caller$.resumeIndex <= 0) {
            $ballerina_current_frame_id$r = $ballerina_caller$.functionInvocation++;
        } else {
            $ballerina_caller$.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime savedFrame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) $ballerina_caller$.frames
                    .pop();
            defaultValue = savedFrame._0;
            defaultFunction = savedFrame._1;
            $ballerina_resume_index$r = savedFrame.state;
            $ballerina_current_frame_id$r = savedFrame.functionInvocation;
        }
        // Cancellation is checked after the saved frame has been popped, so a cancelled resume
        // throws with that state already discarded.
        if ($ballerina_caller$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_exec_continue$r) {
            $ballerina_exec_continue$r = false;
            switch ($ballerina_resume_index$r) {
                case 0:
                    createDefault:
                    while (true) {
                        defaultFunction = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda23$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        break createDefault;
                    }
                case 1:
                    $ballerina_resume_index$r = 1;
                    Object returnedValue = defaultFunction.getFunction().apply(new Object[]{$ballerina_caller$});
                    defaultValue = TypeChecker.anyToDecimal(returnedValue);
                    if (!$ballerina_caller$.isYielded()) {
                        break;
                    }
                    $ballerina_yield_location$r = "ballerina.graphql.1.14.2:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                    $ballerina_yield_status$r = "BLOCKED";
                default:
                    // Save the state so the strand can resume here.
                    $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime newFrame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                    newFrame._0 = defaultValue;
                    newFrame._1 = defaultFunction;
                    newFrame.state = $ballerina_resume_index$r;
                    newFrame.functionInvocation = $ballerina_current_frame_id$r;
                    newFrame.yieldLocation = $ballerina_yield_location$r;
                    newFrame.yieldStatus = $ballerina_yield_status$r;
                    $ballerina_caller$.frames.push(newFrame);
                    // One increment per pushed frame keeps resumeIndex equal to the number of
                    // frames waiting to be replayed.
                    $ballerina_caller$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return defaultValue;
        }
        return defaultValue;
    }
}
