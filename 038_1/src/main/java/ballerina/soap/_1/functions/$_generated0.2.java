package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Resumable getters for the default values of http record fields (circuit breaker, retry,
// rolling window and OAuth2 JWT bearer grant settings). When the call yields, their progress
// is saved on the strand's frame stack and restored on resumption.
public class $_generated0 {

    /**
     * This returns the default clockSkew for an OAuth2 JWT bearer grant config. The value comes
     * from the http module's default function and is converted to decimal. The method can suspend
     * and resume on the given strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        DecimalValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        // fnStartIndex survives yields through the frame, so the value taken on the first entry is
        // the one reported for every later resumption.
        int fnStartIndex = 0;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive resumeIndex means the strand is replaying a yielded call
        // stack, and this method's saved frame is on top. Popping it and decrementing resumeIndex
        // first lets the next nested getter find its own frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast only holds if frames are popped in the same order they were pushed. If a
            // caller changes which getter runs on resumption, this throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            // The invocation number is restored from the frame instead of being taken anew. This
            // keeps one logical call at one number across any count of yields and resumptions.
            fnStartIndex = frame.functionInvocation;
        }

        // Cancellation is checked after the frame is restored, so a cancelled strand still pops
        // its saved frame and keeps the frame stack consistent for its callers. The check runs on
        // both fresh calls and resumptions.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    // Writing 1 before the call is what the frame records if the call yields.
                    // Entry at 0 and resumption at 1 share the same path.
                    resumePoint = 1;
                    // The default-value function can yield. This call then returns with
                    // strand.isYielded() set, and the value it returns is not final. The saved
                    // frame keeps resumePoint at 1, so resuming runs this call again rather than
                    // skipping past it.
                    result = TypeChecker.anyToDecimal($_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        // Without a yield, the loop ends and the converted default value is
                        // returned directly.
                        break;
                    }
                    // The location and status are recorded only on the yielded path. On a fresh
                    // call they stay null, and a frame is never built without a yield.
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig " +
                            "& readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // The yielded path falls through into this block on purpose. Any resumePoint other
                // than 0, 1 or 2 also lands here and is saved unchanged. The frame must be pushed
                // before resumeIndex is incremented, because resumption pops exactly resumeIndex
                // frames in reverse call order.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew
                    frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running was set to false at the top of the loop, so this continue leaves the
                    // loop and returns from the method. The caller sees the yielded strand and
                    // must unwind too. The value returned here is only a placeholder until the
                    // strand is resumed.
                    continue WHILE;
                case 2:
                    break;
            }
            // Reached only on the non-yielded path, so result holds the fully computed default.
            return result;
        }
        return result;
    }

    /**
     * This returns the default timeWindow of a rolling window as a decimal. It can be suspended
     * and resumed on the strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand strand) {
        DecimalValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split as the other getters. The frame popped
        // below must be of this method's own frame type.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // The value from the default function is converted to decimal here. On a yield
                    // it is still converted, and the frame stores the converted value.
                    result = TypeChecker.anyToDecimal($_init.$RollingWindow_$rec$RollingWindow$rec$timeWindow
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & " +
                            "readonly)$rec$timeWindow";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves resumePoint 1, and resumeIndex is incremented only
                // after the push.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default requestVolumeThreshold of a rolling window as a long. It can be
     * suspended and resumed on the strand.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(
            Strand strand) {
        // The primitive long starts at zero, so a yield before any value is assigned returns 0L
        // instead of null.
        long result = 0L;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. Only this method's frame class may be
        // on top of the stack here.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // The default value is converted to a Ballerina int, a Java long. A yielded
                    // call saves whatever long came back, and rerunning the call replaces it on
                    // resumption.
                    result = TypeChecker.anyToInt($_init.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & " +
                            "readonly)$rec$requestVolumeThreshold";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the long result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold
                    frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default bucketSize of a rolling window as a decimal. It can be suspended
     * and resumed on the strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) {
        DecimalValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The popped frame restores both the
        // saved decimal and the resume point.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    result = TypeChecker.anyToDecimal($_init.$RollingWindow_$rec$RollingWindow$rec$bucketSize
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & " +
                            "readonly)$rec$bucketSize";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the decimal result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default circuit breaker statusCodes array. It can be suspended and resumed
     * on the strand.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
            Strand strand) {
        ArrayValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved array reference is restored
        // from the frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // A plain cast is used here, not a TypeChecker conversion. The default value
                    // is expected to already be an ArrayValue, and any other type throws
                    // ClassCastException.
                    result = (ArrayValue) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes
                        .getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & " +
                            "readonly)$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the array result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes
                    frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default circuit breaker failureThreshold as a double. It can be suspended
     * and resumed on the strand.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
            Strand strand) {
        // The primitive double starts at zero, so the pre-yield return value is 0.0 rather than
        // null.
        double result = 0;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved double is restored from the
        // frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // The default value is converted to a Ballerina float, a Java double.
                    result = TypeChecker.anyToFloat($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & " +
                            "readonly)$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the double result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold
                        frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default circuit breaker rollingWindow record as a map. It can be suspended
     * and resumed on the strand.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
            Strand strand) {
        MapValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved map reference is restored
        // from the frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // The cast targets MapValueImpl while the declared result type is MapValue. A
                    // default value of another MapValue implementation would fail this cast.
                    result = (MapValueImpl) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow
                        .getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & " +
                            "readonly)$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the map result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow
                        frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default circuit breaker resetTime as a decimal. It can be suspended and
     * resumed on the strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
            Strand strand) {
        DecimalValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved decimal is restored from the
        // frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    result = TypeChecker.anyToDecimal($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & " +
                            "readonly)$rec$resetTime";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the decimal result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime
                    frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default retry statusCodes array. It can be suspended and resumed on the
     * strand.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) {
        ArrayValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved array reference is restored
        // from the frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // As with the circuit breaker status codes, the array default is cast
                    // directly, with no conversion.
                    result = (ArrayValue) $_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes
                        .getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)" +
                            "$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the array result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }
}
