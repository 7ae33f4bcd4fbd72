/*
 * Initializes the module: init calls setModule, which passes a BalEnvironment for this module to
 * ModuleUtils.setModule. Both follow the strand resume pattern. When the strand yields, each
 * records a yield location and BLOCKED status, pushes its frame and returns. setModule pushes
 * first and init second, so init's frame sits on top and is popped first on resume. init then
 * re-enters state 1 and calls setModule, which pops its own frame.
 */
package ballerina.ldap._1;

import ballerina.ldap._1.frames.$frame$init;
import ballerina.ldap._1.frames.$frame$setModule;

import io.ballerina.lib.ldap.ModuleUtils;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    public static Object init(Strand __strand) {
        Object result = null;
        Object futureRetVal = null;
        int __state__ = 0;
        boolean __execute__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int __returnVar__ = 0;
        int __who__;
        // A waiting frame is restored only when resumeIndex is above zero; otherwise the call
        // takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            __who__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$init __f__ = ($frame$init) __strand.frames.pop();
            __state__ = __f__.state;
            futureRetVal = __f__._0;
            __who__ = __f__.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute__) {
            __execute__ = false;
            switch (__state__) {
                case 0:
                case 1:
                    // Setting state 1 before the call means a saved frame resumes here and calls
                    // setModule again, which restores its own frame instead of starting over.
                    __state__ = 1;
                    setModule(__strand);
                    if (!__strand.isYielded()) {
                        // When setModule did not yield, init finishes with null.
                        futureRetVal = null;
                        break;
                    }
                    yieldLocation = "ballerina.ldap.1.0.1:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                    // The strand yielded: fall through and save the frame.
                default: {
                    $frame$init __f__ = new $frame$init();
                    __f__.state = __state__;
                    __f__._0 = futureRetVal;
                    __f__.functionInvocation = __who__;
                    __f__.yieldLocation = yieldLocation;
                    __f__.yieldStatus = yieldStatus;
                    __strand.frames.push(__f__);
                    __strand.resumeIndex++;
                    // The continue exits the loop because __execute__ is false, so init returns
                    // after saving its frame.
                    continue;
                }
                // States 2 and 3 return futureRetVal as restored from the frame.
                case 2:
                    break;
                case 3:
                    break;
            }
            return futureRetVal;
        }
        return futureRetVal;
    }

    public static Object setModule(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean __execute__ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int __returnVar__ = 0;
        int __who__;
        if (__strand.resumeIndex <= 0) {
            __who__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$setModule __f__ = ($frame$setModule) __strand.frames.pop();
            state = __f__.state;
            result = __f__._0;
            __who__ = __f__.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute__) {
            __execute__ = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // On resume after the external call blocked, the flag is cleared and
                    // ModuleUtils.setModule is not called again. Any panic that call left on the
                    // strand is cleared and then rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // First entry: the external call receives this module's name, the function
                        // name setModule and an empty parameter array.
                        ModuleUtils.setModule(
                            new BalEnvironment(__strand, $_init.$moduleName, "setModule", new Parameter[0]));
                    }
                    // The result is never assigned in this method, so it returns null or the value
                    // restored from the frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ldap.1.0.1:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                    // The strand yielded: fall through and save the frame.
                default: {
                    $frame$setModule __f__ = new $frame$setModule();
                    __f__.state = state;
                    __f__._0 = result;
                    __f__.functionInvocation = __who__;
                    __f__.yieldLocation = yieldLocation;
                    __f__.yieldStatus = yieldStatus;
                    __strand.frames.push(__f__);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
}
