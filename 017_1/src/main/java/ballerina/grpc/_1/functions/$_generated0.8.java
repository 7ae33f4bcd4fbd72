package ballerina.grpc._1.functions;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.grpc._1.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.grpc._1.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.grpc._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.grpc._1.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.grpc._1.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.jwt._2.$_init;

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

public class $_generated0 {
    // Default-value accessors of configuration record fields. When a call yields, the locals are saved
    // in a frame on the strand and the accessor later resumes from the saved state.
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        // A fresh call has resumeIndex at zero or below and takes the next invocation number from
        // the strand. A positive value means the strand is replaying a suspended call chain, so
        // this accessor must pop its own frame instead.
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            // Frames are popped in the reverse order they were pushed. The outermost caller pops
            // first and the callee that yielded pops last, so each level finds its own frame on
            // top.
            $ballerina_strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $continuationFrame = ($frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled)$ballerina_strand.frames.pop();
            // Restoring defaultFunction together with state lets case 1 run again without
            // rebuilding the function value in case 0.
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            // A resumed call keeps the invocation number it had when it first ran. It does not
            // take a new one from the strand counter.
            $funcCount = $continuationFrame.functionInvocation;
        }
        // This check runs after the frame is popped, so a strand cancelled while suspended throws
        // here on resume. It does not re-run the default function.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs only once. The state switch either returns the value or saves a
        // frame. The `continue` in the save path ends the loop because running is already zero.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 has no break and falls into case 1 on purpose. Building the function
                // value and calling it are one pass on a fresh call. A resumed call enters at case
                // 1.
                case 0:
                    int step = 0;
                    // This wraps the module's default-value lambda as a Ballerina function value
                    // with no parameters and a boolean return. The annotations are attached before
                    // the first call.
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                case 1:
                    // State is set to 1 before the call. If the lambda yields, the saved frame
                    // then points back at this call and not at the construction step.
                    state = 1;
                    result = (Boolean)defaultFunction.getFunction().apply(new Object[]{$ballerina_strand});
                    // When the strand has not yielded, the result is final and is returned. When
                    // it has yielded, the result is not used yet, and control falls into the
                    // default branch to save state.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // Location and status go into the frame so the suspended strand can be
                    // reported as blocked at this accessor.
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                // This saves every live local so a later call with a positive resumeIndex can
                // rebuild them. Incrementing resumeIndex tells that call to pop instead of start
                // fresh. The value returned after this is not the real result, because the caller
                // is unwinding too.
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $value$$continuationFrame = new $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            // This is reached only when the lambda finished without yielding, or when state 2 is
            // entered directly.
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * This has the same suspend-and-resume shape as the boolean accessor above. The decimal result
     * comes from TypeChecker.anyToDecimal, because the lambda's return arrives as a plain Object.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout $continuationFrame = ($frame$$rec$LdapUserStoreConfig$rec$readTimeout)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Falls through into case 1 so that a fresh call builds the function value and
                // then calls it in one pass.
                case 0:
                    int step = 0;
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                case 1:
                    // State is set to 1 before the call, so a yield resumes by repeating the call
                    // with the restored defaultFunction.
                    state = 1;
                    // The conversion runs even when the strand yields. In that case the value is
                    // only stored in the frame and is not returned as the field default.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$LdapUserStoreConfig$rec$readTimeout";
                    yieldStatus = "BLOCKED";
                // This saves result, defaultFunction and state for the resume path at the top. The
                // count and order must match what that path reads back.
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$readTimeout $value$$continuationFrame = new $frame$$rec$LdapUserStoreConfig$rec$readTimeout();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * This has the same pattern as connectionPoolingEnabled, with its own lambda and frame type.
     * Each accessor pops only its own frame class, so the cast on resume depends on the push order
     * matching.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $continuationFrame = ($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int step = 0;
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                case 1:
                    state = 1;
                    // The boxed Boolean from the lambda is unboxed into the primitive result.
                    result = (Boolean)defaultFunction.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $value$$continuationFrame = new $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Decimal accessor with the same save and restore rules as readTimeout.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $continuationFrame = ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int step = 0;
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                case 1:
                    state = 1;
                    // The lambda's Object return is converted to a decimal before it is returned
                    // or saved.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $value$$continuationFrame = new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * This default makes no calls and cannot yield. State 0 stores a string constant and falls
     * into case 1, which breaks to the return. The frame branch is reached only if the state is
     * outside 0 to 2.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand $ballerina_strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // The resume path still pops a frame of this type, so the strand's frame stack must
            // hold one when resumeIndex is positive on entry.
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey $continuationFrame = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // This shares the string constant with the OAuth2 introspection scopeKey
                    // default, so both defaults are the same value.
                    result = $_string_constants_0.$bString132;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                default:
                    $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey $value$$continuationFrame = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * The lambda and the annotation data come from the JWT module, not from this one. The function
     * value is registered under the ValidatorConfig name.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew $continuationFrame = ($frame$$rec$JwtValidatorConfig$rec$clockSkew)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int step = 0;
                    // The module constant, the lambda and the registered name must all refer to
                    // the same ValidatorConfig field, or the annotation lookup uses the wrong key.
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                case 1:
                    // Setting state first means a yield inside the JWT lambda resumes by calling
                    // it again with the restored function value.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The reported location names the grpc record field, even though the lambda
                    // runs in the other module.
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$JwtValidatorConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$JwtValidatorConfig$rec$clockSkew $value$$continuationFrame = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * This is the same non-yielding pattern as the JWT scopeKey default, with its own frame type
     * and the same string constant.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand $ballerina_strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey $continuationFrame = ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // This is the same constant used for the JWT scopeKey default.
                    result = $_string_constants_0.$bString132;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                default:
                    $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey $value$$continuationFrame = new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * The lambda and the annotation data come from the oauth2 module's IntrospectionConfig. The
     * result is converted to a decimal after the call.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime $continuationFrame = ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int step = 0;
                    // The function type declares no parameters and a decimal return, which matches
                    // the anyToDecimal conversion below.
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                case 1:
                    // State is stored before the call so that a yield resumes at the call rather
                    // than rebuilding the function value.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // The saved frame holds result, defaultFunction and state, which are exactly the
                // fields the resume path restores at the top.
                default:
                    $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime $value$$continuationFrame = new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }
}
