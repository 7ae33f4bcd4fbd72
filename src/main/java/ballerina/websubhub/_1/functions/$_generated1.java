/*
 * Supplies default values for record fields on a Ballerina strand. Each public static method
 * returns one field's default in one of three ways: a constant (202, 200, 307 or 308), the result
 * of a function pointer held in $_init, or the result of a newly built function pointer that wraps
 * a lambda from the lambdas package. Every method has the same resumable shape. A fresh call takes
 * an invocation id from strand.functionInvocation, while a resumed call pops its own saved frame
 * and restores its state. Next strand.cancel is checked, and then a switch on the state does the
 * work. When a delegated call leaves the strand yielded, the method pushes a frame holding its
 * result, state and id and increments strand.resumeIndex. Frames are popped in reverse push order,
 * outermost caller first, so a resume only works if callers re-enter in the same nesting as the
 * run that yielded.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code;
import ballerina.websubhub._1.frames.$frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code;
import ballerina.websubhub._1.frames.$frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$rec$Acknowledgement$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$Acknowledgement$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$Acknowledgement$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$host;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$server;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$socketConfig;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
import ballerina.websubhub._1.frames.$frame$$rec$ListenerConfiguration$rec$timeout;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionAccepted$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionAccepted$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionAccepted$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionPermanentRedirect$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionPermanentRedirect$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionPermanentRedirect$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionRedirect$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionRedirect$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionRedirect$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionTemporaryRedirect$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionTemporaryRedirect$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$UnsubscriptionAccepted$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$UnsubscriptionAccepted$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$UnsubscriptionAccepted$rec$mediaType;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Default-value functions of record fields. When a delegated call yields, the
 * function falls through to save its frame on the strand so it can be resumed.
 */
