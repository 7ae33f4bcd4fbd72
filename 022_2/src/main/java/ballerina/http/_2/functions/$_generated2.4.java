package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The class {@code $_generated2} contains helper generated methods for initializing default values
 * for the {@code http} module.
 */
public class $_generated2 {

    /**
     * Returns the default timeout value, decimal 60, through the strand's yield-aware calling
     * convention.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand __strand) {
        
        DecimalValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            // State 0 computes the value and falls through to return; any state other than 0, 1 or
            // 2 goes to default, which saves a frame instead of returning.
            switch ($resumeIndex) {
                case 0:
                    // A new DecimalValue is created on each call, so callers never share one
                    // instance through this default.
                    $result = new DecimalValue("60");
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    // The saved frame is pushed and resumeIndex raised so that the next call of
                    // this method pops it again.
                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        // Only reached from the default branch, where $result may still be null.
        return $result;
    }

    /**
     * Returns null as the default for the server field; no call inside can yield.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand __strand) {
        
        Object $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        // The cancel check comes after any frame is restored, so a cancelled strand throws instead
        // of returning the default.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // The default is null, so callers must accept a missing value for this field.
                    $result = null;
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return $result;
    }

    /**
     * Builds the default request limits record: one size from its own default function and two
     * fixed int sizes.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand __strand) {
        
        MapValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Declaring local variables.
        TypedescValue $local_$_0 = null;
        BString $local_$_1 = null;
        long $local_$_2 = 0;
        BString $local_$_3 = null;
        long $local_$_4 = 0;
        BString $local_$_5 = null;
        long $local_$_6 = 0;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits) __strand.frames.pop();
            $result = $stateFrame._0;
            $local_$_0 = $stateFrame._1;
            $local_$_1 = $stateFrame._3;
            $local_$_2 = $stateFrame._5;
            $local_$_3 = $stateFrame._6;
            $local_$_4 = $stateFrame._8;
            $local_$_5 = $stateFrame._9;
            $local_$_6 = $stateFrame._11;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        // The cancel check runs after any frame is restored, so a cancelled strand throws on both
        // fresh calls and resumes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; a yield or an unknown state saves the frame after the switch.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    $local_$_0 = $_init.$typedesce$RequestLimitConfigs;
                    $local_$_1 = $_string_constants_0.$bString555;
                    
                case 1:
                    $resumeIndex = 1;
                    // The state is set to 1 before the call so that, if the call yields, the saved
                    // frame resumes here and repeats the call instead of starting again at case 0.
                    $local_$_2 = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{__strand}));
                    // A yielded call leaves its result unusable; break skips the rest of the case
                    // so the frame is saved after the switch with the locals gathered so far.
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_3 = $_string_constants_0.$bString565;
                    // Fixed default of 4096 for the second key.
                    $local_$_4 = 4096L;
                    $local_$_5 = $_string_constants_0.$bString557;
                    // Fixed default of 8192 for the third key.
                    $local_$_6 = 8192L;
                    // The map is built only after every default field call has finished without
                    // yielding, so a resumed run never instantiates it twice.
                    $result = (MapValue) $local_$_0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($local_$_1, $local_$_2), new MappingInitialValueEntry.KeyValueEntry($local_$_3, $local_$_4), new MappingInitialValueEntry.KeyValueEntry($local_$_5, $local_$_6) });
                    // Returning here skips the frame save below; only a yield or an unknown state
                    // reaches it.
                    return $result;
                    
                case 2:
                case 3:
                    return $result;
                default:
                    break;
            }

            // Reached after a yield: all locals are stored so a later resume can rebuild the exact
            // point in case 1.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $stateFrame =
                    new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits();

            // Save reference variables
            $stateFrame._0 = $result;
            // The slot numbers must match those read when the frame is popped above; a mismatch
            // would restore a value into the wrong local.
            $stateFrame._1 = $local_$_0;
            $stateFrame._3 = $local_$_1;
            $stateFrame._5 = $local_$_2;
            $stateFrame._6 = $local_$_3;
            $stateFrame._8 = $local_$_4;
            $stateFrame._9 = $local_$_5;
            $stateFrame._11 = $local_$_6;

            // Save the state and yield the control.
            $stateFrame.state = $resumeIndex;
            $stateFrame.functionInvocation = $funcInvocation;
            $stateFrame.yieldLocation = $yieldLocation;
            $stateFrame.yieldStatus = $yieldStatus;

            // Pushing the frame and incrementing resumeIndex tell the caller's resume path that
            // this method has state to pop on its next call.
            __strand.frames.push($stateFrame);
            __strand.resumeIndex++;
        }
        // After a yield $result is still null; the caller is expected to check the strand's yield
        // state rather than use this value.
        return $result;
    }

    /**
     * Returns decimal 0 as the default graceful stop timeout.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand __strand) {
        
        DecimalValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        // Cancellation is checked before the value is produced, so a cancelled strand never gets
        // this default.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    $result = new DecimalValue("0");
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return $result;
    }

    /**
     * Builds the default socket config record from six field default functions and one fixed int
     * of 100.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(Strand __strand) {
        
        MapValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Declaring local variables.
        TypedescValue $local_$_0 = null;
        BString $local_$_1 = null;
        boolean $local_$_2 = false;
        BString $local_$_3 = null;
        long $local_$_4 = 0;
        BString $local_$_5 = null;
        boolean $local_$_6 = false;
        BString $local_$_7 = null;
        long $local_$_8 = 0;
        BString $local_$_9 = null;
        long $local_$_10 = 0;
        BString $local_$_11 = null;
        DecimalValue $local_$_12 = null;
        BString $local_$_13 = null;
        boolean $local_$_14 = false;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig) __strand.frames.pop();
            $result = $stateFrame._0;
            $local_$_0 = $stateFrame._1;
            $local_$_1 = $stateFrame._3;
            $local_$_2 = $stateFrame._5;
            $local_$_3 = $stateFrame._6;
            $local_$_4 = $stateFrame._8;
            $local_$_5 = $stateFrame._9;
            $local_$_6 = $stateFrame._11;
            $local_$_7 = $stateFrame._12;
            $local_$_8 = $stateFrame._14;
            $local_$_9 = $stateFrame._15;
            $local_$_10 = $stateFrame._17;
            $local_$_11 = $stateFrame._18;
            $local_$_12 = $stateFrame._20;
            $local_$_13 = $stateFrame._21;
            $local_$_14 = $stateFrame._23;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; a yield or an unknown state saves the frame after the switch.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    $local_$_0 = $_init.$typedesce$ServerSocketConfig;
                    $local_$_1 = $_string_constants_0.$bString558;
                    
                case 1:
                    // Each field call records its own state before running, so a yield in any of
                    // the seven calls resumes at that exact call, with earlier results taken from
                    // the frame.
                    $resumeIndex = 1;
                    // The cast to boolean assumes the default function returns a Boolean; any
                    // other type would throw ClassCastException here.
                    $local_$_2 = (boolean) $_init.$rec$ServerSocketConfig$rec$socketReuse.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_3 = $_string_constants_0.$bString559;
                    
                case 2:
                    $resumeIndex = 2;
                    // anyToInt converts the returned value to a Ballerina int; values it cannot
                    // convert raise a runtime error instead of a default.
                    $local_$_4 = TypeChecker.anyToInt($_init.$rec$ServerSocketConfig$rec$receiveBufferSize.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_5 = $_string_constants_0.$bString550;
                    
                case 3:
                    $resumeIndex = 3;
                    $local_$_6 = (boolean) $_init.$rec$ServerSocketConfig$rec$keepAlive.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_7 = $_string_constants_0.$bString566;
                    // Fixed default of 100; unlike the other values it needs no call and cannot
                    // yield.
                    $local_$_8 = 100L;
                    $local_$_9 = $_string_constants_0.$bString560;
                    
                case 4:
                    $resumeIndex = 4;
                    $local_$_10 = TypeChecker.anyToInt($_init.$rec$ServerSocketConfig$rec$sendBufferSize.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_11 = $_string_constants_0.$bString561;
                    
                case 5:
                    $resumeIndex = 5;
                    // anyToDecimal converts the returned value to a decimal before it is stored in
                    // the map.
                    $local_$_12 = TypeChecker.anyToDecimal($_init.$rec$ServerSocketConfig$rec$connectTimeOut.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_13 = $_string_constants_0.$bString562;
                    
                case 6:
                    $resumeIndex = 6;
                    $local_$_14 = (boolean) $_init.$rec$ServerSocketConfig$rec$tcpNoDelay.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The entries are passed in key/value pairs matching the order they were
                    // collected, seven pairs in all; the typedesc fills the record from them.
                    $result = (MapValue) $local_$_0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($local_$_1, $local_$_2), new MappingInitialValueEntry.KeyValueEntry($local_$_3, $local_$_4), new MappingInitialValueEntry.KeyValueEntry($local_$_5, $local_$_6), new MappingInitialValueEntry.KeyValueEntry($local_$_7, $local_$_8), new MappingInitialValueEntry.KeyValueEntry($local_$_9, $local_$_10), new MappingInitialValueEntry.KeyValueEntry($local_$_11, $local_$_12), new MappingInitialValueEntry.KeyValueEntry($local_$_13, $local_$_14) });
                    return $result;
                    
                case 7:
                case 8:
                    return $result;
                default:
                    break;
            }

            // Reached only after a yield or an unknown state; every local up to that point is kept
            // so the resume can continue without repeating finished calls.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig $stateFrame =
                    new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig();

            // Save reference variables
            $stateFrame._0 = $result;
            // These slot numbers must stay aligned with the reads in the resume branch above.
            $stateFrame._1 = $local_$_0;
            $stateFrame._3 = $local_$_1;
            $stateFrame._5 = $local_$_2;
            $stateFrame._6 = $local_$_3;
            $stateFrame._8 = $local_$_4;
            $stateFrame._9 = $local_$_5;
            $stateFrame._11 = $local_$_6;
            $stateFrame._12 = $local_$_7;
            $stateFrame._14 = $local_$_8;
            $stateFrame._15 = $local_$_9;
            $stateFrame._17 = $local_$_10;
            $stateFrame._18 = $local_$_11;
            $stateFrame._20 = $local_$_12;
            $stateFrame._21 = $local_$_13;
            $stateFrame._23 = $local_$_14;

            // Save the state and yield the control.
            $stateFrame.state = $resumeIndex;
            $stateFrame.functionInvocation = $funcInvocation;
            $stateFrame.yieldLocation = $yieldLocation;
            $stateFrame.yieldStatus = $yieldStatus;

            __strand.frames.push($stateFrame);
            __strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Returns 65535 as the default HTTP/2 initial window size.
     */
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand __strand) {
        
        // Primitive long result, so a yielded or unknown-state exit returns 0 instead of null.
        long $result = 0;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            // State 0 sets the value and falls through to return it; states 1 and 2 return what
            // was restored from the frame.
            switch ($resumeIndex) {
                case 0:
                    $result = 65535L;
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return $result;
    }

    /**
     * Returns decimal 300 as the default for the stale-state idle time.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand __strand) {
        
        DecimalValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    $result = new DecimalValue("300");
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return $result;
    }

    /**
     * Returns decimal 30 as the default time between stale evictions.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand __strand) {
        
        DecimalValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    $result = new DecimalValue("30");
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return $result;
    }

}
