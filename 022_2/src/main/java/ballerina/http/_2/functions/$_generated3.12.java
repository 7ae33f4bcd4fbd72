package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * This class contains functions that have been generated for the ballerina.http:2.12.9 package.
 */

public class $_generated3 {

    /**
     * Returns the default status object of a readonly LoopDetected record by calling the default
     * function held in $_init. It suspends and resumes on the strand whenever that function
     * yields.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status frame;
        // A resumeIndex of zero or less means a fresh call. A positive value means the strand is
        // replaying a suspended chain, and each level pops exactly one frame and decrements the
        // count.
        if (strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call keeps the number
            // stored in its frame, so the suspended and resumed halves count as one invocation.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in the reverse of push order. The outermost caller pushed its frame
            // last when the yield unwound, so it is restored first, and each callee then pops its
            // own frame.
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand stops before the
        // default function runs, both on first entry and on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            // The body runs once per call. The loop only lets a break reach the frame save below.
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    // State is set to 1 before the call so that a resume re-enters at the call,
                    // where the callee can restore its own frame.
                    state = 1;
                    // The cast throws ClassCastException if the default function returns anything
                    // other than a BObject.
                    $result$ = (BObject) $_init.$LoopDetected_$rec$LoopDetected$rec$status.getFunction().apply(new Object[]{strand});
                    // When the callee has yielded, $result$ is not a finished value yet. It is
                    // saved anyway and overwritten when the call repeats on resume.
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status";
                        // The location and status go into the frame so the suspension point can be
                        // reported while the strand is blocked.
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            // Pushing the frame and raising resumeIndex go together, because the resume branch
            // above relies on the count matching the frames on the stack.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // This line is reached only after a yield, so the returned value is not final while
        // strand.isYielded() is true.
        return $result$;
    }

    /**
     * Follows the same resumable pattern as the LoopDetected method, for the NotExtended status
     * default.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status frame;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast throws ClassCastException if the default function returns anything
                    // other than a BObject.
                    $result$ = (BObject) $_init.$NotExtended_$rec$NotExtended$rec$status.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Follows the same resumable pattern, for the NetworkAuthenticationRequired status default.
     */
    public static BObject $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(Strand strand) {
        BObject $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status frame;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast throws ClassCastException if the default function returns anything
                    // other than a BObject.
                    $result$ = (BObject) $_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the connectionPoolingEnabled default of a readonly LdapUserStoreConfig, using the
     * same save-and-resume protocol.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        boolean $result$ = false;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast fails for a non-boolean value. Unboxing the Boolean throws
                    // NullPointerException if the default function returns null.
                    $result$ = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the readTimeout default of a readonly LdapUserStoreConfig as a decimal, using the
     * same protocol.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        DecimalValue $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToDecimal converts whatever the default function returns. After a yield,
                    // the converted placeholder is saved and replaced when the call repeats on
                    // resume.
                    $result$ = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the userRolesCacheEnabled default of a readonly LdapUserStoreConfig, using the same
     * protocol.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        boolean $result$ = false;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Unboxing the Boolean throws NullPointerException if the default function
                    // returns null.
                    $result$ = (Boolean) $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the connectionTimeout default of a readonly LdapUserStoreConfig as a decimal, using
     * the same protocol.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        DecimalValue $result$ = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) strand.frames.pop();
            $result$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // As with readTimeout, a value converted before a yield is replaced when the
                    // call repeats on resume.
                    $result$ = TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
            frame._0 = $result$;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

    /**
     * Returns the evictionFactor default of a readonly CacheConfig as a double. Unlike the other
     * methods here, it builds its own function value instead of using one held in $_init, so that
     * value must survive a yield in frame._1.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        double $result$ = 0.0d;
        FPValue evictionFactorFunction = null;
        int state = 0;
        boolean $loop$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) strand.frames.pop();
            $result$ = frame._0;
            // This is the only source of the function value on resume, since case 0 does not run
            // again.
            evictionFactorFunction = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch (state) {
                case 0:
                    // Built only on a fresh entry. Case 0 falls through into case 1, so the first
                    // run builds the function value and calls it in one pass.
                    evictionFactorFunction = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                            null, false);
                    // Annotations are attached before the first call, so the function value
                    // already carries them when it is applied.
                    AnnotationUtils.processFPValueAnnotations(evictionFactorFunction, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                case 1:
                    state = 1;
                    // The result of the default function is converted to a float before it is
                    // stored.
                    $result$ = TypeChecker.anyToFloat(evictionFactorFunction.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        $location$ = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                        $status$ = "BLOCKED";
                    } else {
                        return $result$;
                    }
                    break;
                case 2:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
            frame._0 = $result$;
            // The function value is saved because a resume enters at state 1 and skips case 0;
            // without it, evictionFactorFunction would be null when the call is repeated.
            frame._1 = evictionFactorFunction;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result$;
    }

}
