/*
 * Runs module start-up on a strand. init calls setModule and then initializeLoggingConfigurations,
 * and each of those two makes one call into the Java ModuleUtils class. All three functions are
 * resumable: when a call yields, the function records where it stopped, pushes a frame holding its
 * state and returns. The next call with a positive resumeIndex pops that frame and re-enters the
 * same state. The two wrappers check the strand's blocked-on-extern flag to tell a resume from a
 * first run; when the flag is set, the Java call is skipped and any panic left on the strand is
 * rethrown.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.frames.$frame$init;
import ballerina.ftp._2.frames.$frame$initializeLoggingConfigurations;
import ballerina.ftp._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.ftp.util.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        Object init_tempResult = null;
        int init_state = 0;
        int init_sborder = 1;
        String init_yieldLocation = null;
        String init_yieldStatus = null;
        int init_YIELD = 0;
        int init_sfi;
        // A fresh call takes a new invocation number. Otherwise the frame saved at the last yield
        // is popped, and its state decides which step runs again.
        if (strand.resumeIndex <= 0) {
            init_sfi = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$init init = ($frame$init) strand.frames.pop();
            init_tempResult = init._0;
            init_state = init.state;
            init_sfi = init.functionInvocation;
        }
        // Cancellation is checked on every entry, before either step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (init_sborder != 0) {
            init_sborder = 0;
            switch (init_state) {
                case 0:
                    init_state = 0;
                case 1:
                    init_state = 1;
                    // setModule must finish before logging is configured. If it yields, state 1 is
                    // saved, so a resumed init calls setModule again and setModule then pops its
                    // own frame, which lies beneath init's.
                    setModule(strand);
                    if (strand.isYielded()) {
                        init_yieldLocation = "ballerina.ftp.2.11.1:init(init.bal:20)";
                        init_yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    init_state = 2;
                    // Only a return without a yield completes init, with a null result. A yield
                    // saves state 2, so the resume skips setModule and retries the logging setup.
                    initializeLoggingConfigurations(strand);
                    if (!strand.isYielded()) {
                        init_tempResult = null;
                        return init_tempResult;
                    }
                    init_yieldLocation = "ballerina.ftp.2.11.1:init(init.bal:21)";
                    init_yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the stored result without running either step.
                case 3:
                case 4:
                    return init_tempResult;
                default:
                    break;
            }
            // save the frame so the function can resume after the yield
            $frame$init init = new $frame$init();
            // Only the result, state, invocation number and yield details are saved, because init
            // has no arguments or other locals to restore.
            init._0 = init_tempResult;
            init.state = init_state;
            init.functionInvocation = init_sfi;
            init.yieldLocation = init_yieldLocation;
            init.yieldStatus = init_yieldStatus;
            strand.frames.push(init);
            strand.resumeIndex++;
        }
        return init_tempResult;
    }


    /**
     * Wraps ModuleUtils.setModule and passes it an environment built from this strand, the module
     * name and the function name, with no parameters.
     */
    public static Object setModule(Strand strand) {
        Object setModule_tempResult = null;
        int setModule_state = 0;
        int setModule_sborder = 1;
        String setModule_yieldLocation = null;
        String setModule_yieldStatus = null;
        int setModule_YIELD = 0;
        int setModule_sfi;
        if (strand.resumeIndex <= 0) {
            setModule_sfi = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$setModule setModule = ($frame$setModule) strand.frames.pop();
            setModule_tempResult = setModule._0;
            setModule_state = setModule.state;
            setModule_sfi = setModule.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (setModule_sborder != 0) {
            setModule_sborder = 0;
            switch (setModule_state) {
                case 0:
                    setModule_state = 0;
                case 1:
                    setModule_state = 1;
                    // A set blocked-on-extern flag means this is a resume after the Java call
                    // blocked. The flag is cleared and the call is not repeated. A panic left on
                    // the strand is cleared and thrown so that it reaches the caller.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule", new Parameter[0]));
                    }
                    // With no yield, the break leads to the return after the switch. A yield
                    // instead records its location and falls into default to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    setModule_yieldLocation = "ballerina.ftp.2.11.1:setModule(init.bal:24)";
                    setModule_yieldStatus = "BLOCKED";
                // default sits directly after case 1 so that the yield path falls through into it.
                // The saved state is 1, which sends the resume into the blocked-on-extern check.
                default:
                    $frame$setModule setModule = new $frame$setModule();
                    setModule._0 = setModule_tempResult;
                    setModule.state = setModule_state;
                    setModule.functionInvocation = setModule_sfi;
                    setModule.yieldLocation = setModule_yieldLocation;
                    setModule.yieldStatus = setModule_yieldStatus;
                    strand.frames.push(setModule);
                    strand.resumeIndex++;
                    return setModule_tempResult;
                // States 2 and 3 return the current result without calling Java.
                case 2:
                case 3:
                    break;
            }
            return setModule_tempResult;
        }
        return setModule_tempResult;
    }


    /**
     * Follows the same protocol as setModule around ModuleUtils.initializeLoggingConfigurations,
     * which takes no environment.
     */
    public static Object initializeLoggingConfigurations(Strand strand) {
        Object initializeLoggingConfigurations_tempResult = null;
        int initializeLoggingConfigurations_state = 0;
        int initializeLoggingConfigurations_sborder = 1;
        String initializeLoggingConfigurations_yieldLocation = null;
        String initializeLoggingConfigurations_yieldStatus = null;
        int initializeLoggingConfigurations_YIELD = 0;
        int initializeLoggingConfigurations_sfi;
        if (strand.resumeIndex <= 0) {
            initializeLoggingConfigurations_sfi = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$initializeLoggingConfigurations initializeLoggingConfigurations = ($frame$initializeLoggingConfigurations) strand.frames.pop();
            initializeLoggingConfigurations_tempResult = initializeLoggingConfigurations._0;
            initializeLoggingConfigurations_state = initializeLoggingConfigurations.state;
            initializeLoggingConfigurations_sfi = initializeLoggingConfigurations.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (initializeLoggingConfigurations_sborder != 0) {
            initializeLoggingConfigurations_sborder = 0;
            switch (initializeLoggingConfigurations_state) {
                case 0:
                    initializeLoggingConfigurations_state = 0;
                case 1:
                    initializeLoggingConfigurations_state = 1;
                    // On a resume after a block, the logging call is skipped, and any panic stored
                    // on the strand is cleared and rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        ModuleUtils.initializeLoggingConfigurations();
                    }
                    if (!strand.isYielded()) {
                        break;
                    }
                    initializeLoggingConfigurations_yieldLocation = "ballerina.ftp.2.11.1:initializeLoggingConfigurations(init.bal:28)";
                    initializeLoggingConfigurations_yieldStatus = "BLOCKED";
                // Reached by falling through from a yield and for any state not listed. The saved
                // state lets the next call re-enter case 1.
                default:
                    $frame$initializeLoggingConfigurations initializeLoggingConfigurations = new $frame$initializeLoggingConfigurations();
                    initializeLoggingConfigurations._0 = initializeLoggingConfigurations_tempResult;
                    initializeLoggingConfigurations.state = initializeLoggingConfigurations_state;
                    initializeLoggingConfigurations.functionInvocation = initializeLoggingConfigurations_sfi;
                    initializeLoggingConfigurations.yieldLocation = initializeLoggingConfigurations_yieldLocation;
                    initializeLoggingConfigurations.yieldStatus = initializeLoggingConfigurations_yieldStatus;
                    strand.frames.push(initializeLoggingConfigurations);
                    strand.resumeIndex++;
                    return initializeLoggingConfigurations_tempResult;
                case 2:
                case 3:
                    break;
            }
            return initializeLoggingConfigurations_tempResult;
        }
        return initializeLoggingConfigurations_tempResult;
    }
}