public class $_generated1 {
    /**
     * Returns the default TopicDeregistrationSuccess body by applying the CommonResponse body
     * function pointer held in $_init, with the strand as its only argument. The returned Object
     * is the field value only when the strand is not left yielded afterwards. On a yield, the
     * caller has to check strand.isYielded() and save its own frame as well.
     */
    public static Object $rec$TopicDeregistrationSuccess$rec$body(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Starts at 0 for a fresh call, and a resumed call overwrites it from its frame. The yield
        // path below saves 1, so a resumed run re-enters the delegation.
        int $state$var = 0;
        int $taskId$var$prev;
        // A resumeIndex of zero or below means no saved frame is waiting, so this is a fresh call.
        // The post-increment hands the call the counter's current value as its id: with
        // functionInvocation at 7, the call keeps 7 and leaves 8 for the next one.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            // Resume path. The decrement claims one waiting frame, and the top of strand.frames
            // must be this method's own frame or the cast throws ClassCastException. That holds
            // when callers re-enter in the nesting they yielded from, because the outermost frame
            // was pushed last.
            strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$body $frame = ($frame$$rec$TopicDeregistrationSuccess$rec$body) strand.frames.pop();
            // The restored id replaces a new one, so a resumed call keeps the invocation id of the
            // run that yielded and does not advance the counter again.
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // This check runs after any frame pop. A cancelled resumed call has therefore already used
        // up its frame and its resumeIndex slot when the error is thrown, and the delegate is not
        // called.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Cases 0 and 1 share this code. The state is set to 1 before the call so that a
                // frame saved on a yield records 1; on resume the delegate is then called again
                // and can pop its own frame to continue.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{strand});
                // If the delegate finished without yielding, nothing is saved and its result is
                // returned as the field default.
                if (!strand.isYielded()) {
                    break;
                }
                // With the strand yielded, the method records where and why it stopped. There is
                // no break, which is what routes this path into default.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicDeregistrationSuccess$rec$body";
                $yieldStatus = "BLOCKED";
            // Builds this method's frame from the current locals: the delegate's return value,
            // state 1, the invocation id, the location string and BLOCKED. The caller also sees
            // the strand yielded and saves its own frame after this one, so the caller's frame
            // ends up on top.
            default: {
                $frame$$rec$TopicDeregistrationSuccess$rec$body $frame = new $frame$$rec$TopicDeregistrationSuccess$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Counts one more frame waiting to be resumed. Example: if a caller and this
                // method both yield, resumeIndex goes from 0 to 1 here and then to 2 in the
                // caller. On resume the caller decrements it to 1 and pops its frame, then this
                // method sees 1, decrements it to 0 and pops this frame.
                strand.resumeIndex++;
                break;
            }
            // A frame restored with state 2 returns its saved result without calling the delegate
            // again.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the constant 202 as a primitive long for the SubscriptionAccepted statusCode
     * default. It calls nothing that could yield, so a normal run pushes no frame.
     */
    public static long $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode(Strand strand) {
        // A primitive needs an initial value, so 0L is held until case 0 sets the constant or a
        // restored frame supplies the saved one.
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            // A fresh call still takes an invocation id, so the strand counter advances the same
            // way as for the delegating methods, even though the id is stored only if a frame is
            // pushed.
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode $frame = ($frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // On a fresh call the constant is set and control falls through to the shared
                // break, returning 202.
                $taskResult = 202L;
            // A restored state of 1 or 2 returns the value saved in the frame without setting 202
            // again.
            case 1:
            case 2:
                break;
            // Only a restored frame whose state is outside 0 to 2 reaches this branch. It pushes
            // that state back with null yield details and returns the restored value.
            default: {
                $frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode $frame = new $frame$$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
        }
        return $taskResult;
    }

    /**
     * Returns the SubscriptionAccepted headers default by applying the CommonResponse headers
     * pointer held in $_init. This record and CommonResponse therefore produce the same headers
     * default, passed through as an Object with no cast.
     */
    public static Object $rec$SubscriptionAccepted$rec$headers(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // No frame is pending, so the call starts at state 0 with a new invocation id.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame type names this method, so any mismatch between the stacked frames and the
            // re-entry order shows up here as a ClassCastException.
            $frame$$rec$SubscriptionAccepted$rec$headers $frame = ($frame$$rec$SubscriptionAccepted$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Cancellation stops the call before the delegate is entered again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Recording state 1 before delegating is what makes a saved frame land back on the
                // CommonResponse headers call when resumed.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{strand});
                // Returning straight away when the delegate completed leaves the frame stack and
                // resumeIndex as they were.
                if (!strand.isYielded()) {
                    break;
                }
                // The saved location names this headers default, so the frame identifies which
                // method was blocked.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionAccepted$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionAccepted$rec$headers $frame = new $frame$$rec$SubscriptionAccepted$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Each yield adds exactly one to resumeIndex, matching the single decrement this
                // method performs when it later pops the frame.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Supplies the SubscriptionAccepted mediaType default by handing the strand to the
     * CommonResponse mediaType pointer in $_init and returning what it gives back, unchanged and
     * without a cast.
     */
    public static Object $rec$SubscriptionAccepted$rec$mediaType(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // The post-increment gives this call the counter's current value. With the counter at 0,
        // this call gets 0 and the next fresh call on the strand gets 1.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Only this method's frame type is accepted from the top of the stack, and the
            // resumeIndex decrement above has already claimed that frame.
            $frame$$rec$SubscriptionAccepted$rec$mediaType $frame = ($frame$$rec$SubscriptionAccepted$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // The state must be set to 1 before the call, not after it, because a yield leaves
                // through default without coming back here to set it.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Only a yielded delegate leads here. The location and BLOCKED status are set on
                // this path alone and stay null in a frame pushed any other way.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionAccepted$rec$mediaType";
                $yieldStatus = "BLOCKED";
            // The saved frame also keeps the delegate's return value, so if a later resume
            // restores state 2, that value is what gets returned.
            default: {
                $frame$$rec$SubscriptionAccepted$rec$mediaType $frame = new $frame$$rec$SubscriptionAccepted$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the SubscriptionAccepted body default taken from the CommonResponse body pointer in
     * $_init, following the same fresh, resume, yield and save steps as the other delegating
     * defaults.
     */
    public static Object $rec$SubscriptionAccepted$rec$body(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Zero and negative values of resumeIndex are treated alike, so a negative value also
        // counts as a fresh call.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop happens before the cancel check, so the strand's frame stack shrinks even if
            // the call is cancelled next.
            $frame$$rec$SubscriptionAccepted$rec$body $frame = ($frame$$rec$SubscriptionAccepted$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // A resumed call arrives here with state 1 and calls the delegate again. If the
                // delegate had saved a frame, resumeIndex is still positive after this method's
                // own decrement, so the delegate can claim its frame too.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{strand});
                // With no yield, the body default is ready and goes straight back to the caller.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionAccepted$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionAccepted$rec$body $frame = new $frame$$rec$SubscriptionAccepted$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // On this path the value returned is whatever the delegate returned while
                // yielding, not a finished default.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the SubscriptionRedirect headers default by applying the CommonResponse headers
     * pointer in $_init. Further down, the permanent and temporary redirect headers defaults
     * delegate to a SubscriptionRedirect headers pointer in $_init.
     */
    public static Object $rec$SubscriptionRedirect$rec$headers(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A fresh call enters the switch at case 0 and runs straight into the delegation it shares
        // with case 1.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // On resume the frame restores state 1, so the switch goes to case 1 and repeats the
            // delegation rather than running anything else.
            $frame$$rec$SubscriptionRedirect$rec$headers $frame = ($frame$$rec$SubscriptionRedirect$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // If the strand was cancelled while blocked, this throws instead of resuming the delegate.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{strand});
                // A completed delegate ends the call here and leaves no frame behind.
                if (!strand.isYielded()) {
                    break;
                }
                // Set only when the strand yielded inside the CommonResponse headers call.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionRedirect$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionRedirect$rec$headers $frame = new $frame$$rec$SubscriptionRedirect$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Balances the decrement this method makes when it pops the frame on resume.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Supplies the SubscriptionRedirect mediaType default from the CommonResponse mediaType
     * pointer in $_init, unchanged and without a cast.
     */
    public static Object $rec$SubscriptionRedirect$rec$mediaType(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The restored frame brings back the result, state and invocation id. The yield
            // location and status it holds are not read back.
            $frame$$rec$SubscriptionRedirect$rec$mediaType $frame = ($frame$$rec$SubscriptionRedirect$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, before any delegation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Setting 1 here changes nothing on a resumed call, which has already restored 1.
                // On a fresh call it is needed so that a yield saves 1.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{strand});
                // A usable default leaves only through this break, when the strand is not yielded.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionRedirect$rec$mediaType";
                $yieldStatus = "BLOCKED";
            // Packs the locals into a new frame. Because the frame is created here rather than
            // reused, each yield pushes a new object.
            default: {
                $frame$$rec$SubscriptionRedirect$rec$mediaType $frame = new $frame$$rec$SubscriptionRedirect$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the stored value with no further call.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the SubscriptionRedirect body default by calling the CommonResponse body pointer in
     * $_init.
     */
    public static Object $rec$SubscriptionRedirect$rec$body(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A fresh call's id is the counter before the increment: a counter at 12 gives id 12 and
        // is left at 13.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This pop has to match the frame pushed in default below on the earlier yielded run
            // of the same call.
            $frame$$rec$SubscriptionRedirect$rec$body $frame = ($frame$$rec$SubscriptionRedirect$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // The same delegate call serves both a fresh start and a resumption, because case
                // 0 falls into case 1.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // The location string names this method, so the saved frame shows that the body
                // default was the one blocked.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionRedirect$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionRedirect$rec$body $frame = new $frame$$rec$SubscriptionRedirect$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                // This frame is pushed after the callee has already pushed its own, which puts it
                // on top. On resume this method therefore pops first and the callee pops second.
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Produces the SubscriptionPermanentRedirect code default, 308, as a boxed value checked twice
     * against a finite type whose only member is 308. It calls nothing that could yield.
     */
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Even without any delegation, the call takes an invocation id from the counter, like the
        // other methods here.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code $frame =
                    ($frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0: {
                // The literal and the two sets below must agree. With 308 in all three the casts
                // pass; a different literal here would make checkCast fail instead of returning.
                Long code = 308L;
                // A LinkedHashSet holding a single value defines the only member the finite type
                // admits.
                Set<Object> codeValues = new LinkedHashSet<>();
                codeValues.add(308L);
                // The first cast checks the boxed literal against the singleton type. The empty
                // strings and the numeric argument are passed as they stand.
                Object checkedCode = TypeChecker.checkCast(code, new BFiniteType("", "", codeValues, 6));
                Set<Object> resultValues = new LinkedHashSet<>();
                resultValues.add(308L);
                // A second singleton type is built and the value that already passed is cast
                // again, so on a fresh call the stored result is 308.
                $taskResult = TypeChecker.checkCast(checkedCode, new BFiniteType("", "", resultValues, 6));
            }
            // States 1 and 2 skip both casts and return the value restored from the frame.
            case 1:
            case 2:
                break;
            // Reached only with a restored state outside 0 to 2. The frame is then pushed back
            // with null yield details.
            default: {
                $frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code $frame =
                        new $frame$$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
        }
        return $taskResult;
    }

    /**
     * Returns the SubscriptionPermanentRedirect headers default by applying the
     * SubscriptionRedirect headers pointer held in $_init, not the CommonResponse pointer that the
     * non-redirect records use.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$headers(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores this method's frame. Any frames saved by the delegate stay on the stack for
            // the delegate to pop.
            $frame$$rec$SubscriptionPermanentRedirect$rec$headers $frame = ($frame$$rec$SubscriptionPermanentRedirect$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Throwing here on cancellation means the SubscriptionRedirect headers pointer is not
        // entered.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Saving state 1 on a yield brings a resumed call back to the SubscriptionRedirect
                // headers pointer.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$SubscriptionRedirect$rec$headers.getFunction().apply(new Object[]{strand});
                // A finished delegate returns its headers value directly.
                if (!strand.isYielded()) {
                    break;
                }
                // Set only after a yield inside the SubscriptionRedirect headers call.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionPermanentRedirect$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionPermanentRedirect$rec$headers $frame = new $frame$$rec$SubscriptionPermanentRedirect$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Adds this method's frame to the count that the next run will use up.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the SubscriptionPermanentRedirect mediaType default from the SubscriptionRedirect
     * mediaType pointer in $_init.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$mediaType(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh call: there is no saved frame, and the state stays 0.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast requires the top frame to be this method's mediaType frame. That holds for
            // a resumed run entered in the same order as the push in default below.
            $frame$$rec$SubscriptionPermanentRedirect$rec$mediaType $frame = ($frame$$rec$SubscriptionPermanentRedirect$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is set before delegating so that a resumption repeats the same call.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$SubscriptionRedirect$rec$mediaType.getFunction().apply(new Object[]{strand});
                // On completion the delegate's result is the default, and nothing is saved.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionPermanentRedirect$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionPermanentRedirect$rec$mediaType $frame = new $frame$$rec$SubscriptionPermanentRedirect$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // This frame is pushed after the delegate's own, so it will be popped before it.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Supplies the SubscriptionPermanentRedirect body default by applying the SubscriptionRedirect
     * body pointer in $_init.
     */
    public static Object $rec$SubscriptionPermanentRedirect$rec$body(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A resumeIndex at or below zero starts a new call with a new id.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$SubscriptionPermanentRedirect$rec$body $frame = ($frame$$rec$SubscriptionPermanentRedirect$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Cancellation is honoured before the delegate is entered, on both first and resumed runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                $state$var = 1;
                // The result is taken as an Object with no cast, so whatever the delegate returns
                // becomes the default.
                $taskResult =
                        $_init.$rec$SubscriptionRedirect$rec$body.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // The location is set only after the strand reports a yield from the body
                // delegate.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionPermanentRedirect$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionPermanentRedirect$rec$body $frame = new $frame$$rec$SubscriptionPermanentRedirect$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 bypasses the delegate and returns the restored result.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Produces the SubscriptionTemporaryRedirect code default, 307, validated twice against a
     * finite type whose only member is 307. It follows the same steps as the permanent redirect
     * code default, with a different constant.
     */
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            // An id is drawn even though no delegate runs and the normal path pushes no frame.
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code $frame =
                    ($frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0: {
                // Changing this literal without changing both sets would make the casts fail,
                // since each finite type admits 307 alone.
                Long code = 307L;
                Set<Object> codeValues = new LinkedHashSet<>();
                codeValues.add(307L);
                // First check: the boxed 307 against a one-member finite type built for this call.
                Object checkedCode = TypeChecker.checkCast(code, new BFiniteType("", "", codeValues, 6));
                Set<Object> resultValues = new LinkedHashSet<>();
                resultValues.add(307L);
                // Second check of the same value against another one-member type. The result is a
                // boxed 307 returned as an Object.
                $taskResult = TypeChecker.checkCast(checkedCode, new BFiniteType("", "", resultValues, 6));
            }
            // A restored state of 1 or 2 returns the saved value without running the checks again.
            case 1:
            case 2:
                break;
            // Only a restored state outside 0 to 2 gets here, and it is pushed back unchanged.
            default: {
                $frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code $frame =
                        new $frame$$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
        }
        return $taskResult;
    }

    /**
     * Returns the SubscriptionTemporaryRedirect headers default through the SubscriptionRedirect
     * headers pointer in $_init, the same source the permanent redirect headers default uses.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$headers(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame; a different frame type on top would throw
            // ClassCastException.
            $frame$$rec$SubscriptionTemporaryRedirect$rec$headers $frame = ($frame$$rec$SubscriptionTemporaryRedirect$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // A saved state of 1 sends a resumed call straight back to this delegation.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$SubscriptionRedirect$rec$headers.getFunction().apply(new Object[]{strand});
                // Completion without a yield returns the headers value as it is.
                if (!strand.isYielded()) {
                    break;
                }
                // Marks this method as the blocked point before the frame is saved.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionTemporaryRedirect$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionTemporaryRedirect$rec$headers $frame = new $frame$$rec$SubscriptionTemporaryRedirect$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Each saved frame adds one to resumeIndex, so the resume run knows how many pops
                // remain.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the SubscriptionTemporaryRedirect mediaType default from the SubscriptionRedirect
     * mediaType pointer in $_init.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$mediaType(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh path: the invocation id comes from the strand counter, which is advanced here.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType $frame = ($frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // A cancelled strand throws before the delegate runs, whether this is a first or a resumed
        // run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // The same call runs on resume, because state 1 is what a yield saves.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$SubscriptionRedirect$rec$mediaType.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // This location is recorded only when the strand is yielded.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionTemporaryRedirect$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType $frame = new $frame$$rec$SubscriptionTemporaryRedirect$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Pushes the frame so the next run can pop it. The delegate's frame, if it saved
                // one, sits below.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Supplies the SubscriptionTemporaryRedirect body default by applying the SubscriptionRedirect
     * body pointer in $_init.
     */
    public static Object $rec$SubscriptionTemporaryRedirect$rec$body(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the result, state and id. The id is reused, so a resume does not spend a
            // new invocation number.
            $frame$$rec$SubscriptionTemporaryRedirect$rec$body $frame = ($frame$$rec$SubscriptionTemporaryRedirect$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Setting state 1 before the call lets a yield save the delegation as the resume
                // point.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$SubscriptionRedirect$rec$body.getFunction().apply(new Object[]{strand});
                // No yield: the body value is final and is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Identifies this body default as the blocked method in the saved frame.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$SubscriptionTemporaryRedirect$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$SubscriptionTemporaryRedirect$rec$body $frame = new $frame$$rec$SubscriptionTemporaryRedirect$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // A restored state of 2 returns the saved value without delegating.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the constant 202 as a primitive long for the UnsubscriptionAccepted statusCode
     * default, the same value as the SubscriptionAccepted statusCode default. Nothing is
     * delegated, so nothing here can yield.
     */
    public static long $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(
            Strand strand) {
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A fresh call still draws an id from the counter, even though only the default branch
        // would store it.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode $frame =
                    ($frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // Set on a fresh call, after which control falls through to the break and returns
                // the constant.
                $taskResult = 202L;
            // States 1 and 2 return the primitive restored from the frame.
            case 1:
            case 2:
                break;
            // Only a restored state outside 0 to 2 reaches here, and it is pushed back with its
            // value and id.
            default: {
                $frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode $frame =
                        new $frame$$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
        }
        return $taskResult;
    }

    /**
     * Returns the UnsubscriptionAccepted headers default by applying the CommonResponse headers
     * pointer in $_init.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$headers(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Zero or less means a new call starting at state 0.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame's result, state and id continue the earlier yielded run.
            $frame$$rec$UnsubscriptionAccepted$rec$headers $frame = ($frame$$rec$UnsubscriptionAccepted$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Case 0 and case 1 share this delegation, and the state is fixed at 1 first so
                // that a yield records it.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{strand});
                // The delegate finished, so its Object is returned as the headers default.
                if (!strand.isYielded()) {
                    break;
                }
                // Records this headers default as the blocked method before its frame is built.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$UnsubscriptionAccepted$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$UnsubscriptionAccepted$rec$headers $frame = new $frame$$rec$UnsubscriptionAccepted$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Counts one more frame for the next run to pop.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Supplies the UnsubscriptionAccepted mediaType default from the CommonResponse mediaType
     * pointer in $_init.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$mediaType(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A frame of any other type on top of strand.frames would make this cast throw, so the
            // re-entry order must match the yielded run.
            $frame$$rec$UnsubscriptionAccepted$rec$mediaType $frame = ($frame$$rec$UnsubscriptionAccepted$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Cancellation ends the call before the delegate is applied again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 makes a saved frame re-run this delegation on resume.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Set only when the mediaType delegate left the strand yielded.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$UnsubscriptionAccepted$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$UnsubscriptionAccepted$rec$mediaType $frame = new $frame$$rec$UnsubscriptionAccepted$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 just returns what the frame saved.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the UnsubscriptionAccepted body default by applying the CommonResponse body pointer
     * in $_init.
     */
    public static Object $rec$UnsubscriptionAccepted$rec$body(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A fresh call gets the counter's value as its id, and the counter moves on by one.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$UnsubscriptionAccepted$rec$body $frame = ($frame$$rec$UnsubscriptionAccepted$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // A resumed call with state 1 re-enters here and calls the body delegate again.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{strand});
                // Without a yield, the delegate's Object is the body default.
                if (!strand.isYielded()) {
                    break;
                }
                // Marks this method as the blocking point before the frame is saved.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$UnsubscriptionAccepted$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$UnsubscriptionAccepted$rec$body $frame = new $frame$$rec$UnsubscriptionAccepted$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // resumeIndex grows by one for each saved frame, and this method's pop on resume
                // shrinks it by one.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the constant 200 as a primitive long for the Acknowledgement statusCode default.
     * Like the other constant defaults, it delegates to nothing that could yield.
     */
    public static long $Acknowledgement_$rec$Acknowledgement$rec$statusCode(Strand strand) {
        // Holds 0L until case 0 sets 200 or a restored frame supplies its saved value.
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            // The counter is advanced here even though this method never uses the id unless a
            // frame is pushed.
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode $frame =
                    ($frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // A fresh call sets 200 and falls through to the break shared by states 1 and 2.
                $taskResult = 200L;
            // Restored states 1 and 2 return the frame's saved value and skip the constant.
            case 1:
            case 2:
                break;
            // Any other restored state pushes the frame back onto the strand and returns its
            // value.
            default: {
                $frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode $frame =
                        new $frame$$Acknowledgement_$rec$Acknowledgement$rec$statusCode();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
        }
        return $taskResult;
    }

    /**
     * Returns the Acknowledgement headers default by applying the CommonResponse headers pointer
     * in $_init. The readonly Acknowledgement headers default further down goes through an
     * Acknowledgement headers pointer in $_init instead.
     */
    public static Object $rec$Acknowledgement$rec$headers(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A new call with no saved frame.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resumes from this method's own frame, which must be on top of the stack.
            $frame$$rec$Acknowledgement$rec$headers $frame = ($frame$$rec$Acknowledgement$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Fixes state 1 so that this call is the resume point.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{strand});
                // A completed delegate gives the headers value directly.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$Acknowledgement$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$Acknowledgement$rec$headers $frame = new $frame$$rec$Acknowledgement$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Counts this frame for the next run.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Supplies the Acknowledgement mediaType default from the CommonResponse mediaType pointer
     * held in $_init.
     */
    public static Object $rec$Acknowledgement$rec$mediaType(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh call: takes the counter's value and advances it.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$Acknowledgement$rec$mediaType $frame = ($frame$$rec$Acknowledgement$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Checked after any frame restore and before the delegate.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is set before delegating so that a resumption repeats this call.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // This mediaType location is recorded only on a yielded strand.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$Acknowledgement$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$Acknowledgement$rec$mediaType $frame = new $frame$$rec$Acknowledgement$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the saved value unchanged.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the Acknowledgement body default through the CommonResponse body pointer in $_init.
     */
    public static Object $rec$Acknowledgement$rec$body(Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops and restores this body default's frame on resume.
            $frame$$rec$Acknowledgement$rec$body $frame = ($frame$$rec$Acknowledgement$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Because cases 0 and 1 share this code, the same delegate call serves both first
                // and resumed runs.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{strand});
                // No yield: the body value is returned at once.
                if (!strand.isYielded()) {
                    break;
                }
                // The saved location names the Acknowledgement body default as blocked.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$Acknowledgement$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$Acknowledgement$rec$body $frame = new $frame$$rec$Acknowledgement$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // This frame is pushed after the delegate's, so it is popped first on resume.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration requestLimits default. It wraps a lambda from the lambdas
     * package in a new function pointer, attaches the http module's annotations to it and applies
     * it to the strand; the result is cast to MapValueImpl.
     */
    public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        // This pointer survives a yield only by being saved in the frame, so a resumed call reuses
        // the pointer built on the first run instead of building it again.
        FPValue defaultFunction = null;
        MapValue $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$requestLimits $frame = ($frame$$rec$ListenerConfiguration$rec$requestLimits) strand.frames.pop();
            $taskResult = $frame._0;
            // The pointer has to be restored because a resumed call enters at state 1 and skips
            // case 0, where the pointer is built. Example: a first run builds pointer P, calls it,
            // and the strand yields, so the frame saves P with state 1. The resume run restores P,
            // jumps to case 1 and calls P again, without building a second pointer or processing
            // annotations again.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // A new FPValue is built on every fresh call. Its function type takes no
                // parameters and returns the RequestLimitConfigs type reference; the numeric
                // argument and the name are passed as they stand.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda0$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                // Annotation data from the http module's init is attached to the pointer under
                // this name before the fall-through into case 1 calls it.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
            case 1:
                // From here on, a fresh call and a resumed call do the same thing: set state 1,
                // then make the call.
                $state$var = 1;
                // Because of the cast, a returned object of another class throws
                // ClassCastException, while a null passes.
                $taskResult = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Set only after the lambda left the strand yielded.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$requestLimits";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$requestLimits $frame = new $frame$$rec$ListenerConfiguration$rec$requestLimits();
                $frame._0 = $taskResult;
                // The pointer goes into the frame along with the result, state and id, ready for
                // the resume run.
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration socketConfig default. It builds a function pointer around
     * a socketConfig lambda, processes the http annotations for it and applies it; the result is
     * cast to MapValueImpl.
     */
    public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
        // The pointer is kept across a yield only by saving it in the frame and restoring it
        // later.
        FPValue defaultFunction = null;
        MapValue $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$socketConfig $frame = ($frame$$rec$ListenerConfiguration$rec$socketConfig) strand.frames.pop();
            $taskResult = $frame._0;
            // Brings back the pointer built on the yielded run, because the resumed switch starts
            // at case 1 and does not build it again.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // The function type declares no parameters and the ServerSocketConfig type
                // reference as its return type.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda1$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                // Annotations are attached once per fresh call. A resumed call skips this step
                // together with the rest of case 0.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
            case 1:
                $state$var = 1;
                // A result that is not a MapValueImpl throws ClassCastException at this cast.
                $taskResult = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$socketConfig";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$socketConfig $frame = new $frame$$rec$ListenerConfiguration$rec$socketConfig();
                $frame._0 = $taskResult;
                // Saving the pointer is what lets the resume run call the same pointer again.
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration http2InitialWindowSize default as a primitive long. It
     * applies a newly built function pointer around an int-returning lambda and converts the
     * Object result with TypeChecker.anyToInt.
     */
    public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
        FPValue defaultFunction = null;
        // Holds 0L until the conversion runs or a restored frame supplies the saved value.
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize $frame =
                    ($frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize) strand.frames.pop();
            $taskResult = $frame._0;
            // Restores the pointer so that the resumed case 1 has something to call.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // The declared return type is the predefined int type, which matches the anyToInt
                // conversion below.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda2$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"),
                        null, false);
                // Annotations for this name are processed before the first call and are not
                // processed again on resume.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
            case 1:
                $state$var = 1;
                // anyToInt turns the boxed result into a long, and the conversion is applied to
                // whatever the pointer returns.
                $taskResult = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Recorded only after the lambda yields.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$http2InitialWindowSize";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize $frame =
                        new $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize();
                $frame._0 = $taskResult;
                // Both the pointer and the long result go into the frame.
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration server default by applying a new function pointer around
     * a server lambda whose declared return type is $unionType0. The Object result is returned
     * without a cast.
     */
    public static Object $rec$ListenerConfiguration$rec$server(Strand strand) {
        FPValue defaultFunction = null;
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$server $frame = ($frame$$rec$ListenerConfiguration$rec$server) strand.frames.pop();
            $taskResult = $frame._0;
            // Without this restored pointer, the resumed case 1 would call a method on null.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // A new pointer is built per fresh call, with the union type from
                // $_union_type_constants as its declared return type.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType0, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
                // Processed once per fresh call, before the pointer is applied.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
            case 1:
                $state$var = 1;
                // The result is taken as it is, with no cast or conversion.
                $taskResult = defaultFunction.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Set only after the server lambda yields.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$server";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$server $frame = new $frame$$rec$ListenerConfiguration$rec$server();
                $frame._0 = $taskResult;
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the saved result and skips the pointer.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration httpVersion default by building, annotating and applying
     * a function pointer around an httpVersion lambda declared to return $unionType16. The Object
     * result is returned without a cast.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
        FPValue defaultFunction = null;
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$httpVersion $frame = ($frame$$rec$ListenerConfiguration$rec$httpVersion) strand.frames.pop();
            $taskResult = $frame._0;
            // The pointer built on the first run is reused on resume.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // The lambda is referenced by method reference, and the function type gives it no
                // parameters.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda4$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType16, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                // Annotation processing comes before the fall-through into case 1, so the pointer
                // is annotated before its first call.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
            case 1:
                $state$var = 1;
                // The Object from the lambda becomes the default directly.
                $taskResult = defaultFunction.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$httpVersion";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$httpVersion $frame = new $frame$$rec$ListenerConfiguration$rec$httpVersion();
                $frame._0 = $taskResult;
                // Saving the pointer means a resumed call does not need case 0 again.
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration minIdleTimeInStaleState default as a DecimalValue. It
     * applies a new pointer around a decimal-returning lambda and converts the result with
     * TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $frame =
                    ($frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState) strand.frames.pop();
            $taskResult = $frame._0;
            // The restored pointer is what the resumed case 1 calls.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // The declared return type is the predefined decimal type, which matches the
                // conversion below.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda5$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"),
                        null, false);
                // Annotations are attached before the first call only.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
            case 1:
                $state$var = 1;
                // anyToDecimal converts the lambda's Object into the DecimalValue that is
                // returned.
                $taskResult = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Recorded only when the lambda yields.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$minIdleTimeInStaleState";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $frame =
                        new $frame$$rec$ListenerConfiguration$rec$minIdleTimeInStaleState();
                $frame._0 = $taskResult;
                // The pointer is saved with the result so that a resume can call it again.
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration secureSocket default by applying a new function pointer
     * around a secureSocket lambda declared to return $unionType17. The Object is returned without
     * a cast.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
        FPValue defaultFunction = null;
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$secureSocket $frame = ($frame$$rec$ListenerConfiguration$rec$secureSocket) strand.frames.pop();
            $taskResult = $frame._0;
            // Restores the pointer, because the resumed switch starts at case 1.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // Built once per fresh call, with no parameters.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda6$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType17, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                // Processes the http module's annotations for this pointer name.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
            case 1:
                $state$var = 1;
                // No cast: the lambda's result is the default exactly as returned.
                $taskResult = defaultFunction.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Reached only after a yield in the secureSocket lambda.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$secureSocket";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$secureSocket $frame = new $frame$$rec$ListenerConfiguration$rec$secureSocket();
                $frame._0 = $taskResult;
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the restored result.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration host default as a BString by applying a new function
     * pointer around a host lambda declared to return the predefined string type.
     */
    public static BString $rec$ListenerConfiguration$rec$host(Strand strand) {
        FPValue defaultFunction = null;
        BString $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$host $frame = ($frame$$rec$ListenerConfiguration$rec$host) strand.frames.pop();
            $taskResult = $frame._0;
            // The restored pointer lets the resumed call skip building it again.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // Fresh calls build the pointer; resumed calls enter at case 1 and skip this.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda7$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
                // Annotation processing comes before the call, so the pointer carries the
                // annotations when it is applied.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
            case 1:
                $state$var = 1;
                // A result that is not a BString throws ClassCastException here, while null passes
                // the cast.
                $taskResult = (BString) defaultFunction.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Set only after the host lambda yields.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$host";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$host $frame = new $frame$$rec$ListenerConfiguration$rec$host();
                $frame._0 = $taskResult;
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Counts this frame for the next run.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration gracefulStopTimeout default as a DecimalValue from a new
     * function pointer around a decimal lambda, converted with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $frame =
                    ($frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout) strand.frames.pop();
            $taskResult = $frame._0;
            // The saved pointer comes back so that case 1 can call it again.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // Declares no parameters and the decimal type as the return type.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda8$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"),
                        null, false);
                // Annotated once per fresh call, before the fall-through.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
            case 1:
                $state$var = 1;
                // The conversion runs on the lambda's Object result to give the DecimalValue.
                $taskResult = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Recorded only after a yield inside the lambda.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$gracefulStopTimeout";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout $frame =
                        new $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout();
                $frame._0 = $taskResult;
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the restored decimal.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration timeBetweenStaleEviction default as a DecimalValue, in
     * the same way as the other decimal defaults but with its own lambda.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $frame =
                    ($frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction) strand.frames.pop();
            $taskResult = $frame._0;
            // Restores the pointer built on the yielded run.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // The lambda here is the timeBetweenStaleEviction one, and the function type
                // returns decimal.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"),
                        null, false);
                // Annotation data from the http module is attached under this pointer's name.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
            case 1:
                $state$var = 1;
                // anyToDecimal gives the DecimalValue that is returned as the default.
                $taskResult = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Set only when the lambda left the strand yielded.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$timeBetweenStaleEviction";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $frame =
                        new $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction();
                $frame._0 = $taskResult;
                // The saved pointer lets a resume skip case 0.
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration http1Settings default by applying a new function pointer
     * around an http1Settings lambda declared to return the ListenerHttp1Settings type reference.
     * The result is cast to MapValueImpl.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        FPValue defaultFunction = null;
        MapValue $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$http1Settings $frame = ($frame$$rec$ListenerConfiguration$rec$http1Settings) strand.frames.pop();
            $taskResult = $frame._0;
            // The pointer restored here is the one the yielded run built.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // Each fresh call builds a new pointer, and nothing here keeps it between separate
                // calls.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda10$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                // Annotations are processed before the call, and only on a fresh run.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
            case 1:
                $state$var = 1;
                // A result of another class throws ClassCastException, while null passes.
                $taskResult = (MapValueImpl) defaultFunction.getFunction().apply(new Object[]{strand});
                if (!strand.isYielded()) {
                    break;
                }
                // Set only after the lambda yields.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$http1Settings";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$http1Settings $frame = new $frame$$rec$ListenerConfiguration$rec$http1Settings();
                $frame._0 = $taskResult;
                // The pointer is saved alongside the result, state and id.
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Computes the ListenerConfiguration timeout default as a DecimalValue from a new function
     * pointer around a timeout lambda, converted with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$ListenerConfiguration$rec$timeout $frame = ($frame$$rec$ListenerConfiguration$rec$timeout) strand.frames.pop();
            $taskResult = $frame._0;
            // Restored so that the resumed case 1 calls the same pointer.
            defaultFunction = $frame._1;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
                // Declares the decimal type as the return type.
                defaultFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated5functions.$_generated1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda11$,
                        new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
                // Annotations are attached on fresh calls only.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.http._2.$_init.$annotation_data,
                        "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
            case 1:
                $state$var = 1;
                // The lambda's Object result is converted to the DecimalValue default.
                $taskResult = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{strand}));
                if (!strand.isYielded()) {
                    break;
                }
                // Recorded only on a yield.
                $yieldLocation = "ballerina.websubhub.1.12.1:$rec$ListenerConfiguration$rec$timeout";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$rec$ListenerConfiguration$rec$timeout $frame = new $frame$$rec$ListenerConfiguration$rec$timeout();
                $frame._0 = $taskResult;
                $frame._1 = defaultFunction;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the restored value.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the headers default for the readonly TopicRegistrationSuccess record by applying the
     * TopicRegistrationSuccess headers pointer held in $_init. The value is passed through without
     * a cast.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A fresh call, with no waiting frame.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame on top of the stack must be of this long frame type or the cast throws.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is set first so that a yield records this delegation as the resume
                // point.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$TopicRegistrationSuccess$rec$headers.getFunction().apply(new Object[]{strand});
                // When the delegate completed, its headers value is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // The location string is kept exactly as written in the saved frame.
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Adds one more frame for the resume run.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly TopicRegistrationSuccess mediaType default from the
     * TopicRegistrationSuccess mediaType pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // New call: the id comes from the counter.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Cancellation stops the call before the delegation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // This is the code shared by cases 0 and 1, and a resume enters it at 1.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$TopicRegistrationSuccess$rec$mediaType.getFunction().apply(new Object[]{strand});
                // Returns the mediaType value when no yield happened.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Pushed above any frame the delegate saved.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly TopicRegistrationSuccess body default by applying the
     * TopicRegistrationSuccess body pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores this method's frame. The delegate's frame, if it saved one, remains for the
            // delegate to pop.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // The state is set to 1 before the call.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$TopicRegistrationSuccess$rec$body.getFunction().apply(new Object[]{strand});
                // No yield: the body value is final.
                if (!strand.isYielded()) {
                    break;
                }
                // Recorded only when the body delegate yields.
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the saved value.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly TopicRegistrationSuccess statusCode default as a primitive long. It
     * takes the Object from the TopicRegistrationSuccess statusCode pointer in $_init and converts
     * it with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode(
            Strand strand) {
        // Holds 0L until the converted value or a restored one replaces it.
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                $state$var = 1;
                // The conversion wraps the delegate call, so the long saved on a yield is whatever
                // anyToInt made of the delegate's return at that point.
                $taskResult =
                        TypeChecker.anyToInt($_init.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode.getFunction()
                                .apply(new Object[]{strand}));
                // On completion, the converted long is the default.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$rec$statusCode";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode();
                // The converted long is stored in the frame together with state 1.
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly TopicDeregistrationSuccess headers default by applying the
     * TopicDeregistrationSuccess headers pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // No frame is waiting, so this run gets a new id.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Cast to this method's frame type; a different frame on top throws.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Recording 1 makes a resume repeat this call.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$TopicDeregistrationSuccess$rec$headers.getFunction().apply(new Object[]{strand});
                // The delegate finished, and its value is returned.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Counted for the pops of the next run.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly TopicDeregistrationSuccess mediaType default from the
     * TopicDeregistrationSuccess mediaType pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh call: the id comes from the counter, which then advances.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Cancelled strands throw before delegating.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 before the call makes it the resume point.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$TopicDeregistrationSuccess$rec$mediaType.getFunction().apply(new Object[]{strand});
                // Without a yield, the mediaType value is final.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // The push increments resumeIndex by one to match the single pop on resume.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly TopicDeregistrationSuccess body default by applying the
     * TopicDeregistrationSuccess body pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            // Claims one waiting frame before popping it.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // The check happens before the body delegate is entered.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Shared case 0 and case 1 code: fresh and resumed runs both delegate here.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$TopicDeregistrationSuccess$rec$body.getFunction().apply(new Object[]{strand});
                // A finished delegate's body value is returned directly.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the stored result.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly TopicDeregistrationSuccess statusCode default as a long, converting
     * with TypeChecker.anyToInt the Object from the TopicDeregistrationSuccess statusCode pointer
     * in $_init.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode(
            Strand strand) {
        // Holds 0L until the converted or restored value replaces it.
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Only this statusCode frame type is valid on top of the stack here.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                $state$var = 1;
                // anyToInt turns the delegate's boxed result into the primitive returned.
                $taskResult =
                        TypeChecker.anyToInt($_init.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode.getFunction()
                                .apply(new Object[]{strand}));
                // On completion, the converted value is the default.
                if (!strand.isYielded()) {
                    break;
                }
                // Stored only after the statusCode delegate yields.
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$rec$statusCode";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly Acknowledgement headers default by applying the Acknowledgement headers
     * pointer held in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A fresh call starts at state 0.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores this method's frame, which must be on top.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // The cancel check runs before the delegate, on every entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is recorded first so that a yield saves this call as the resume point.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$Acknowledgement$rec$headers.getFunction().apply(new Object[]{strand});
                // A completed delegate's headers value is the default.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Adds one frame for the next run.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly Acknowledgement mediaType default from the Acknowledgement mediaType
     * pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // New id from the counter for a fresh run.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop returns the frame this method pushed on its yielded run, assuming the same
            // re-entry order.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // A resumed call re-enters here with state 1.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$Acknowledgement$rec$mediaType.getFunction().apply(new Object[]{strand});
                // No yield: the mediaType value is returned.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the saved value.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly Acknowledgement body default by applying the Acknowledgement body
     * pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Zero or less means there is no waiting frame for this call.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Cancellation stops the call before the body delegate.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // The state is set before the call so that a yield saves 1.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$Acknowledgement$rec$body.getFunction().apply(new Object[]{strand});
                // A finished delegate returns its body value directly.
                if (!strand.isYielded()) {
                    break;
                }
                // Set only when the body delegate left the strand yielded.
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly Acknowledgement statusCode default as a primitive long by converting,
     * with TypeChecker.anyToInt, the Object that the Acknowledgement statusCode pointer in $_init
     * returns.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode(
            Strand strand) {
        // Holds 0L until the converted or restored value replaces it.
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh call: takes the counter's value as its id.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                $state$var = 1;
                // The conversion to long wraps the delegate call directly.
                $taskResult =
                        TypeChecker.anyToInt($_init.$Acknowledgement_$rec$Acknowledgement$rec$statusCode.getFunction()
                                .apply(new Object[]{strand}));
                // Completion returns the converted long.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$rec$statusCode";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // One more frame for the resume run to pop.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly SubscriptionAccepted headers default by applying the
     * SubscriptionAccepted headers pointer held in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A new call with a new id.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this headers frame; another frame type on top throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Throws before delegation if the strand was cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is what a yield saves, so a resume re-runs this delegation.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$SubscriptionAccepted$rec$headers.getFunction().apply(new Object[]{strand});
                // With no yield, the headers value is returned.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // The increment pairs with the decrement this method performs on resume.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly SubscriptionAccepted mediaType default from the SubscriptionAccepted
     * mediaType pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh path: state 0 and a new id.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // The cancel check comes before the delegation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Cases 0 and 1 share this call, and the state is recorded first.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$SubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[]{strand});
                // A finished delegate returns its mediaType value.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the saved value without delegating.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly SubscriptionAccepted body default by applying the SubscriptionAccepted
     * body pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            // Claims one waiting frame before popping it.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // A resumed call arrives here with state 1 and calls the body delegate again.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$SubscriptionAccepted$rec$body.getFunction().apply(new Object[]{strand});
                // Without a yield, the body value is final.
                if (!strand.isYielded()) {
                    break;
                }
                // Set only after the body delegate yields.
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Counts this frame so that the resume run pops it.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly SubscriptionAccepted statusCode default as a primitive long, taking the
     * Object from the pointer in $_init named after the SubscriptionAccepted statusCode default
     * and converting it with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode(
            Strand strand) {
        // Holds 0L until the conversion or a restored frame supplies the value.
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Only this statusCode frame type is accepted on resume.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                $state$var = 1;
                // anyToInt converts whatever the delegate returns into the long result.
                $taskResult =
                        TypeChecker.anyToInt($_init.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode.getFunction()
                                .apply(new Object[]{strand}));
                // On completion, the converted value is returned.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$rec$statusCode";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // The push adds this frame to resumeIndex for the next run.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly UnsubscriptionAccepted headers default by applying the
     * UnsubscriptionAccepted headers pointer held in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // No saved frame is waiting, so this is a new call.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores this headers frame, which must be on top.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // A cancelled strand throws before the delegate.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is recorded first so that a yield resumes at this call.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$UnsubscriptionAccepted$rec$headers.getFunction().apply(new Object[]{strand});
                // A completed delegate's headers value is the default.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // One more waiting frame for the next run.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly UnsubscriptionAccepted mediaType default from the
     * UnsubscriptionAccepted mediaType pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh call: the id is taken and the counter advanced.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Cancellation is checked before the delegation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Shared by fresh and resumed runs through the case 0 fall-through.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$UnsubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[]{strand});
                // No yield: the mediaType value is returned.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the saved value.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly UnsubscriptionAccepted body default by applying the
     * UnsubscriptionAccepted body pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            // Claims one of the waiting frames.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Throws before the body delegate when the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is set before the call so that a saved frame resumes here.
                $state$var = 1;
                $taskResult =
                        $_init.$rec$UnsubscriptionAccepted$rec$body.getFunction().apply(new Object[]{strand});
                // A finished delegate returns its body value.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Counted for the resume run's pop.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly UnsubscriptionAccepted statusCode default as a primitive long by
     * converting, with TypeChecker.anyToInt, the Object from the UnsubscriptionAccepted statusCode
     * pointer in $_init.
     */
    public static long $gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode(
            Strand strand) {
        // Holds 0L until the converted or restored value replaces it.
        long $taskResult = 0L;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores this statusCode frame and its saved long.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                $state$var = 1;
                // anyToInt turns the delegate's result into the primitive returned.
                $taskResult =
                        TypeChecker.anyToInt($_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.getFunction()
                                .apply(new Object[]{strand}));
                // Completion returns the converted value.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$rec$statusCode";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the restored long.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly CommonResponse headers default by applying the same CommonResponse
     * headers pointer in $_init that several non-readonly headers defaults above use.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh call with a new id.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's headers frame on resume.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Throws on a cancelled strand before delegating.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is recorded first so that a yield saves this call as the resume point.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{strand});
                // With no yield, the headers value is returned.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$headers";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // Adds one frame to resumeIndex for the next run.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly CommonResponse mediaType default from the CommonResponse mediaType
     * pointer in $_init.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // A new call, starting at state 0.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // The cancel check precedes the delegation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // Cases 0 and 1 share this call, so a resume repeats it.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{strand});
                // A finished delegate returns its mediaType value.
                if (!strand.isYielded()) {
                    break;
                }
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$mediaType";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the saved value.
            case 2:
                break;
        }
        return $taskResult;
    }

    /**
     * Returns the readonly CommonResponse body default by applying the CommonResponse body pointer
     * in $_init, the same pointer the body defaults of several records above delegate to.
     */
    public static Object $gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body(
            Strand strand) {
        Object $taskResult = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $state$var = 0;
        int $taskId$var$prev;
        // Fresh call: the counter's value becomes the id.
        if (strand.resumeIndex <= 0) {
            $taskId$var$prev = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores this body frame, which must be on top of the stack.
            $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body $frame =
                    ($frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body) strand.frames.pop();
            $taskResult = $frame._0;
            $state$var = $frame.state;
            $taskId$var$prev = $frame.functionInvocation;
        }
        // Cancellation throws before the body delegate runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // The state is set first so that a yield records this call.
                $state$var = 1;
                $taskResult =
                        $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{strand});
                // Without a yield, the body value is final and returned.
                if (!strand.isYielded()) {
                    break;
                }
                // Set only after the body delegate yields.
                $yieldLocation =
                        "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$rec$body";
                $yieldStatus = "BLOCKED";
            default: {
                $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body $frame =
                        new $frame$$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body();
                $frame._0 = $taskResult;
                $frame.state = $state$var;
                $frame.functionInvocation = $taskId$var$prev;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                // The last push of the class increments resumeIndex once, matching the one pop on
                // resume.
                strand.resumeIndex++;
                break;
            }
            // State 2 returns the restored result without delegating.
            case 2:
                break;
        }
        return $taskResult;
    }
}
