package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold;
import ballerina.http._2.frames.$frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime;
import ballerina.http._2.frames.$frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow;
import ballerina.http._2.frames.$frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$count;
import ballerina.http._2.frames.$frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize;
import ballerina.http._2.frames.$frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold;
import ballerina.http._2.frames.$frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Resumable functions that compute default values for the fields of the pool,
// circuit breaker, rolling window and retry configuration records.
public class $_generated1 {

    /**
     * Returns the default for minIdleTimeInStaleState. Every method in this class follows the same
     * resumable protocol. A call either starts fresh or resumes from a frame that its earlier run
     * pushed on the strand, and it returns through the same switch either way.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        // A resumeIndex above zero means the strand is unwinding back into suspended calls, and
        // only then is a frame popped. A fresh call takes the current functionInvocation number
        // and post-increments the counter, so consecutive fresh calls get distinct numbers.
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            // Decrementing before the pop lets each nested call take exactly one frame as it
            // resumes. The frame class cast here must match the class pushed in the default
            // branch, or the cast fails.
            _ballerinaStrand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState prevFrame = ($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        // This check runs after the pop, so on a resumed call the frame is already off the stack
        // when the cancellation error is thrown.
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once, because loopFlag is cleared at once and nothing sets it again. The
        // continue in the default branch therefore leaves the loop and reaches the final return.
        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // computes the value, then falls through to return it
                    returnVal = $_init.minIdleTimeInStaleState;
                // Cases 1 and 2 only end the switch. A frame restored with state 1 or 2 returns
                // its saved returnVal without recomputing it.
                case 1:
                    break;
                case 2:
                    break;
                // Reached only when caseMarker is outside 0 to 2, which can only come from a
                // restored frame. It saves the locals, state and invocation number into a new
                // frame so a later call can resume with them.
                default:
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState currentFrame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    // The push and the resumeIndex increment must stay paired with the pop and
                    // decrement above, or resuming calls take the wrong frames.
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default for timeBetweenStaleEviction, using the same resumable protocol as
     * minIdleTimeInStaleState.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction prevFrame = ($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // As with minIdleTimeInStaleState, the shared instance from $_init is returned
                    // rather than a new one.
                    returnVal = $_init.timeBetweenStaleEviction;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction currentFrame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default rollingWindow value, a RollingWindow record built anew on each call from
     * three key and value entries.
     */
    public static MapValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow (Strand _ballerinaStrand) {
        TypedescValue savedTypedesc = null;
        BString savedKey0 = null;
        DecimalValue savedValue0 = null;
        BString savedKey1 = null;
        long savedValue1 = 0L;
        BString savedKey2 = null;
        DecimalValue savedValue2 = null;
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        MapValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow prevFrame = ($frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow) _ballerinaStrand.frames.pop();
            // The frame slots read here (_0, _1, _3, _5, _6, _8, _9, _11) must match the slots
            // written in the default branch. The numbers between them are neither read nor written
            // in this method.
            returnVal = prevFrame._0;
            savedTypedesc = prevFrame._1;
            savedKey0 = prevFrame._3;
            savedValue0 = prevFrame._5;
            savedKey1 = prevFrame._6;
            savedValue1 = prevFrame._8;
            savedKey2 = prevFrame._9;
            savedValue2 = prevFrame._11;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // The values 60, 10 and 10 equal the results of timeWindow,
                    // requestVolumeThreshold and bucketSize below. Nothing links the two places,
                    // so changing one of those defaults does not change this map.
                    TypedescValue $typedesc$ = $_init.$typedesce$RollingWindow;
                    BString $key0 = $_string_constants_0.$bString314;
                    // Decimals are built from strings, so they hold exact decimal values rather
                    // than binary floating-point approximations.
                    DecimalValue $value0 = new DecimalValue("60");
                    BString $key1 = $_string_constants_0.$bString296;
                    // A long is the runtime form of an int field, and it is autoboxed to Long when
                    // placed in its entry.
                    long $value1 = 10L;
                    BString $key2 = $_string_constants_0.$bString315;
                    DecimalValue $value2 = new DecimalValue("10");
                    // The array is sized for exactly three entries. Adding a field means enlarging
                    // it, or instantiate would receive a null slot.
                    BMapInitialValueEntry[] $initialValues0 = new BMapInitialValueEntry[3];
                    $initialValues0[0] = new MappingInitialValueEntry.KeyValueEntry($key0, $value0);
                    $initialValues0[1] = new MappingInitialValueEntry.KeyValueEntry($key1, $value1);
                    $initialValues0[2] = new MappingInitialValueEntry.KeyValueEntry($key2, $value2);
                    // The record is created from the RollingWindow type descriptor plus these
                    // entries. The cast relies on instantiate yielding a MapValue for a record
                    // type.
                    returnVal = (MapValue) $typedesc$.instantiate(_ballerinaStrand, $initialValues0);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow currentFrame =
                            new $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow();
                    currentFrame._0 = returnVal;
                    currentFrame._1 = savedTypedesc;
                    currentFrame._3 = savedKey0;
                    currentFrame._5 = savedValue0;
                    currentFrame._6 = savedKey1;
                    currentFrame._8 = savedValue1;
                    currentFrame._9 = savedKey2;
                    currentFrame._11 = savedValue2;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default failureThreshold as a primitive double. Frame slot _0 holds that double
     * directly.
     */
    public static double $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        double returnVal = 0.0;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold prevFrame = ($frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // A threshold of 0.0 is the default.
                    returnVal = 0.0;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold currentFrame =
                            new $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default resetTime, a new decimal zero on each call.
     */
    public static DecimalValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime prevFrame = ($frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    returnVal = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime currentFrame =
                            new $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default statusCodes, a new empty list of type $arrayType20 on each call. Adding
     * to one caller's list therefore leaves other callers' defaults empty.
     */
    public static ArrayValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        ArrayValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes prevFrame = ($frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // With zero initial entries, the array starts with length 0.
                    returnVal = new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes currentFrame =
                            new $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default requestVolumeThreshold of 10 as a primitive long.
     */
    public static long $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        long returnVal = 0L;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold prevFrame = ($frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    returnVal = 10L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold currentFrame =
                            new $frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default timeWindow, a new decimal 60 on each call.
     */
    public static DecimalValue $RollingWindow_$rec$RollingWindow$rec$timeWindow (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow prevFrame = ($frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    returnVal = new DecimalValue("60");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow currentFrame =
                            new $frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default bucketSize, a new decimal 10 on each call.
     */
    public static DecimalValue $RollingWindow_$rec$RollingWindow$rec$bucketSize (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize prevFrame = ($frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    returnVal = new DecimalValue("10");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize currentFrame =
                            new $frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Returns the default retry count of 0 as a primitive long.
     */
    public static long $RetryConfig_$rec$RetryConfig$rec$count (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        long returnVal = 0L;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$RetryConfig_$rec$RetryConfig$rec$count prevFrame = ($frame$$RetryConfig_$rec$RetryConfig$rec$count) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    returnVal = 0L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$RetryConfig_$rec$RetryConfig$rec$count currentFrame =
                            new $frame$$RetryConfig_$rec$RetryConfig$rec$count();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }
}
