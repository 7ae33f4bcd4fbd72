package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$keepAlive;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$proxy;
import ballerina.graphql._1.frames.$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.graphql._1.frames.$frame$$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.graphql._1.frames.$frame$$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxUriLength;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Each method returns one record field value by calling a function value on the given strand. If
 * that call yields, the method saves its locals in a frame on the strand so a later call on the
 * same strand resumes at the call instead of starting over.
 */
public class $_generated0 {
    /**
     * The strand must be the one that will later resume this call. Frames are popped by position,
     * so a different strand would hand this method another function's frame.
     */
    public static long $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        long $z$ = 0L;
        // Stays 0 on a fresh call and is replaced by the saved state on resume, so it picks the
        // switch case to enter.
        int $resumeIndex$127 = 0;
        int $count$128 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // Holds the state to save if the call yields. It is set to 1 just before the call, so a
        // yield always saves 1.
        int $state$0 = $resumeIndex$127;
        int invocation$0;
        $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests = null;
        // A resumeIndex of zero or less means nothing is pending on this strand, so this is a
        // fresh call and takes the next invocation number. Otherwise this method's frame is on top
        // of the stack, because the callee pushed its own frame first and this method pushed after
        // it.
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            // Decrement before popping so the count of pending frames matches the stack when the
            // callee pops its own frame next.
            __strand.resumeIndex--;
            $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests = ($frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests)__strand.frames.pop();
            $z$ = $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests._0;
            $lambdaVar$0 = $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests._1;
            $resumeIndex$127 = $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.state;
            // The invocation number is kept from the first entry, so a resumed call is counted as
            // the same invocation.
            invocation$0 = $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.functionInvocation;
        }
        // The check follows the restore, so a cancelled strand throws on a fresh call and on a
        // resumed one.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once. The count is cleared before the switch, so both break and
        // continue leave the loop.
        while ($count$128 != 0) {
            $count$128 = 0;
            switch ($resumeIndex$127) {
                // There is no break here: a fresh call builds the function value and then falls
                // into case 1 to call it. A resumed call with state 1 skips the build and reuses
                // the restored function value.
                case 0: {
                    int $x$0 = 0;
                    // The function takes no parameters and returns int. The name string must match
                    // the one passed to the annotation step below, or no annotations are attached.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda44$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
                }
                case 1:
                    $state$0 = 1;
                    // The result is converted to long. If the call yields, the value read here is
                    // not final, because the call runs again on resume.
                    $z$ = TypeChecker.anyToInt($lambdaVar$0.getFunction().apply(new Object[] { __strand }));
                    // A result that did not yield leaves the switch, and the loop exits with the
                    // value.
                    if (!__strand.isYielded()) break;
                    // The location and status are stored in the frame, so the saved frame shows
                    // where and why the strand stopped.
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ListenerHttp1Settings$rec$maxPipelinedRequests";
                    $yieldStatus$0 = "BLOCKED";
                // This is reached only by falling through from a yielded call. The saved state is
                // 1, so on resume the function value is called again from the start of case 1.
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests = new $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests._0 = $z$;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests._1 = $lambdaVar$0;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.state = $state$0;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.functionInvocation = invocation$0;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.yieldLocation = $yield$location$;
                    $frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ListenerHttp1Settings$rec00maxPipelinedRequests);
                    // The increment tells the callers further up that one more frame is waiting.
                    // Each caller that sees the yield does the same, and the frames form a stack
                    // in reverse call order.
                    __strand.resumeIndex++;
                    // The count is 0, so continue ends the loop. The value returned below is only
                    // a placeholder while the strand is yielded.
                    continue;
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        // Reached after a normal result or a yield. Callers must check isYielded before they use
        // the value.
        return $z$;
    }

    /**
     * This method follows the same save and resume steps as the int case above, but the field
     * value is boolean.
     */
    public static boolean $rec$ListenerSecureSocket$rec$shareSession(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        boolean $z$ = false;
        int $resumeIndex$129 = 0;
        int $count$130 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // State 0 builds the function value and state 1 only calls it. A resume always uses state
        // 1.
        int $state$0 = $resumeIndex$129;
        int invocation$0;
        $frame$$rec$ListenerSecureSocket$rec$shareSession $frame$000$rec000ListenerSecureSocket$rec00shareSession = null;
        // Fresh call: zero or less means no frame is pending for this strand.
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            // On resume, this method pops its frame before the callee pops its own, so the frame
            // stack must keep that LIFO order.
            __strand.resumeIndex--;
            $frame$000$rec000ListenerSecureSocket$rec00shareSession = ($frame$$rec$ListenerSecureSocket$rec$shareSession)__strand.frames.pop();
            $z$ = $frame$000$rec000ListenerSecureSocket$rec00shareSession._0;
            $lambdaVar$0 = $frame$000$rec000ListenerSecureSocket$rec00shareSession._1;
            $resumeIndex$129 = $frame$000$rec000ListenerSecureSocket$rec00shareSession.state;
            invocation$0 = $frame$000$rec000ListenerSecureSocket$rec00shareSession.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$130 != 0) {
            $count$130 = 0;
            switch ($resumeIndex$129) {
                // Falls through into case 1 on a fresh call.
                case 0: {
                    int $x$0 = 0;
                    // The declared return type is boolean, which must agree with the Boolean cast
                    // below.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda45$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
                }
                case 1:
                    $state$0 = 1;
                    // The result is unboxed to a primitive. On a yield the call is repeated on
                    // resume, so this value is not kept as final.
                    $z$ = ((Boolean)$lambdaVar$0.getFunction().apply(new Object[] { __strand })).booleanValue();
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ListenerSecureSocket$rec$shareSession";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession = new $frame$$rec$ListenerSecureSocket$rec$shareSession();
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession._0 = $z$;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession._1 = $lambdaVar$0;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession.state = $state$0;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession.functionInvocation = invocation$0;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession.yieldLocation = $yield$location$;
                    $frame$000$rec000ListenerSecureSocket$rec00shareSession.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ListenerSecureSocket$rec00shareSession);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * This method returns an array value, and the declared return type is the module's array type
     * constant.
     */
    public static ArrayValue $rec$ListenerSecureSocket$rec$ciphers(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        ArrayValue $z$ = null;
        int $resumeIndex$131 = 0;
        int $count$132 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        // State 1 is the only value saved, so a resume always repeats the call and reuses the
        // restored function value.
        int $state$0 = $resumeIndex$131;
        int invocation$0;
        $frame$$rec$ListenerSecureSocket$rec$ciphers $frame$000$rec000ListenerSecureSocket$rec00ciphers = null;
        // Fresh call when no frame is pending for this strand. Otherwise the top frame belongs to
        // this method.
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000ListenerSecureSocket$rec00ciphers = ($frame$$rec$ListenerSecureSocket$rec$ciphers)__strand.frames.pop();
            $z$ = $frame$000$rec000ListenerSecureSocket$rec00ciphers._0;
            $lambdaVar$0 = $frame$000$rec000ListenerSecureSocket$rec00ciphers._1;
            $resumeIndex$131 = $frame$000$rec000ListenerSecureSocket$rec00ciphers.state;
            invocation$0 = $frame$000$rec000ListenerSecureSocket$rec00ciphers.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$132 != 0) {
            $count$132 = 0;
            switch ($resumeIndex$131) {
                case 0: {
                    int $x$0 = 0;
                    // The name string links the function value to its annotation entry and must
                    // stay identical in both calls.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda46$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
                }
                case 1:
                    $state$0 = 1;
                    // The cast assumes the function returns an ArrayValue, as its declared type
                    // says.
                    $z$ = (ArrayValue)$lambdaVar$0.getFunction().apply(new Object[] { __strand });
                    // A result that did not yield ends the single pass and returns the array.
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ListenerSecureSocket$rec$ciphers";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers = new $frame$$rec$ListenerSecureSocket$rec$ciphers();
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers._0 = $z$;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers._1 = $lambdaVar$0;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers.state = $state$0;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers.functionInvocation = invocation$0;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers.yieldLocation = $yield$location$;
                    $frame$000$rec000ListenerSecureSocket$rec00ciphers.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ListenerSecureSocket$rec00ciphers);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        // After a yield this returns whatever $z$ held, null on a fresh call, and callers must not
        // use it until resume.
        return $z$;
    }

    /**
     * This method returns an int field value and resumes in the same way as maxPipelinedRequests.
     */
    public static long $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        long $z$ = 0L;
        int $resumeIndex$133 = 0;
        int $count$134 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        int $state$0 = $resumeIndex$133;
        int invocation$0;
        $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize = null;
        // Zero or less means a fresh call that takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            // Pop order is LIFO: this frame was pushed after the callee's, so it comes off first.
            __strand.resumeIndex--;
            $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize = ($frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize)__strand.frames.pop();
            $z$ = $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize._0;
            $lambdaVar$0 = $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize._1;
            $resumeIndex$133 = $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.state;
            invocation$0 = $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$134 != 0) {
            $count$134 = 0;
            switch ($resumeIndex$133) {
                case 0: {
                    int $x$0 = 0;
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda47$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize");
                }
                case 1:
                    $state$0 = 1;
                    // The boxed result is converted to long. The call runs again after a resume.
                    $z$ = TypeChecker.anyToInt($lambdaVar$0.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$RequestLimitConfigs$rec$maxEntityBodySize";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize = new $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize();
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize._0 = $z$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize._1 = $lambdaVar$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.state = $state$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.functionInvocation = invocation$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.yieldLocation = $yield$location$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize.yieldStatus = $yieldStatus$0;
                    // After the push, resumeIndex is raised, so the next entry on this strand
                    // takes the restore path.
                    __strand.frames.push((Object)$frame$000$rec000RequestLimitConfigs$rec00maxEntityBodySize);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * This method returns an int field value and resumes in the same way as the other int cases.
     */
    public static long $rec$RequestLimitConfigs$rec$maxUriLength(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        long $z$ = 0L;
        int $resumeIndex$135 = 0;
        int $count$136 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        int $state$0 = $resumeIndex$135;
        int invocation$0;
        $frame$$rec$RequestLimitConfigs$rec$maxUriLength $frame$000$rec000RequestLimitConfigs$rec00maxUriLength = null;
        // Fresh call: no frame is pending.
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000RequestLimitConfigs$rec00maxUriLength = ($frame$$rec$RequestLimitConfigs$rec$maxUriLength)__strand.frames.pop();
            $z$ = $frame$000$rec000RequestLimitConfigs$rec00maxUriLength._0;
            $lambdaVar$0 = $frame$000$rec000RequestLimitConfigs$rec00maxUriLength._1;
            $resumeIndex$135 = $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.state;
            invocation$0 = $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$136 != 0) {
            $count$136 = 0;
            switch ($resumeIndex$135) {
                case 0: {
                    int $x$0 = 0;
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda48$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength");
                }
                case 1:
                    $state$0 = 1;
                    // A yielded call is repeated on resume because the saved state is 1.
                    $z$ = TypeChecker.anyToInt($lambdaVar$0.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$RequestLimitConfigs$rec$maxUriLength";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength = new $frame$$rec$RequestLimitConfigs$rec$maxUriLength();
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength._0 = $z$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength._1 = $lambdaVar$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.state = $state$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.functionInvocation = invocation$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.yieldLocation = $yield$location$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxUriLength.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000RequestLimitConfigs$rec00maxUriLength);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * This method returns an int field value and resumes in the same way as the other int cases.
     */
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        long $z$ = 0L;
        int $resumeIndex$137 = 0;
        int $count$138 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        int $state$0 = $resumeIndex$137;
        int invocation$0;
        $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize = null;
        // Fresh call: no frame is pending.
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize = ($frame$$rec$RequestLimitConfigs$rec$maxHeaderSize)__strand.frames.pop();
            $z$ = $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize._0;
            $lambdaVar$0 = $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize._1;
            $resumeIndex$137 = $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.state;
            invocation$0 = $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$138 != 0) {
            $count$138 = 0;
            switch ($resumeIndex$137) {
                case 0: {
                    int $x$0 = 0;
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda49$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize");
                }
                case 1:
                    $state$0 = 1;
                    // A yielded call leaves the value not final, and it is recomputed on resume.
                    $z$ = TypeChecker.anyToInt($lambdaVar$0.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$RequestLimitConfigs$rec$maxHeaderSize";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize = new $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize();
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize._0 = $z$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize._1 = $lambdaVar$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.state = $state$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.functionInvocation = invocation$0;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.yieldLocation = $yield$location$;
                    $frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000RequestLimitConfigs$rec00maxHeaderSize);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * This method returns a union-typed field value, so the result is passed through as Object
     * with no cast or conversion.
     */
    public static Object $rec$ClientHttp1Settings$rec$proxy(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        Object $z$ = null;
        int $resumeIndex$139 = 0;
        int $count$140 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        int $state$0 = $resumeIndex$139;
        int invocation$0;
        $frame$$rec$ClientHttp1Settings$rec$proxy $frame$000$rec000ClientHttp1Settings$rec00proxy = null;
        // Fresh call when no frame is pending for this strand.
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000ClientHttp1Settings$rec00proxy = ($frame$$rec$ClientHttp1Settings$rec$proxy)__strand.frames.pop();
            $z$ = $frame$000$rec000ClientHttp1Settings$rec00proxy._0;
            $lambdaVar$0 = $frame$000$rec000ClientHttp1Settings$rec00proxy._1;
            $resumeIndex$139 = $frame$000$rec000ClientHttp1Settings$rec00proxy.state;
            invocation$0 = $frame$000$rec000ClientHttp1Settings$rec00proxy.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$140 != 0) {
            $count$140 = 0;
            switch ($resumeIndex$139) {
                case 0: {
                    int $x$0 = 0;
                    // The return type is the module's union type constant, so it may allow more
                    // than one kind of value.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda50$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType49, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                }
                case 1:
                    $state$0 = 1;
                    // There is no cast, so any value the function returns is returned unchanged,
                    // including null.
                    $z$ = $lambdaVar$0.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ClientHttp1Settings$rec$proxy";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ClientHttp1Settings$rec00proxy = new $frame$$rec$ClientHttp1Settings$rec$proxy();
                    $frame$000$rec000ClientHttp1Settings$rec00proxy._0 = $z$;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy._1 = $lambdaVar$0;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy.state = $state$0;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy.functionInvocation = invocation$0;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy.yieldLocation = $yield$location$;
                    $frame$000$rec000ClientHttp1Settings$rec00proxy.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ClientHttp1Settings$rec00proxy);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }

    /**
     * This method returns a field value whose type is the KeepAlive type reference from the http
     * module, passed through as Object.
     */
    public static Object $rec$ClientHttp1Settings$rec$keepAlive(Strand __strand) {
        FPValue $lambdaVar$0 = null;
        Object $z$ = null;
        int $resumeIndex$141 = 0;
        int $count$142 = 1;
        String $yield$location$ = null;
        String $yieldStatus$0 = null;
        int $state$0 = $resumeIndex$141;
        int invocation$0;
        $frame$$rec$ClientHttp1Settings$rec$keepAlive $frame$000$rec000ClientHttp1Settings$rec00keepAlive = null;
        // Fresh call when no frame is pending for this strand.
        if (__strand.resumeIndex <= 0) {
            invocation$0 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$000$rec000ClientHttp1Settings$rec00keepAlive = ($frame$$rec$ClientHttp1Settings$rec$keepAlive)__strand.frames.pop();
            $z$ = $frame$000$rec000ClientHttp1Settings$rec00keepAlive._0;
            $lambdaVar$0 = $frame$000$rec000ClientHttp1Settings$rec00keepAlive._1;
            $resumeIndex$141 = $frame$000$rec000ClientHttp1Settings$rec00keepAlive.state;
            invocation$0 = $frame$000$rec000ClientHttp1Settings$rec00keepAlive.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($count$142 != 0) {
            $count$142 = 0;
            switch ($resumeIndex$141) {
                case 0: {
                    int $x$0 = 0;
                    // The function value's declared return type is a type reference from the http
                    // module, not one of this module's constants.
                    $lambdaVar$0 = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda51$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaVar$0, ballerina.http._2.$_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                }
                case 1:
                    $state$0 = 1;
                    // The result is returned unchanged. A yielded call is repeated on resume.
                    $z$ = $lambdaVar$0.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) break;
                    $yield$location$ = "ballerina.graphql.1.14.2:$rec$ClientHttp1Settings$rec$keepAlive";
                    $yieldStatus$0 = "BLOCKED";
                default:
                    // Save the frame so the strand can resume here after yielding.
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive = new $frame$$rec$ClientHttp1Settings$rec$keepAlive();
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive._0 = $z$;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive._1 = $lambdaVar$0;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive.state = $state$0;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive.functionInvocation = invocation$0;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive.yieldLocation = $yield$location$;
                    $frame$000$rec000ClientHttp1Settings$rec00keepAlive.yieldStatus = $yieldStatus$0;
                    __strand.frames.push((Object)$frame$000$rec000ClientHttp1Settings$rec00keepAlive);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    int $x$2 = 2;
                    return $z$;
            }
        }
        return $z$;
    }
}
