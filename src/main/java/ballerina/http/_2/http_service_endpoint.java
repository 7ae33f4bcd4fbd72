/*
 * Connects the HTTP listener to its Java implementation through resumable strand functions.
 * externInitEndpoint hands the listener object and its config map to InitEndpoint.initEndpoint,
 * turns the Java result into a runtime value and checks it against a union type before returning
 * it. $Listener_Listener_attach_name takes a service object and returns null. Each function takes
 * a new invocation number on a fresh call and restores its locals from a frame popped off the
 * strand on resume. When the strand yields, it pushes a frame and returns early, so the caller can
 * re-enter at the saved state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$Listener_Listener_attach_name;
import ballerina.http._2.frames.$frame$externInitEndpoint;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;

public class http_service_endpoint {
    

    /**
     * Returns the checked result of initEndpoint. A Java exception thrown by initEndpoint reaches
     * the caller as an interop error, not as a return value.
     */
    public static Object externInitEndpoint(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, BObject  listenerObj, MapValue  config) {
        
        // Typed views of the two parameters, set in state 0 and kept in the frame with the raw
        // parameters, so a call resumed at state 1 has them without running state 0 again.
        BObject  $listenerObj = null;  
        BMap  $config = null;  
        Object  $fng_  = null;  
        Object $taskResult = null;
        
        int state = 0;
        int sp = 1;
        
        String yieldLocation = null;
        String yieldStatus = null;
        int __pending_invocation =0;
        // A positive resumeIndex means this call is being re-entered and its frame is on top of
        // the strand stack. Popping it restores the locals, the state and the invocation number
        // taken on first entry.
        if ($ballerina_strand.resumeIndex <= 0) {
            __pending_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$externInitEndpoint $frame = 
                                (($frame$externInitEndpoint) $ballerina_strand.frames.pop());                
            $taskResult = $frame._0;
            listenerObj = $frame._1;
            config = $frame._2;
            $listenerObj  = $frame.$_param_jobject_var0_$;
            $config  = $frame.$_param_jobject_var1_$;
            $fng_  = $frame.$_ret_jobject_var_$;
            
            state = $frame.state;
            __pending_invocation = $frame.functionInvocation;
        }
        
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (sp != 0) {
            sp = 0; 
            
            OUTERSWITCH: {
                try {
                    INNERSWITCH: {
                        switch (state) {
                        case 0:
                            $listenerObj = (BObject ) (listenerObj);
                            $config = (BMap ) (config);
                        
                        case 1:
                            
                            // Set before the external call, so a yield saves state 1 and the
                            // resumed call comes back to this step.
                            state = 1;
                            
                            // On re-entry after an external block, initEndpoint is not called a
                            // second time: the flag is cleared, a recorded panic is cleared and
                            // rethrown, and otherwise the strand's returnValue is taken as the
                            // result.
                            if ($ballerina_strand.isBlockedOnExtern()) {
                                $ballerina_strand.blockedOnExtern = false;
                                if ($ballerina_strand.panic != null) {
                                    BError $temp_panic = $ballerina_strand.panic;
                                    $ballerina_strand.panic = null;
                                    throw $temp_panic;
                                }
                                $fng_ = $ballerina_strand.returnValue;
                            } else {
                                
                                $fng_ = io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint.initEndpoint($listenerObj, $config);
                            }
                                                        
                            // Breaking the outer label skips the conversion and the return, so
                            // control reaches the frame save with $taskResult unset.
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.12.9:externInitEndpoint(http_service_endpoint.bal:109)";
                                yieldStatus = "BLOCKED";
                                break OUTERSWITCH;
                            } 
                        
                            // Wrap plain Java objects in a handle before the type check
                            Object $converted = $fng_ instanceof BError || $fng_ instanceof java.lang.Number || $fng_ instanceof java.lang.Boolean || $fng_ instanceof SimpleValue || $fng_ == null || $fng_ instanceof BRefValue ?
                                $fng_ : new HandleValue($fng_);
                            // Errors, numbers, booleans, simple values, null and reference values
                            // pass through as they are, and any other Java object is wrapped in a
                            // new HandleValue, so the union check sees only runtime values. For
                            // example, a plain Java object arrives as a handle, while null reaches
                            // the check unchanged.
                            $taskResult = TypeChecker.checkCast($converted,
                                                                $_union_type_constants.$unionType25);
                        
                        case 2:
                        
                        case 3:
                            // return statement
                            return $taskResult;
                        }
                    }
                    
                } catch (ErrorValue e) {
                    // Runtime errors are rethrown unchanged and any other throwable becomes an
                    // interop error, so the caller gets a runtime error in both cases.
                    throw e;
                } catch (Throwable treatAsError) {
                    throw ErrorUtils.createInteropError(treatAsError);
                } 
            }
        
                    
            // Save the frame so the call can resume after yielding.
            $frame$externInitEndpoint $frame = 
                            new $frame$externInitEndpoint();
            // Raw and typed parameters, the pending result, the state and the invocation number go
            // into the frame, which is exactly what the entry code reads back.
            $frame._0 = $taskResult;
            $frame._1 = listenerObj;
            $frame._2 = config;
            $frame.$_param_jobject_var0_$ = $listenerObj;
            $frame.$_param_jobject_var1_$ = $config;
            $frame.$_ret_jobject_var_$ = $fng_;
            $frame.state = state;
            $frame.functionInvocation = __pending_invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        // Only a yielding call gets here. The caller then sees the strand as yielded and saves its
        // own frame in turn.
        return $taskResult;
    }

    /**
     * The service object plays no part in the result and is only carried into a frame.
     */
    public static Object $Listener_Listener_attach_name(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, BObject  httpService) {
        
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
            $frame$$Listener_Listener_attach_name $frame = 
                                (($frame$$Listener_Listener_attach_name) $ballerina_strand.frames.pop());                
            $taskResult = $frame._0;
            httpService = $frame._1;
            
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
                // State 0 sets null and falls through to the return, so a fresh call returns null.
                $taskResult = null;
            
            case 1:
            
            case 2:
                // return statement
                return $taskResult;
            }
        
                    
            // Save the frame so the call can resume after yielding.
            $frame$$Listener_Listener_attach_name $frame = 
                            new $frame$$Listener_Listener_attach_name();
            $frame._0 = $taskResult;
            $frame._1 = httpService;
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
