package ballerina.websubhub._1.functions;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.frames.$frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedUnsubscription$rec$hubSecret;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret frame = ($frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            // The invocation counter advances only on a fresh entry. A resumed call reuses the
            // number stored in its frame, so one logical call keeps a single number across any
            // suspensions.
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        // Cancellation is checked after the frame is popped, so a cancelled strand that is
        // resuming still consumes its saved frame before the error is thrown. The same check runs
        // on fresh entries too.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Default value of the field: nil.
        while (cycle) {
            cycle = false;
            switch (state) {
                // Case 0 has no break and falls into case 1, which ends the switch. A fresh call
                // therefore always returns null. A frame restored with state 1 or 2 returns the
                // result saved in that frame and does not reset it.
                case 0: {
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // This block runs only when the state is outside 0 to 2, which nothing in this
                // method sets. In that case the frame is pushed again unchanged, so the same state
                // is kept for the next entry.
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret frame = new $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                }
            }
        }
        // If the strand yielded, the value returned here may not be final. The caller has to check
        // the strand's yield state before it uses the value.
        return result;
    }

    public static boolean $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(
            Strand __strand) {

        // Strand variables
        boolean result = false;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess frame = ($frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Default value of the field: true.
        while (cycle) {
            cycle = false;
            switch (state) {
                // Same fall-through as above: a fresh call yields true, and a restored state of 1
                // or 2 returns the boolean that was saved. The zero value false is seen only when
                // the restored frame itself held false.
                case 0: {
                    result = true;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess frame = new $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                }
            }
        }
        return result;
    }

    public static Object $rec$VerifiedUnsubscription$rec$hubSecret(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$VerifiedUnsubscription$rec$hubSecret frame = ($frame$$rec$VerifiedUnsubscription$rec$hubSecret) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the Unsubscription default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // Case 0 and case 1 share one body, so a fresh call and a resumed call both go
                // through the delegate call below.
                case 0:
                case 1:
                    state = 1;
                    // State is set to 1 before the call so that, if the delegate yields and the
                    // strand later resumes here, the switch re-enters case 1 and calls the
                    // delegate again instead of treating the field as fresh. Moving this
                    // assignment below the call would save state 0 in the frame, which still leads
                    // into case 1 but only because case 0 has no body of its own.
                    result = $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret.getFunction().apply(
                            new Object[]{__strand});
                    // When the delegate did not yield, its value is final and the frame is not
                    // saved. When it did yield, control falls through into the default block so a
                    // frame is pushed and this method can be re-entered later. The delegate has
                    // already pushed its own frame above where this one will go, so the stack
                    // order matches the order in which the calls are re-entered.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This string names the method that yielded, together with the module version.
                    // It is stored in the frame with the status, so it has to be kept in step with
                    // the method name if either is renamed.
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$VerifiedUnsubscription$rec$hubSecret";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$VerifiedUnsubscription$rec$hubSecret frame = new $frame$$rec$VerifiedUnsubscription$rec$hubSecret();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // This break is required because case 2 follows the default block. Without it
                    // a yield would fall on into case 2, which only breaks as well, but any code
                    // added there would then also run on the yield path.
                    break;
                }
                // No path in this method sets state to 2. A frame restored with state 2 skips the
                // delegate call and returns the result value held in that frame.
                case 2:
                    break;
            }
        }
        return result;
    }

    public static long $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(
            Strand __strand) {

        // Strand variables
        long result = 0L;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode frame = ($frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Default value of the field: 200.
        while (cycle) {
            cycle = false;
            switch (state) {
                // A fresh call returns 200. A restored state of 1 or 2 returns the long held in
                // the saved frame instead.
                case 0: {
                    result = 200L;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode frame = new $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                }
            }
        }
        return result;
    }

    public static Object $rec$TopicRegistrationSuccess$rec$headers(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$headers frame = ($frame$$rec$TopicRegistrationSuccess$rec$headers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // Same shape as the hubSecret delegate above. The headers value comes from the
                // CommonResponse default, so any change to that default also changes this one.
                case 0:
                case 1:
                    // Setting the state first is what lets a resumed call repeat the delegate
                    // call, as described for the hubSecret delegate.
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(
                            new Object[]{__strand});
                    // A yield falls through to save this frame. A normal return leaves the switch
                    // with the delegate's value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicRegistrationSuccess$rec$headers";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicRegistrationSuccess$rec$headers frame = new $frame$$rec$TopicRegistrationSuccess$rec$headers();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    public static Object $rec$TopicRegistrationSuccess$rec$mediaType(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$mediaType frame = ($frame$$rec$TopicRegistrationSuccess$rec$mediaType) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The mediaType value comes from the CommonResponse default, so it changes
                // whenever that default changes. The yield and resume handling is the same as for
                // headers.
                case 0:
                case 1:
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicRegistrationSuccess$rec$mediaType";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicRegistrationSuccess$rec$mediaType frame = new $frame$$rec$TopicRegistrationSuccess$rec$mediaType();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    public static Object $rec$TopicRegistrationSuccess$rec$body(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$body frame = ($frame$$rec$TopicRegistrationSuccess$rec$body) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The body value also comes from the CommonResponse default. The re-entry rules
                // are the same as for the other delegating fields.
                case 0:
                case 1:
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicRegistrationSuccess$rec$body";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicRegistrationSuccess$rec$body frame = new $frame$$rec$TopicRegistrationSuccess$rec$body();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    public static long $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(
            Strand __strand) {

        // Strand variables
        long result = 0L;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode frame = ($frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Default value of the field: 200.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The deregistration status code defaults to 200, the same as for registration.
                // The two are separate methods, so changing one does not change the other.
                case 0: {
                    result = 200L;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode frame = new $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                }
            }
        }
        return result;
    }

    public static Object $rec$TopicDeregistrationSuccess$rec$headers(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$headers frame = ($frame$$rec$TopicDeregistrationSuccess$rec$headers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The deregistration headers come from the same CommonResponse default as the
                // registration headers. The two fields stay equal only while both methods delegate
                // to it.
                case 0:
                case 1:
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicDeregistrationSuccess$rec$headers";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicDeregistrationSuccess$rec$headers frame = new $frame$$rec$TopicDeregistrationSuccess$rec$headers();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    public static Object $rec$TopicDeregistrationSuccess$rec$mediaType(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$mediaType frame = ($frame$$rec$TopicDeregistrationSuccess$rec$mediaType) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The deregistration mediaType shares the CommonResponse default in the same way.
                case 0:
                case 1:
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicDeregistrationSuccess$rec$mediaType";
                    // The status is recorded as blocked because the delegate yielded. It is saved
                    // in the frame together with the location.
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicDeregistrationSuccess$rec$mediaType frame = new $frame$$rec$TopicDeregistrationSuccess$rec$mediaType();
                    // The result is saved even if it is partial, because a frame restored with
                    // state 2 returns this saved value directly.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }
}
