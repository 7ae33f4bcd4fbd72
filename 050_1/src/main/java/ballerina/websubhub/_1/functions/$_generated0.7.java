package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Generated accessor functions for the HTTP client settings and pool
 * configuration record fields, each resumable across strand yields.
 */
public class $_generated0 {

    /**
     * Returns the http2InitialWindowSize field value by running its closure on the strand. It can
     * suspend: when the strand yields, the local state is saved in a frame, and the next call on
     * the same strand resumes where it stopped.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand __strand) {
        FPValue function = null;
        long result = 0L;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resumeIndex means this call is resuming, so no new invocation number is
        // taken. The counter is advanced only on a fresh entry.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps counting the frames still on the
            // stack. Frames are LIFO, so this method's frame has to be the top one when it
            // resumes.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) __strand.frames.pop();
            // Restores every local that the yield path saved. The fields must match the
            // assignments in the default branch one for one, or a resumed call will see stale
            // values.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored, so a cancelled strand throws here
        // instead of calling the closure again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping starts at 1 and is cleared at once, so the body runs exactly one time. Both the
        // normal path and the yield path leave through this single pass.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // State 0 builds the closure once and then falls through into state 1 with no
                // break. On resume the state is 1, so the closure restored from the frame is
                // reused and not rebuilt.
                case 0:
                    {
                        int step = 0;
                        // The function type takes no parameters and returns int, and the name
                        // string ties it to its annotation data. The same name must be used in the
                        // annotation call below.
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda7$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null,
                                false);
                        // Annotations are attached before the closure is stored or invoked, so it
                        // never runs without them.
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                        function = newFunction;
                    }
                case 1:
                    // state is set to 1 before the call, so a yield inside the closure is saved as
                    // state 1, and the resumed call invokes the closure again.
                    state = 1;
                    // The closure returns a boxed value. anyToInt converts it to the long that
                    // this accessor returns.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
                    // If the strand did not yield, the value is final and control breaks out to
                    // the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records where the strand stopped and why, so the suspended frame can be
                    // reported.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield. It saves the locals, pushes the
                // frame, and raises resumeIndex so the next call takes the restore path.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Because looping is already 0, continue ends the loop, and the method
                        // returns whatever result holds at this point. Callers must check whether
                        // the strand yielded before they use that value.
                        continue;
                    }
                // State 2 only leads to the plain return.
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the http2PriorKnowledge field value. It follows the same suspend and resume pattern
     * as the int accessor above, and the frame holds a boolean result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh entry takes a new invocation number. A resumed call keeps the number saved in
        // its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement first, then pop. The top frame must belong to this method.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the closure is invoked, on entry and on resume alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Falls through into state 1 once the closure is built, so the closure is built
                // only on first entry.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda8$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                        // The annotation name must match the name given to the function type.
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                        function = newFunction;
                    }
                case 1:
                    // Setting state before the call makes a yield resume at this same call.
                    state = 1;
                    // The value is cast and unboxed directly, so the closure has to return a
                    // non-null Boolean.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Reached only on a yield, then the frame is saved.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Returns the default false while suspended, and the real value arrives on
                        // resume.
                        continue;
                    }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the minEvictableIdleTime field as a decimal, using the same resumable pattern.
     * result starts as null, and null is what a suspended call returns.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Only a fresh call increments functionInvocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex is lowered before the matching frame is popped.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Intentional fall-through. The closure is built once, and on resume it is reused
                // from the frame.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda9$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                        // The annotations are keyed by the same name as the function type.
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
                        function = newFunction;
                    }
                case 1:
                    // Saving state 1 before the call lets a yield re-run the closure on resume.
                    state = 1;
                    // anyToDecimal turns the closure's boxed result into a DecimalValue.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The location and status are then stored with the frame.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Exits with result, which may still be null while the strand is
                        // suspended.
                        continue;
                    }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the minIdleTimeInStaleState field as a decimal, using the same resumable pattern as
     * the other decimal accessors.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Only a fresh call takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, even on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Falls through to state 1 once the closure is built.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda10$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                        function = newFunction;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call.
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The frame is saved next.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Returns the null placeholder while suspended.
                        continue;
                    }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the timeBetweenEvictionRuns field as a decimal, using the same resumable pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh entry numbers the invocation. A resumed call restores its number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any closure call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Intentional fall-through into the call.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda11$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                        function = newFunction;
                    }
                case 1:
                    // A yield inside the closure is saved as state 1.
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The frame is saved next.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // The value is meaningful only if the strand did not yield.
                        continue;
                    }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the timeBetweenStaleEviction field as a decimal, using the same resumable pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Only a fresh call increments functionInvocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the closure runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Falls through so the closure is built only once.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda12$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                        function = newFunction;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call.
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The frame is saved next.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Returns the null placeholder while suspended.
                        continue;
                    }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the maxActiveConnections field as an int, using the same resumable pattern as
     * http2InitialWindowSize.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand __strand) {
        FPValue function = null;
        long result = 0L;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh entry takes a new invocation number. A resumed call reuses the one in its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement, then pop this method's frame from the top of the stack.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Intentional fall-through. The closure is built once and reused on resume.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda13$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
                        function = newFunction;
                    }
                case 1:
                    // State 1 is saved before the call so a yield re-enters here.
                    state = 1;
                    // The closure's result is converted with anyToInt to the long return type.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The frame is saved next.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Returns 0 while suspended, and callers must check for a yield before
                        // using it.
                        continue;
                    }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }
}
