package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$circuitBreaker;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$compression;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$followRedirects;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$forwarded;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$http2Settings;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$httpVersion;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$proxy;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$socketConfig;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$timeout;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$validation;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Default-value functions for the fields of FailoverClientConfiguration, delegating to those of
 * CommonClientConfiguration.
 */
public class $_generated2 {
    /**
     * Returns the default timeout for a failover client by calling the CommonClientConfiguration
     * default for the same field, converted to a decimal. Like every method here, it can suspend
     * partway and be called again on the same strand to pick up where it stopped.
     */
    public static DecimalValue $rec$FailoverClientConfiguration$rec$timeout(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        // A resumeIndex above zero means this call is a resumption: the strand holds a saved frame
        // for this method on top of its frame stack. Zero or below means a fresh entry.
        if (__strand.resumeIndex <= 0) {
            // The invocation counter is taken and advanced only on a fresh entry. A resumption
            // reuses the count saved in the frame, so one logical call keeps one count across any
            // number of suspensions.
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            // Decrementing before popping keeps resumeIndex equal to the number of frames still
            // waiting to be restored. Callees further down the chain then see whether they, too,
            // are resuming.
            __strand.resumeIndex--;
            // The frame stack is last-in, first-out. This pop only gets this method's frame if
            // every deeper call has already popped its own frame. The cast fails if the frames
            // were pushed in a different order.
            $frame$$rec$FailoverClientConfiguration$rec$timeout __frame = ($frame$$rec$FailoverClientConfiguration$rec$timeout) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        // Cancellation is checked after any saved state is restored but before the delegated call
        // runs. A cancelled strand therefore stops here with an error, on both a fresh entry and a
        // resumption.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs its body once. Every exit from the switch (break, continue or return)
        // leaves loop at zero, so control reaches the final return.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // State 0 falls through into state 1, so a fresh entry and a resumed one run
                    // the same delegated call.
                    int entryMarker = 0;
                case 1:
                    // The state is set to 1 before the call so that, if the call suspends, the
                    // saved frame sends the resumption back to this same call. The call then
                    // restores its own frame and continues rather than starting over.
                    state = 1;
                    // anyToDecimal converts whatever the common default returns into a
                    // DecimalValue. A value it cannot convert surfaces as an error from that call
                    // rather than as a cast failure here.
                    result = TypeChecker.anyToDecimal($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.getFunction().apply(new Object[]{__strand}));
                    // A strand that is not yielded means the delegated call finished and result
                    // holds the final value. The break then leaves the switch and the method
                    // returns it.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This label and status travel with the saved frame to identify where and why
                    // the strand stopped. They are set only on the suspending path.
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$timeout";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. The current locals are saved so
                // that a later call can restore them through the resumption branch above.
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$timeout __frame = new $frame$$rec$FailoverClientConfiguration$rec$timeout();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    // The frame must be pushed after the callee has pushed its own frame. This
                    // puts it below the callee's frame on the stack, matching the pop order on
                    // resumption.
                    __strand.frames.push(__frame);
                    // Each saved frame adds one to resumeIndex. On the next call the resumption
                    // branch fires and takes exactly this frame.
                    __strand.resumeIndex++;
                    // Because loop is already zero, this continue ends the while loop. The method
                    // returns result as it stands, which is not final. Callers must check
                    // isYielded and call again instead of using it.
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        // This value is only final when the strand is not yielded. After a suspension it is
        // whatever result held when the frame was saved.
        return result;
    }

    /**
     * Returns the default for the forwarded field, taken from CommonClientConfiguration, as a
     * BString. It follows the same suspend-and-resume protocol as the timeout default.
     */
    public static BString $rec$FailoverClientConfiguration$rec$forwarded(Strand __strand) {
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$forwarded __frame = ($frame$$rec$FailoverClientConfiguration$rec$forwarded) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // The cast throws ClassCastException if the common default returns anything
                    // other than a BString. A null result passes through unchanged.
                    result = (BString) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$forwarded";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$forwarded __frame = new $frame$$rec$FailoverClientConfiguration$rec$forwarded();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default socket configuration map from CommonClientConfiguration. It uses the
     * same suspend-and-resume protocol.
     */
    public static MapValue $rec$FailoverClientConfiguration$rec$socketConfig(Strand __strand) {
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$socketConfig __frame = ($frame$$rec$FailoverClientConfiguration$rec$socketConfig) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // The value must be a MapValueImpl, not just any MapValue. Another MapValue
                    // implementation would fail this cast.
                    result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$socketConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$socketConfig __frame = new $frame$$rec$FailoverClientConfiguration$rec$socketConfig();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default proxy setting from CommonClientConfiguration without conversion. The
     * result is typed Object, so null or any value type passes through.
     */
    public static Object $rec$FailoverClientConfiguration$rec$proxy(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$proxy __frame = ($frame$$rec$FailoverClientConfiguration$rec$proxy) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // No cast is applied, so whatever the common default yields, including null,
                    // is returned as is.
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$proxy __frame = new $frame$$rec$FailoverClientConfiguration$rec$proxy();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default HTTP version from CommonClientConfiguration, untyped and unconverted,
     * under the same suspend-and-resume protocol.
     */
    public static Object $rec$FailoverClientConfiguration$rec$httpVersion(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$httpVersion __frame = ($frame$$rec$FailoverClientConfiguration$rec$httpVersion) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$httpVersion";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$httpVersion __frame = new $frame$$rec$FailoverClientConfiguration$rec$httpVersion();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default redirect setting from CommonClientConfiguration as an uncast Object, so
     * a null default is returned unchanged.
     */
    public static Object $rec$FailoverClientConfiguration$rec$followRedirects(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$followRedirects __frame = ($frame$$rec$FailoverClientConfiguration$rec$followRedirects) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$followRedirects";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$followRedirects __frame = new $frame$$rec$FailoverClientConfiguration$rec$followRedirects();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default circuit breaker setting from CommonClientConfiguration as an uncast
     * Object. It follows the same frame save and restore rules.
     */
    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$circuitBreaker __frame = ($frame$$rec$FailoverClientConfiguration$rec$circuitBreaker) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$circuitBreaker";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$circuitBreaker __frame = new $frame$$rec$FailoverClientConfiguration$rec$circuitBreaker();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default HTTP/2 settings map from CommonClientConfiguration, under the same
     * suspend-and-resume protocol.
     */
    public static MapValue $rec$FailoverClientConfiguration$rec$http2Settings(Strand __strand) {
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$http2Settings __frame = ($frame$$rec$FailoverClientConfiguration$rec$http2Settings) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // The value must be a MapValueImpl, not just any MapValue. Another MapValue
                    // implementation would fail this cast.
                    result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$http2Settings";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$http2Settings __frame = new $frame$$rec$FailoverClientConfiguration$rec$http2Settings();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default compression setting from CommonClientConfiguration, passed through as an
     * Object without conversion.
     */
    public static Object $rec$FailoverClientConfiguration$rec$compression(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$compression __frame = ($frame$$rec$FailoverClientConfiguration$rec$compression) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$compression";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$compression __frame = new $frame$$rec$FailoverClientConfiguration$rec$compression();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default HTTP/1 settings map from CommonClientConfiguration, under the same
     * suspend-and-resume protocol.
     */
    public static MapValue $rec$FailoverClientConfiguration$rec$http1Settings(Strand __strand) {
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$http1Settings __frame = ($frame$$rec$FailoverClientConfiguration$rec$http1Settings) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // The value must be a MapValueImpl, not just any MapValue. Another MapValue
                    // implementation would fail this cast.
                    result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$http1Settings __frame = new $frame$$rec$FailoverClientConfiguration$rec$http1Settings();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the default validation flag from CommonClientConfiguration as a primitive boolean.
     * Its saved frame therefore carries a boolean rather than a reference.
     */
    public static boolean $rec$FailoverClientConfiguration$rec$validation(Strand __strand) {
        // A primitive cannot be null, so false is both the starting value and the value returned
        // alongside a suspension before any result exists.
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$validation __frame = ($frame$$rec$FailoverClientConfiguration$rec$validation) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // Unboxing throws NullPointerException if the common default returns null, and
                    // ClassCastException if it returns a non-Boolean.
                    result = (Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$validation";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$validation __frame = new $frame$$rec$FailoverClientConfiguration$rec$validation();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

}
