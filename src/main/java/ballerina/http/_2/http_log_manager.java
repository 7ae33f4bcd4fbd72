/*
 * Builds the module's HTTP logging setup as resumable strand functions: initializeHttpLogs passes
 * the trace console flag, the two config maps and a protocol string to the HttpLogManager
 * constructor and returns the new object as a handle, while $initializeHttpLogs_protocol returns a
 * fixed string constant that init passes on as that protocol argument. Both work the same way. A
 * fresh call takes a new invocation number from the strand, and a resumed call pops its saved
 * frame to restore its locals and state. A call that yields pushes a frame and returns early, so
 * the strand can re-enter it later.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$initializeHttpLogs_protocol;
import ballerina.http._2.frames.$frame$initializeHttpLogs;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

public class http_log_manager {
    

    /**
     * Returns the HttpLogManager wrapped as a handle value. If the strand yields during
     * construction, the value returned is whatever $taskResult held, null on a fresh call, and the
     * real result comes when the call is re-entered.
     */
    public static HandleValue initializeHttpLogs(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, boolean traceLogConsole, MapValue  traceLogAdvancedConfig, MapValue  accessLogConfig, BString  protocol) {
        
        // Typed copies of the three reference parameters, set in state 0 and saved next to the raw
        // parameters so a call resumed at state 1 still has them.
        BMap  $traceLogAdvancedConfig = null;  
        BMap  $accessLogConfig = null;  
        BString  $protocol = null;  
        Object  $fng_  = null;  
        HandleValue $taskResult = null;
        
        // state picks where the switch resumes. sp is 1 only so the loop is entered, and each pass
        // clears it, so the body runs once per call.
        int state = 0;
        int sp = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int __pending_invocation =0;
        // A positive resumeIndex means frames from this call chain are waiting on the strand, so
        // this call pops its own frame instead of taking a new invocation number; the decrement
        // keeps the count equal to the frames that remain.
        if ($ballerina_strand.resumeIndex <= 0) {
            __pending_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$initializeHttpLogs $frame = 
                                (($frame$initializeHttpLogs) $ballerina_strand.frames.pop());                
            $taskResult = $frame._0;
            traceLogConsole = $frame._1;
            traceLogAdvancedConfig = $frame._2;
            accessLogConfig = $frame._3;
            protocol = $frame._4;
            $traceLogAdvancedConfig  = $frame.$_param_jobject_var1_$;
            $accessLogConfig  = $frame.$_param_jobject_var2_$;
            $protocol  = $frame.$_param_jobject_var3_$;
            $fng_  = $frame.$_ret_jobject_var_$;
            
            state = $frame.state;
            __pending_invocation = $frame.functionInvocation;
        }
        
        // Checked after the frame is restored, so fresh and resumed calls both stop with a
        // cancelled-future error on a cancelled strand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (sp != 0) {
            sp = 0; 
            
            OUTERSWITCH: {
                try {
                    INNERSWITCH: {
                        // The cases fall through: a fresh call starts at 0 and runs on to the
                        // return, while a resumed call jumps straight to its saved state.
                        switch (state) {
                        case 0:
                            $traceLogAdvancedConfig = (BMap ) (traceLogAdvancedConfig);
                            $accessLogConfig = (BMap ) (accessLogConfig);
                            $protocol = (BString ) (protocol);
                        
                        case 1:
                            
                            // Set before the call, so a yield here saves state 1 and the resumed
                            // call repeats this step rather than the casts.
                            state = 1;
                            
                            // After a block on an external call the constructor is not run again:
                            // the flag is cleared, a panic recorded in the meantime is cleared and
                            // rethrown, and otherwise the strand's returnValue becomes the result.
                            if ($ballerina_strand.isBlockedOnExtern()) {
                                $ballerina_strand.blockedOnExtern = false;
                                if ($ballerina_strand.panic != null) {
                                    BError $temp_panic = $ballerina_strand.panic;
                                    $ballerina_strand.panic = null;
                                    throw $temp_panic;
                                }
                                $fng_ = $ballerina_strand.returnValue;
                            } else {
                                
                                $fng_ = new io.ballerina.stdlib.http.api.logging.HttpLogManager(traceLogConsole, $traceLogAdvancedConfig, $accessLogConfig, $protocol);
                            }
                                                        
                            // The labelled break skips the conversion and the return and goes
                            // straight to saving the frame, with $taskResult still unset.
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.12.9:initializeHttpLogs(http_log_manager.bal:51)";
                                yieldStatus = "BLOCKED";
                                break OUTERSWITCH;
                            } 
                            
                            // Wrap plain Java objects in a handle before the type check
                            Object $converted = $fng_;
                            // BHandle values pass unchanged and anything else is wrapped, so the
                            // cast to the handle type always receives a handle.
                            if (!($converted instanceof BHandle)) {
                                $converted = HandleValue.valueOfJ($converted);
                            }
                            $taskResult = (HandleValue) TypeChecker.checkCast(
                                            $converted, PredefinedTypes.TYPE_HANDLE);
                        
                        case 2:
                        
                        case 3:
                            // return statement
                            return $taskResult;
                        }
                    }
                    
                } catch (ErrorValue e) {
                    // Runtime errors propagate as they are; any other throwable, such as a Java
                    // exception from the constructor, becomes an interop error.
                    throw e;
                } catch (Throwable treatAsError) {
                    throw ErrorUtils.createInteropError(treatAsError);
                } 
            }
        
                    
            // Save the frame so the call can resume after yielding.
            $frame$initializeHttpLogs $frame = 
                            new $frame$initializeHttpLogs();
            // Stores every local that the entry code reads back, with state pointing at the step
            // that yielded; the push and increment below pair with the pop and decrement on entry.
            $frame._0 = $taskResult;
            $frame._1 = traceLogConsole;
            $frame._2 = traceLogAdvancedConfig;
            $frame._3 = accessLogConfig;
            $frame._4 = protocol;
            $frame.$_param_jobject_var1_$ = $traceLogAdvancedConfig;
            $frame.$_param_jobject_var2_$ = $accessLogConfig;
            $frame.$_param_jobject_var3_$ = $protocol;
            $frame.$_ret_jobject_var_$ = (HttpLogManager) $fng_;
            $frame.state = state;
            $frame.functionInvocation = __pending_invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        // Reached only after a yield, returning the unset result while the saved frame waits on
        // the strand.
        return $taskResult;
    }

    /**
     * Returns a string constant for use as initializeHttpLogs' protocol argument; the three
     * parameters do not affect the result and are only saved in a frame.
     */
    public static BString $initializeHttpLogs_protocol(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, boolean traceLogConsole, MapValue  traceLogAdvancedConfig, MapValue  accessLogConfig) {
        
        BString $taskResult = null;
        
        int state = 0;
        int sp = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int __pending_invocation =0;
        if ($ballerina_strand.resumeIndex <= 0) {
            __pending_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$initializeHttpLogs_protocol $frame = 
                                (($frame$$initializeHttpLogs_protocol) $ballerina_strand.frames.pop());                
            $taskResult = $frame._0;
            traceLogConsole = $frame._1;
            traceLogAdvancedConfig = $frame._2;
            accessLogConfig = $frame._3;
            
            state = $frame.state;
            __pending_invocation = $frame.functionInvocation;
        }
        
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // States 0 to 2 all return from inside the switch, so the frame save below runs only for a
        // state outside that range.
        while (sp != 0) {
            sp = 0; 
            
            switch (state) {
            case 0:
                // State 0 sets the constant and falls through to the return; states 1 and 2 return
                // the value restored from the frame.
                $taskResult = $_string_constants_0.$bString451;
            
            case 1:
            
            case 2:
                // return statement
                return $taskResult;
            }
        
                    
            // Save the frame so the call can resume after yielding.
            $frame$$initializeHttpLogs_protocol $frame = 
                            new $frame$$initializeHttpLogs_protocol();
            $frame._0 = $taskResult;
            $frame._1 = traceLogConsole;
            $frame._2 = traceLogAdvancedConfig;
            $frame._3 = accessLogConfig;
            $frame.state = state;
            $frame.functionInvocation = __pending_invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        return $taskResult;
    }

}
