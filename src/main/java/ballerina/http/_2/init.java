/*
 * Runs the module's initialisation on a strand. init first calls setModule, which hands a
 * BalEnvironment for this module to ModuleUtils.setModule. It then reads the trace console flag
 * and two logging config maps from $_init, gets the protocol string through the function stored in
 * $_init.$initializeHttpLogs_protocol, and passes all four values to
 * http_log_manager.initializeHttpLogs. Each later step uses values set by earlier ones, so the
 * order matters. If a step yields, init saves that step's state with the values gathered so far
 * and returns; on resume it pops the frame and carries on at the same step.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$init;
import ballerina.http._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class init {
    

    /**
     * Returns null on completion; the handle from initializeHttpLogs is kept only in a local and
     * in the saved frame.
     */
    public static Object init(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        
        // These locals survive yields through numbered frame fields, and the field used for each
        // must match in the restore and in the save.
        HandleValue  $initializeHttpLogs_result = null;
        boolean  $_init_traceLogConsole_15 = false;
        MapValue  $_init_traceLogAdvancedConfig_15 = null;
        MapValue  $_init_accessLogConfig_15 = null;
        BString  $_init_protocol_15 = null;
        Object $taskResult = null;
        
        int state = 0;
        int sp = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int __pending_invocation =0;
        // On resume, init's frame is on top of the strand stack, because a yielding callee pushes
        // its frame before init pushes its own. init pops first, then calls the callee again, and
        // the callee pops the next frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            __pending_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$init $frame = 
                                (($frame$init) $ballerina_strand.frames.pop());                
            $taskResult = $frame._0;
            $_init_traceLogConsole_15 = $frame._3;
            $_init_traceLogAdvancedConfig_15 = $frame._5;
            $_init_accessLogConfig_15 = $frame._7;
            $_init_protocol_15 = $frame._9;
            $initializeHttpLogs_result = $frame._19;
            
            state = $frame.state;
            __pending_invocation = $frame.functionInvocation;
        }
        
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (sp != 0) {
            sp = 0; 
            
            switch (state) {
            case 0:
            
            case 1:
                
                // Each state is stored before its call, so a yield inside that call resumes at the
                // call and re-enters the callee rather than skipping it.
                state = 1;
                
                setModule($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.12.9:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                    // This break leaves the switch but not the loop, so control goes on to the
                    // frame save.
                    break;
                } 
                
                // Read only after setModule has finished, and saved in the frame so states 2 and 3
                // can still use them after a resume.
                $_init_traceLogConsole_15 = $_init.traceLogConsole;
                $_init_traceLogAdvancedConfig_15 = $_init.traceLogAdvancedConfig;
                $_init_accessLogConfig_15 = $_init.accessLogConfig;
            
            case 2:
                
                state = 2;
                
                // The argument array puts the strand first, followed by the three config values,
                // and the result is cast to BString.
                $_init_protocol_15 = (BString) $_init.$initializeHttpLogs_protocol.getFunction().apply(new Object[]{$ballerina_strand, $_init_traceLogConsole_15, $_init_traceLogAdvancedConfig_15, $_init_accessLogConfig_15});
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.12.9:init";
                    yieldStatus = "BLOCKED";
                    break;
                } 
            
            case 3:
                
                state = 3;
                
                // Uses the protocol string from state 2; the returned handle is stored, but init's
                // own result stays null.
                $initializeHttpLogs_result = http_log_manager.initializeHttpLogs($ballerina_strand, $_init_traceLogConsole_15, $_init_traceLogAdvancedConfig_15, $_init_accessLogConfig_15, $_init_protocol_15);
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.12.9:init(init.bal:21)";
                    yieldStatus = "BLOCKED";
                    break;
                } 
                // return statement
                $taskResult = null;
            
            case 4:
            
            case 5:
                // States 4 and 5 return the stored result, which a completed run has already set
                // to null.
                return $taskResult;
            
            }
        
                    
            // Save the frame so the call can resume after yielding.
            $frame$init $frame = 
                            new $frame$init();
            $frame._0 = $taskResult;
            $frame._19 = $initializeHttpLogs_result;
            $frame._3 = $_init_traceLogConsole_15;
            $frame._5 = $_init_traceLogAdvancedConfig_15;
            $frame._7 = $_init_accessLogConfig_15;
            $frame._9 = $_init_protocol_15;
            $frame.state = state;
            $frame.functionInvocation = __pending_invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return $taskResult;
    }

    /**
     * Registers this module's environment with the native ModuleUtils. It has no result value.
     */
    public static Object setModule(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        
        Object $taskResult = null;
        
        int state = 0;
        int sp = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int __pending_invocation =0;
        if ($ballerina_strand.resumeIndex <= 0) {
            __pending_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$setModule $frame = 
                                (($frame$setModule) $ballerina_strand.frames.pop());                
            $taskResult = $frame._0;
            
            state = $frame.state;
            __pending_invocation = $frame.functionInvocation;
        }
        
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (sp != 0) {
            sp = 0; 
            
            switch (state) {
            case 0:
            
            case 1:
                
                state = 1;
                
                // After an external block the native call is not repeated: the flag is cleared,
                // and any panic recorded in the meantime is cleared and rethrown.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError $temp_panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw $temp_panic;
                    }
                } else {
                    
                    // The environment carries the strand, the module name from $_init, the
                    // function name and an empty parameter array.
                    io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils.setModule(new 
                    BalEnvironment($ballerina_strand, $_init.$moduleName, "setModule", new Parameter[0]));
                }
                                            
                // A yield saves state 1, so the resumed call comes back to the check above instead
                // of returning.
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.12.9:setModule(init.bal:24)";
                    yieldStatus = "BLOCKED";
                    break;
                } 
            
            case 2:
            
            case 3:
                // return statement
                return $taskResult;
            }
        
                    
            // Save the frame so the call can resume after yielding.
            $frame$setModule $frame = 
                            new $frame$setModule();
            $frame._0 = $taskResult;
            $frame.state = state;
            $frame.functionInvocation = __pending_invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        // Reached only after a yield, with $taskResult still null.
        return $taskResult;
    }

}
