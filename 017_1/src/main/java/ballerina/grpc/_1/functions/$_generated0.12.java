package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.grpc._1.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
import ballerina.grpc._1.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
import ballerina.grpc._1.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.grpc._1.frames.$frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Resumable step functions that produce default values for client configuration,
// secure socket and retry settings. Each function restores its saved frame when
// resuming, and stores a frame when it must yield.
public class $_generated0 {

    /**
     * Default for the errorTypes field of RetryConfiguration. Returns the shared array held by the
     * module init class rather than a new one, so every record that takes this default sees the
     * same array instance.
     */
    public static ArrayValue $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes(Strand __strand) {
        ArrayValue value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive index means this call resumes. The frame on top of the
        // strand's stack must then be of this method's own frame type, or the cast fails with a
        // ClassCastException.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The index drops before the pop, so one saved frame is used by exactly one resumed
            // call. This keeps the counter equal to the number of frames still waiting.
            __strand.resumeIndex--;
            $frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes frame = ($frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand still
        // consumes its saved frame before the cancelled-future error is thrown. Moving this check
        // above the resume branch would leave the frame on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // nBreak starts at 1, so the body runs once. It is cleared at once, so no path goes round
        // the loop a second time. Both the yield path and the normal path leave through a return.
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    // Any state other than 0, 1 or 2 lands here: the current value, state and
                    // invocation number go into a new frame on the strand so a later call can pick
                    // them up. Since nBreak was set to 0 above, the continue leaves the loop, and
                    // the method returns whatever value holds at that point.
                    $frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes frame = new $frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Raising resumeIndex marks that one saved frame is waiting. On the next call
                    // the else branch above pops it instead of taking a new invocation number.
                    // Pushes and pops must stay paired one to one, or a later call would cast the
                    // wrong frame type.
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    // The cast assumes the module init has already stored an array in this field.
                    // If it has not run yet, the result is null.
                    value = (ArrayValue)ballerina.grpc._1.$_init.defaultErrorTypes;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            // State 2 marks the work as finished just before the return. Resuming from state 1 or
            // 2 returns the restored value without redoing the assignment.
            state = 2;
            return value;
        } // end while (nBreak != 0)
        // Reached only through the yield path's continue. It returns the value captured before the
        // frame was saved, which in these methods is still the initial default.
        return value;
    }

    /**
     * Default for ClientConfiguration.timeout: the decimal 60. A new DecimalValue is built on each
     * fresh call, so callers do not share one instance.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand __strand) {
        DecimalValue value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = new DecimalValue("60");
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.poolConfig, which is always nil (Java null) on the normal
     * path.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = null;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.secureSocket, nil when no secure socket settings are given.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = null;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.compression. The string constant is wrapped in a one-member
     * finite type named COMPRESSION_AUTO and checked against it before it is returned.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    // A LinkedHashSet holds the single allowed member. The checkCast below then
                    // passes only for that exact constant and raises a Ballerina error for
                    // anything else.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString133);
                    // The constant is checked against the finite type built just above, so the
                    // returned value has that singleton type and not plain string.
                    value = TypeChecker.checkCast($_string_constants_0.$bString133, new BFiniteType("", "COMPRESSION_AUTO", values, 6));
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.retryConfiguration, nil, which means no retry settings
     * unless the caller gives some.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = null;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.auth, nil, so no auth config is applied by default.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = null;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.maxInboundMessageSize, a long in bytes. The primitive return
     * type means the initial value is 0L, not null.
     */
    public static long $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize(Strand __strand) {
        long value;
        int ballerinaException;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int invocation;
        value = 0L;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    // 4194304 equals 4 * 1024 * 1024, that is 4 MiB.
                    value = 4194304L;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientSecureSocket.enable. The primitive starts as false, but the normal path
     * always returns true.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand __strand) {
        boolean value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = false;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = true;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientSecureSocket.verifyHostName, true on the normal path.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand __strand) {
        boolean value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = false;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = true;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientSecureSocket.shareSession, true on the normal path.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand __strand) {
        boolean value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = false;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = true;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

}
