package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow;
import ballerina.http._2.frames.$frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover;
import ballerina.http._2.frames.$frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule;
import ballerina.http._2.frames.$frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes;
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

public class $_generated2 {
    // Default-value functions for record fields; each one can be resumed from a frame saved on the strand.
    public static long $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(Strand ctx) {
        // Returns the default for noOfBuckets, which is 0. The local starts at 0 so the returns
        // after the loop always have a value, even if no case assigns one.
        long field$noOfBuckets = 0;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so this call takes a new invocation
        // number. A positive value means a saved frame is waiting on the strand for this function.
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            // Decrement before popping so that resumeIndex keeps counting the frames still stacked
            // for resumption. Each pop must be paired with one decrement, or later functions would
            // pop the wrong frame.
            ctx.resumeIndex--;
            // The cast assumes the top frame was pushed by this same function. Resumption must
            // unwind frames in exact reverse push order, or this throws ClassCastException.
            $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets method$frameEmptyValue = (($frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets) ctx.frames.pop());
            field$noOfBuckets = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand still pops
        // its frame before throwing. This keeps the frame stack and resumeIndex consistent.
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per pass, because running is cleared at the top. Only a case
        // that sets running back to true would cause another pass.
        while (running) {
            running = false;
            switch (state) {
                // State 0 is the only state that computes the value. States 1 and 2 return
                // whatever was restored from the frame.
                case 0:
                    field$noOfBuckets = 0L;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    // unknown state: keep the frame for a later resume
                    $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets method$framemethod$invocation = new $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets();
                    method$framemethod$invocation._0 = field$noOfBuckets;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    // The increment pairs with the push, so a later resume sees one more frame to
                    // pop. Because running is already false, the continue leaves the loop and
                    // falls through to the final return.
                    ctx.resumeIndex++;
                    continue;
            }
            return field$noOfBuckets;
        }
        return field$noOfBuckets;
    }

