/*
 * Nine static methods each pass the current Strand to one function in ballerina.http._2 or
 * ballerina.soap._1 and return that function's result, casting map-typed results to MapValueImpl.
 * All nine run the same small state machine. A fresh call draws a new invocation index from the
 * strand, while a resumed call pops its own saved frame. A cancelled strand throws before anything
 * runs. If the callee leaves the strand yielded, the method pushes a frame holding its value,
 * state and index, then returns. The frames share one stack on the strand, so a resumed entry must
 * find its own frame on top, and restores happen in the reverse order of saves.
 */
package ballerina.soap_0046soap12._1.functions;

import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
import ballerina.soap_0046soap12._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated1 {
    
    /**
     * Forwards to secureSocket in ballerina.http._2's $_generated1 and returns the result as an
     * Object. Only value, state and index survive a yield, because they are the only locals copied
     * into the frame.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(Strand __strand) {
        Object value = null;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        // resumeIndex counts frames still waiting to be restored. At zero or below this is a fresh
        // call, and it post-increments functionInvocation: with functionInvocation at 5, this call
        // gets index 5 and the next fresh call gets 6.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame, so resumeIndex drops by one. The top of the stack
            // must be this method's own frame type, or the cast throws ClassCastException. Value,
            // state and index come back exactly as they were saved.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket) __strand.frames
                    .pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        // The check comes after the restore, so a strand cancelled while suspended throws the
        // cancelled-future error without re-running the callee, and the popped frame is not pushed
        // back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs only once. __continue is cleared on entry and nothing sets it again, so
        // the continue in default ends the loop and falls to the final return.
        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                // Fresh calls start at state 0 and fall through into state 1. A resumed call
                // restored with state 1 enters here directly, so the callee is invoked again from
                // its start rather than picked up partway.
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // The same strand is handed to the callee, so it runs on, and can yield, this
                    // strand; isYielded is read from the strand right after it returns.
                    value = ballerina.http._2.functions.$_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(__strand);
                    // A strand that is not yielded means the result is final: break leaves the
                    // switch and the method returns it.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // On a yield, a location label and the BLOCKED status are set, and control
                    // falls through into default to save the frame.
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket();
                    // state is still 1 here, so the resumed entry lands back on the callee call,
                    // and index keeps the original invocation number. This frame is pushed after
                    // the callee returned, so it sits above anything the callee pushed and is
                    // popped first on resume.
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // With resumeIndex at 0 before the yield it becomes 1, and the resumed entry's
                    // decrement brings it back to 0.
                    __strand.resumeIndex++;
                    continue;
                }
                // Nothing in this method stores state 2. A frame carrying it would make the switch
                // return the restored value without calling anything.
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        // Reached only after a yield, and it returns whatever the callee produced while yielded,
        // not a final result.
        return value;
    }

    /**
     * Forwards to circuitBreaker in ballerina.http._2's $_generated2 and returns the Object result
     * unconverted, using the same save and restore steps as secureSocket.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(Strand __strand) {
        Object value = null;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        // Each fresh call uses up one invocation number even if it later yields. Resuming reuses
        // the stored number, so a yield-and-resume cycle costs only one.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker) __strand.frames
                    .pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // The callee lives in $_generated2, whereas secureSocket's lives in
                    // $_generated1. Both take only the strand.
                    value = ballerina.http._2.functions.$_generated2.$rec$ClientConfiguration$rec$circuitBreaker(__strand);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker();
                    // On resume the saved _0 is overwritten by the repeated call in state 1, so it
                    // only matters for a frame restored with a state that skips the call.
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        return value;
    }

    /**
     * Returns a MapValue from http2Settings in ballerina.http._2's $_generated2. The local starts
     * as null but is assigned before any normal return.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(Strand __strand) {
        MapValue value = null;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings) __strand.frames
                    .pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // The result is cast to MapValueImpl before it is stored. A non-map result
                    // throws ClassCastException here, before isYielded is checked, so no frame is
                    // saved and the strand's resumeIndex is left as it was.
                    value = (MapValueImpl) ballerina.http._2.functions.$_generated2.$rec$ClientConfiguration$rec$http2Settings(__strand);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        return value;
    }

    /**
     * Forwards to compression in ballerina.http._2's $_generated2 and passes its Object result
     * through without a cast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(Strand __strand) {
        Object value = null;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression) __strand.frames
                    .pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        // Cancellation is tested once per entry, before the switch. A strand cancelled during the
        // callee itself is not re-checked after the callee returns.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // A yielded callee still returns a value, and that value is stored in the
                    // frame and also returned at the end of the method.
                    value = ballerina.http._2.functions.$_generated2.$rec$ClientConfiguration$rec$compression(__strand);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        return value;
    }

    /**
     * Returns a MapValue from http1Settings in ballerina.http._2's $_generated2. It mirrors
     * http2Settings, including the cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(Strand __strand) {
        MapValue value = null;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings) __strand.frames
                    .pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // As in http2Settings, the MapValueImpl cast runs on every call, fresh or
                    // resumed, and fails before any frame handling if the callee returns another
                    // class.
                    value = (MapValueImpl) ballerina.http._2.functions.$_generated2.$rec$ClientConfiguration$rec$http1Settings(__strand);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        return value;
    }

    /**
     * Returns the primitive boolean from the validation function in ballerina.http._2's
     * $_generated2. The boolean is stored in the frame's _0 on a yield and read back on resume.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(Strand __strand) {
        // The local starts false. A fresh call always assigns it from the callee before reaching a
        // return, and a cancelled strand throws first, so the initial false never escapes unless a
        // resumed frame carried it.
        boolean value = false;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation) __strand.frames
                    .pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // Because the result is a primitive boolean, no cast can fail here. A yielded
                    // call returns the raw boolean after the frame is pushed.
                    value = ballerina.http._2.functions.$_generated2.$rec$ClientConfiguration$rec$validation(__strand);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        return value;
    }

    /**
     * Reads the outboundSecurity function through a function-pointer field on
     * ballerina.soap._1.$_init rather than a direct static call, then returns its result as a
     * MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(Strand __strand) {
        MapValue value = null;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity) __strand.frames
                    .pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // getFunction returns a function that takes an Object array. The strand is
                    // passed as its only element, and the result is cast to MapValueImpl, which
                    // throws ClassCastException for any other class.
                    value = (MapValueImpl) ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        return value;
    }

    /**
     * Returns httpConfig from ballerina.soap._1 as a MapValue, reached through the same $_init
     * function-pointer route as outboundSecurity.
     */
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(Strand __strand) {
        MapValue value = null;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // As in the other methods, a resumed call needs this frame on top of the stack,
            // because pop takes whatever is there and the cast fails on any other frame type.
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // The call goes through getFunction and apply with the strand as the sole
                    // argument. The MapValueImpl cast applies to the result before the yield
                    // check.
                    value = (MapValueImpl) ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        return value;
    }

    /**
     * Returns inboundSecurity from ballerina.soap._1 through the $_init function pointer and
     * passes the result through as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(Strand __strand) {
        Object value = null;
        int state = 0;
        int __checkIsSelfCall = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reshedule = 0;
        int __continue = 1;
        int index;

        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity) __strand.frames
                    .pop();
            value = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__continue != 0) {
            __continue = 0;
            switch (state) {
                case 0:
                    reshedule = 0;
                case 1:
                    state = 1;
                    // No cast is applied here, so whatever the function returns is handed back
                    // unchanged, and a yielded result is also stored in the frame's _0.
                    value = ballerina.soap._1.$_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The label and BLOCKED status are copied into the frame next, together with
                    // value, state and index.
                    yieldLocation = "ballerina.soap.soap12.1.1.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            reshedule = 2;
            return value;
        }
        // Reached only when the callee yielded, after the frame has been pushed and resumeIndex
        // raised by one.
        return value;
    }

}
