/*
 * Module start-up: reads whether observability, metrics and tracing are on through the observe
 * commons functions, stores the three flags in static fields of $_init, and then registers the
 * module with the graphql runtime utilities. init runs these steps in a fixed order and calls
 * setModule last. Both methods are resumable: a call that yields saves a frame with the current
 * state and locals on the strand, and the next call with a positive resumeIndex picks up at that
 * state. Metrics and tracing are only queried when observability is on; otherwise both are stored
 * as false.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$init;
import ballerina.graphql._1.frames.$frame$setModule;
import ballerina.observe._1.commons;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.graphql.runtime.utils.ModuleUtils;

public class init {
    /**
     * States mark each call that can yield: 1 for observability, 3 for metrics, 6 for tracing and
     * 8 for setModule; resuming at one of them repeats that call. Example with observability on
     * and both queries returning true: the state goes 1, 3, 6, 8, all three static flags end true,
     * and null is returned.
     */
    public static Object init(Strand __strand) {

        boolean observabilityEnabled = false;
        boolean observabilityChecked = false;
        Object unused1 = null;
        boolean metricsEnabled = false;
        boolean tracingEnabled = false;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            $frame$init $frame = (($frame$init) __strand.frames.pop());
            __ret_val = $frame._0;
            // Frame fields are matched by number, not name: _3, _8, _2 and _7 must match the save
            // at the end of the loop.
            observabilityEnabled = $frame._3;
            observabilityChecked = $frame._8;
            metricsEnabled = $frame._2;
            tracingEnabled = $frame._7;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            // Each labelled block ends where a resumed state re-enters the sequence.
            suspend: {
                callSetModule: {
                    storeTracing: {
                        callTracing: {
                            skipTracing: {
                                checkTracing: {
                                    storeMetrics: {
                                        // Each case jumps to the label just before the step it
                                        // restarts: 3 reaches the metrics call after the switch, 4
                                        // storing metrics, 5 the tracing check, 6 the tracing
                                        // call, 7 storing tracing and 8 setModule; 9 and 10 return
                                        // at once.
                                        switch (state) {
                                            case (int) 0L:
                                                int _uDoneVal = (int) 0L;
                                            case (int) 1L:
                                                state = (int) 1L;
                                                // The result goes to the static field first and is
                                                // copied to the local only after the yield check, so
                                                // a suspended call runs the query again on resume.
                                                $_init.observabilityEnabled = commons.isObservabilityEnabled(__strand);
                                                // On a yield, the location and status are recorded
                                                // and control jumps to the end of the suspend block,
                                                // where a frame is saved with state 1.
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.14.2:init(init.bal:25)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                observabilityEnabled = $_init.observabilityEnabled;
                                            case (int) 2L:
                                                int _oDoneVal = (int) 2L;
                                                // The break leaves the switch and lands on the
                                                // metrics query; with observability off, metrics is
                                                // set false and control falls into case 4, skipping
                                                // the query.
                                                if (observabilityEnabled) {
                                                    break;
                                                }
                                                metricsEnabled = false;
                                            case (int) 4L:
                                                break storeMetrics;
                                            case (int) 3L:
                                                break;
                                            case (int) 5L:
                                                break checkTracing;
                                            case (int) 6L:
                                                break callTracing;
                                            case (int) 7L:
                                                break skipTracing;
                                            case (int) 8L:
                                                break callSetModule;
                                            case (int) 9L:
                                            case (int) 10L:
                                                return __ret_val;
                                            // An unknown state saves a frame unchanged and returns
                                            // the current result.
                                            default:
                                                break suspend;
                                        }
                                        state = (int) 3L;
                                        metricsEnabled = commons.isMetricsEnabled(__strand);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:init(init.bal:26)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // Stored on both paths, so the static metrics flag is false
                                    // whenever observability was off; the observability flag is
                                    // then read back from the static field to decide on tracing.
                                    $_init.metricsEnabled = metricsEnabled;
                                    observabilityChecked = $_init.observabilityEnabled;
                                }
                                // With observability on, control jumps to the tracing query; with
                                // it off, tracing is set false and control skips to storing it.
                                if (observabilityChecked) {
                                    break callTracing;
                                }
                                tracingEnabled = false;
                            }
                            break storeTracing;
                        }
                        state = (int) 6L;
                        tracingEnabled = commons.isTracingEnabled(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:init(init.bal:27)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    $_init.tracingEnabled = tracingEnabled;
                }
                // setModule runs last, after all three flags are stored.
                state = (int) 8L;
                setModule(__strand);
                // A finished setModule returns null; a yielded one falls through to the frame save
                // with state 8, so resuming calls setModule again, which then takes its own resume
                // path.
                if (!__strand.isYielded()) {
                    __ret_val = null;
                    return __ret_val;
                }
                yieldLocation = "ballerina.graphql.1.14.2:init(init.bal:28)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals that later states read; the loop then ends because __exec is 0, and
            // the final return gives the current result.
            $frame$init $frame = new $frame$init();
            $frame._0 = __ret_val;
            $frame._3 = observabilityEnabled;
            $frame._8 = observabilityChecked;
            $frame._2 = metricsEnabled;
            $frame._7 = tracingEnabled;
            $frame.state = state;
            $frame.functionInvocation = startIndex;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex += (int) 1L;
        }
        return __ret_val;
    }

    /**
     * Registers the module through ModuleUtils.setModule, passing an environment built from the
     * strand, the module name, the name "setModule" and an empty parameter list.
     */
    public static Object setModule(Strand __strand) {

        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            $frame$setModule $frame = (($frame$setModule) __strand.frames.pop());
            __ret_val = $frame._0;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                case (int) 1L:
                    state = (int) 1L;
                    // On resume after an extern call, the flag is cleared and the call is not made
                    // again; a panic left on the strand is taken off and thrown, so it surfaces
                    // only once.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ModuleUtils.setModule(new BalEnvironment(__strand,
                                $_init.$moduleName, "setModule", new Parameter[(int) 0L]));
                    }
                    // A completed call leaves the switch and returns null.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:setModule(init.bal:31)";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through from a yielded case 1 or from an unknown state; it saves
                // the current state and the yield details, and the continue then ends the one-pass
                // loop.
                default:
                    $frame$setModule $frame = new $frame$setModule();
                    $frame._0 = __ret_val;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    continue;
                // States 2 and 3 return the current result without calling out.
                case (int) 2L:
                    break;
                case (int) 3L:
                    break;
            }
            return __ret_val;

        }
        return __ret_val;
    }
}
