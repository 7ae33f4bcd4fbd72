package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here returns the default value of one field of a readonly record type from the http
 * module, by calling the matching default function held in $_init. All eight share one resumable
 * shape: a switch over a state number, re-entered after a yield using a frame popped from the
 * strand.
 */
public class $_generated0 {

    /**
     * The result is kept as Object with no cast, since the default for this anonymous
     * certValidation type is passed through unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand cxt) {
        Object value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken
        // from the strand. A positive value means this call is being resumed, and the popped frame
        // must be of this method's own frame class or the cast fails.
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked only once per entry, after any frame has been restored. A
        // cancelled strand throws here instead of calling the default function again.
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once per entry, since loopAgain is cleared at the top and
        // never set again. The continue in the save path therefore leaves the loop and reaches the
        // final return, which hands back whatever value holds while the strand is yielded.
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                // State 0 falls straight through into state 1. A fresh call and a resumed call
                // both re-run the default function from the top.
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    // State 1 is recorded before the call so that a yield inside it saves state 1.
                    // On resume the call is made again rather than picking up a result.
                    state = 1;
                    value = $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction()
                            .apply(new Object[]{cxt});
                    // The result is trusted only when the strand did not yield. After a yield,
                    // value may hold a partial result, which is stored in the frame so the resume
                    // path can restore it.
                    if (!cxt.isYielded()) {
                        break;
                    }
                    // The yield location and status are stored in the saved frame, where the
                    // runtime can read them to report where the strand is blocked.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                    yieldStatus = "BLOCKED";
                // The default case also catches any state other than 0, 1 or 2 and saves it as a
                // frame. It is reached normally by falling through from a yield in state 1.
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        // The increment tells the caller's resume logic that one more frame is
                        // waiting on the stack. It must match the single push just above.
                        cxt.resumeIndex++;
                        continue;
                    }
                // State 2 is never assigned in the shown code, so this case only breaks out to the
                // normal return.
                case 2:
                    break;
            }
            int nextState = 2;
            // This is the normal completion path: the default function finished without yielding.
            return value;
        }
        return value;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand cxt) {
        boolean value = false;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The cast to Boolean unboxes on assignment. A null or non-Boolean result from
                    // the default function throws here, not in the caller.
                    value = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand cxt) {
        boolean value = false;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The result is unboxed exactly as in the other boolean field methods, so a
                    // null from the default function ends in a NullPointerException.
                    value = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand cxt) {
        boolean value = false;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // Same as the other boolean defaults: the Boolean cast and unboxing run before
                    // the yield check, so a yielded call must still return something castable.
                    value = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand cxt) {
        BString value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The cast to BString runs before the yield check. A result of a different
                    // type throws ClassCastException even when the strand is about to yield; null
                    // passes through.
                    value = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$password.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand cxt) {
        long value = 0L;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // anyToInt converts the boxed result to a Ballerina int held in a Java long.
                    // It runs before the yield check, so the value returned during a yield must
                    // also be convertible.
                    value = TypeChecker.anyToInt($_init.$ProxyConfig_$rec$ProxyConfig$rec$port.getFunction()
                            .apply(new Object[]{cxt}));
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand cxt) {
        BString value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The BString cast rules match the password default: null passes, any other
                    // non-BString type throws.
                    value = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$host.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand cxt) {
        BString value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The BString cast rules match the password and host defaults.
                    value = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand cxt) {
        Object value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // No cast is applied because the field's type is held as Object. The result is
                    // returned as is, including null.
                    value = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }
}