    /**
     * Builds the default rollingWindow record through its typedesc, so the record type's own field
     * defaults and checks apply. Each call builds a new map, so callers never share one default
     * instance.
     */
    public static MapValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(Strand ctx) {
        MapValue field$rollingWindow = null;
        // record-construction temporaries carried along in the frame
        TypedescValue savedTypedesc = null;
        BString savedKey1 = null;
        DecimalValue savedValue1 = null;
        BString savedKey2 = null;
        long savedValue2 = 0L;
        BString savedKey3 = null;
        DecimalValue savedValue3 = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow method$frameEmptyValue = (($frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow) ctx.frames.pop());
            field$rollingWindow = method$frameEmptyValue._0;
            savedTypedesc = method$frameEmptyValue._1;
            savedKey1 = method$frameEmptyValue._3;
            savedValue1 = method$frameEmptyValue._5;
            savedKey2 = method$frameEmptyValue._6;
            savedValue2 = method$frameEmptyValue._8;
            savedKey3 = method$frameEmptyValue._9;
            savedValue3 = method$frameEmptyValue._11;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The three entries are, in order, a decimal 60, an int 10 and a decimal 10,
                    // each keyed by a shared string constant. Decimals are built from strings so
                    // the values are exact, not rounded binary doubles.
                    field$rollingWindow = ((MapValue) $_init.$typedesce$RollingWindow.instantiate(ctx, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString314, new DecimalValue("60")), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString296, 10L), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString315, new DecimalValue("10")) }));
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow method$framemethod$invocation = new $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow();
                    method$framemethod$invocation._0 = field$rollingWindow;
                    method$framemethod$invocation._1 = savedTypedesc;
                    method$framemethod$invocation._3 = savedKey1;
                    method$framemethod$invocation._5 = savedValue1;
                    method$framemethod$invocation._6 = savedKey2;
                    method$framemethod$invocation._8 = savedValue2;
                    method$framemethod$invocation._9 = savedKey3;
                    method$framemethod$invocation._11 = savedValue3;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$rollingWindow;
        }
        return field$rollingWindow;
    }

    /**
     * Returns the default for count, which is 0. The saved frame carries only the result slot,
     * because there are no other temporaries.
     */
    public static long $RetryInferredConfig_$rec$RetryInferredConfig$rec$count(Strand ctx) {
        long field$count = 0;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count) ctx.frames.pop());
            field$count = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    field$count = 0L;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count();
                    method$framemethod$invocation._0 = field$count;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$count;
        }
        return field$count;
    }

    /**
     * Returns the default for interval, which is decimal 0. A new DecimalValue is created on every
     * call from state 0.
     */
    public static DecimalValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(Strand ctx) {
        DecimalValue field$interval = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval) ctx.frames.pop());
            field$interval = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    field$interval = new DecimalValue("0");
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval();
                    method$framemethod$invocation._0 = field$interval;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$interval;
        }
        return field$interval;
    }

    /**
     * Returns the default for backOffFactor, which is the float 0.0. Unlike interval, it is a
     * primitive double, so the pre-loop value is 0.0, not null.
     */
    public static double $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(Strand ctx) {
        double field$backOffFactor = 0.0d;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor) ctx.frames.pop());
            field$backOffFactor = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    field$backOffFactor = 0.0d;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor();
                    method$framemethod$invocation._0 = field$backOffFactor;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$backOffFactor;
        }
        return field$backOffFactor;
    }

    /**
     * Returns the default for maxWaitInterval, which is decimal 0, built the same way as interval.
     */
    public static DecimalValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(Strand ctx) {
        // The local starts as null. If the loop exits by the default branch, the method returns
        // null instead of a decimal.
        DecimalValue field$maxWaitInterval = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval) ctx.frames.pop());
            field$maxWaitInterval = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    field$maxWaitInterval = new DecimalValue("0");
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval();
                    method$framemethod$invocation._0 = field$maxWaitInterval;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$maxWaitInterval;
        }
        return field$maxWaitInterval;
    }

    /**
     * Returns an empty array typed by $arrayType20. A new array is built on each call, so changing
     * one record's statusCodes never affects another record's default.
     */
    public static ArrayValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(Strand ctx) {
        ArrayValue field$statusCodes = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes) ctx.frames.pop());
            field$statusCodes = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The empty initializer list gives length 0. The array type alone decides what
                    // elements may be added later.
                    field$statusCodes = new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[] {});
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes();
                    method$framemethod$invocation._0 = field$statusCodes;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$statusCodes;
        }
        return field$statusCodes;
    }

    /**
     * Returns an empty targets array. Its element typedesc is passed along with the array type so
     * that members added later are checked as TargetService values.
     */
    public static ArrayValue $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(
            Strand ctx) {
        ArrayValue field$targets = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets method$frameEmptyValue = (($frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets) ctx.frames
                    .pop());
            field$targets = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    field$targets = new ArrayValueImpl($_array_type_constants.$arrayType26, new ListInitialValueEntry[] {},
                            $_init.$typedesce$TargetService);
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets method$framemethod$invocation = new $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets();
                    method$framemethod$invocation._0 = field$targets;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$targets;
        }
        return field$targets;
    }

    /**
     * Returns the default for lbRule, which is nil. The declared type is Object because the field
     * can hold values of more than one type.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(Strand ctx) {
        Object field$lbRule = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule method$frameEmptyValue = (($frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule) ctx.frames
                    .pop());
            field$lbRule = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // This explicitly assigns nil, which is the default value, so it is not just
                    // the starting state of the local.
                    field$lbRule = null;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule method$framemethod$invocation = new $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule();
                    method$framemethod$invocation._0 = field$lbRule;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$lbRule;
        }
        return field$lbRule;
    }

    /**
     * Returns the default for failover, which is true. The local starts as false, so only a
     * state-0 run produces true. A resumed frame in state 1 or 2 returns whatever boolean was
     * saved.
     */
    public static boolean $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(Strand ctx) {
        boolean field$failover = false;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover method$frameEmptyValue = (($frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover) ctx.frames
                    .pop());
            field$failover = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    field$failover = true;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover method$framemethod$invocation = new $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover();
                    method$framemethod$invocation._0 = field$failover;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$failover;
        }
        return field$failover;
    }

}
