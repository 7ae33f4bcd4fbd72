/*
 * The class is a Ballerina runtime object that connects an HTTP-side adaptor to the websub native
 * code: getServiceMethodNames and the four call...Method members pass their arguments to static
 * methods of NativeHttpToWebsubAdaptor and cast each result to a declared Ballerina type. Seven
 * members run as resumable state machines on a Strand. When a call yields, its locals go into a
 * method-specific frame pushed on strand.frames and resumeIndex goes up; the next invocation pops
 * that frame and continues at state 1, reading any result or panic the strand stored. call
 * dispatches by name, $init$ runs init through call, and init passes the adaptor and service
 * object to native_.externInit.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_union_type_constants;
import ballerina.websub._2.frames.$frame$HttpToWebsubAdaptor_$init$;
import ballerina.websub._2.frames.$frame$HttpToWebsubAdaptor_callOnEventNotificationMethod;
import ballerina.websub._2.frames.$frame$HttpToWebsubAdaptor_callOnSubscriptionDeniedMethod;
import ballerina.websub._2.frames.$frame$HttpToWebsubAdaptor_callOnSubscriptionVerificationMethod;
import ballerina.websub._2.frames.$frame$HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethod;
import ballerina.websub._2.frames.$frame$HttpToWebsubAdaptor_getServiceMethodNames;
import ballerina.websub._2.frames.$frame$HttpToWebsubAdaptor_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.websub.NativeHttpToWebsubAdaptor;

/**
 * Extends AbstractObjectValue so the runtime can invoke members by name through call and reach
 * fields through get and set; the class declares no fields of its own.
 */
public class $value$HttpToWebsubAdaptor extends AbstractObjectValue implements BObject {
    
    /**
     * Gets the service's method names from NativeHttpToWebsubAdaptor, passing only this adaptor
     * and no BalEnvironment, and returns them as an ArrayValue checked against $arrayType1. One
     * invocation runs the switch at most once: it either finishes and returns, or saves a frame
     * and returns result, which has not been assigned at that point.
     */
    public ArrayValue getServiceMethodNames(Strand __strand) {
        // The raw native return is kept apart from result because it is only cast after the yield
        // check, and it is saved in the frame with the other locals.
        BArray $_ret_jobject_var_$ = null;
        ArrayValue result = null;
        // State 0 is a fresh start and state 1 is the native call point; a resumed call restores
        // state from the frame, so the switch is entered where the strand stopped.
        int state = 0;
        boolean $_execute_$ = true;
        // These two stay null unless the native call yields; they are only copied into the saved
        // frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int $_parent_state_$ = 0;
        // A resumeIndex of zero or less means no frame is waiting for this call, so the current
        // functionInvocation counter becomes this call's parent state and the counter advances. On
        // resume the counter is left alone and the value comes from the frame, so one logical call
        // uses one counter value.
        if ((__strand.resumeIndex <= (int) 0L)) {
            $_parent_state_$ = (__strand.functionInvocation++);
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // The cast expects the top frame to be this method's own type; a frame of another
            // class here fails with a ClassCastException.
            $frame$HttpToWebsubAdaptor_getServiceMethodNames $_frame_$ = ($frame$HttpToWebsubAdaptor_getServiceMethodNames) __strand.frames.pop();
            {
                
                result = $_frame_$._1;
            }
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            state = $_frame_$.state;
            $_parent_state_$ = $_frame_$.functionInvocation;
        }
        // The cancel check follows both the fresh and the resumed set-up, so a cancelled strand
        // throws a cancelled-future error before any native call is made or its result is read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $_execute_$ is cleared on entry and never set back to true, so the body runs once; the
        // loop exists so that a break out of the switch reaches the frame-saving code below.
        while ($_execute_$ == true) {
            $_execute_$ = false;
            switch (state) {
                // A fresh call (state 0) and a resumed one (state 1) run the same code, because
                // the native call is the only step.
                case 0: 
                case 1: 
                    try {
                        // Setting state to 1 before the call means a frame saved after a yield
                        // resumes here, not at state 0.
                        state = 1;
                        // A strand blocked on an extern has already run the native call on an
                        // earlier pass and now carries its outcome, so the call is not repeated.
                        // The flag is cleared, and a stored panic is removed from the strand
                        // before it is thrown so that it is raised only once.
                        if (__strand.isBlockedOnExtern()) {
                            
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError t = __strand.panic;
                                
                                __strand.panic = null;
                                throw t;
                            }
                            // On the resumed pass the native result comes from strand.returnValue
                            // instead of a new call.
                            $_ret_jobject_var_$ = (BArray) __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.getServiceMethodNames(this);
                        }
                        // If the native call made the strand yield, the switch is left with result
                        // still unassigned. The method saves a frame whose yield location names
                        // this method with status BLOCKED and returns that unassigned value.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:getServiceMethodNames(native.bal:25)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // checkCast tests the value against $arrayType1 at runtime; a value
                        // outside that type raises an error, which the catch blocks below pass on.
                        result = (ArrayValue) TypeChecker.checkCast(
                                $_ret_jobject_var_$, $_array_type_constants.$arrayType1);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                    return result;
                case 2: 
                case 3: 
                    return result;
                // An unknown state falls out of the switch and is saved back into a frame
                // unchanged.
                default: 
                    break;
            }
            // save the state so the strand can resume here
            $frame$HttpToWebsubAdaptor_getServiceMethodNames $_frame_$ = new $frame$HttpToWebsubAdaptor_getServiceMethodNames();
            {
                
                $_frame_$._1 = result;
            }
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = state;
            $_frame_$.functionInvocation = $_parent_state_$;
            $_frame_$.yieldLocation = yieldLocation;
            $_frame_$.yieldStatus = yieldStatus;
            __strand.frames.push($_frame_$);
            // Raising resumeIndex tells the next invocation on this strand to pop the frame
            // instead of starting fresh.
            __strand.resumeIndex++;
        }
        // Reached only after a frame was saved, so this returns result as it stood before the
        // yield.
        return result;
    }
    
    /**
     * Passes a subscription-verification message map to the native adaptor together with a new
     * BalEnvironment and this object, and returns the native result checked against $unionType4.
     * Resume, cancel and frame handling follow getServiceMethodNames, and msg and its BMap view
     * are also saved so that a resumed call gets its argument back.
     */
    public Object callOnSubscriptionVerificationMethod(Strand __strand, MapValue msg) {
        // The BMap view of msg is made in state 0 and saved in the frame, so a resume at state 1
        // does not cast again.
        BMap $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean $_execute_$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_parent_state_$ = 0;
        if ((__strand.resumeIndex <= (int) 0L)) {
            $_parent_state_$ = (__strand.functionInvocation++);
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$HttpToWebsubAdaptor_callOnSubscriptionVerificationMethod $_frame_$ = ($frame$HttpToWebsubAdaptor_callOnSubscriptionVerificationMethod) __strand.frames.pop();
            {
                
                result = $_frame_$._1;
            }
            {
                
                // On resume the argument given by the caller is replaced with the saved one, so
                // whatever msg the resuming caller supplies is ignored.
                msg = $_frame_$._2;
            }
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            state = $_frame_$.state;
            $_parent_state_$ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute_$ == true) {
            $_execute_$ = false;
            switch (state) {
                // Case 0 only casts the argument and has no break, so control falls into case 1; a
                // resumed call enters at case 1 and reuses the restored BMap.
                case 0: 
                    try {
                        $_param_jobject_var0_$ = (BMap) msg;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1: 
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError t = __strand.panic;
                                
                                __strand.panic = null;
                                throw t;
                            }
                            $_ret_jobject_var_$ = (Object) __strand.returnValue;
                        } else {
                            // The environment is built only on the first pass, from the module
                            // name in $_init, this method's name and an empty parameter array; a
                            // resumed pass reads strand.returnValue instead.
                            $_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.callOnSubscriptionVerificationMethod(new BalEnvironment(__strand,
                                                                                                                                      $_init.$moduleName,
                                                                                                                                      "callOnSubscriptionVerificationMethod",
                                                                                                                                      new Parameter[(int) 0L]), this,
                                                                                                                   $_param_jobject_var0_$);
                        }
                        // The yield location text names this method, so a blocked strand can be
                        // traced to this call.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:callOnSubscriptionVerificationMethod(native.bal:29)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp = $_ret_jobject_var_$;
                        
                        // values that are not Ballerina values are wrapped as handles
                        if (!(temp instanceof BError || temp instanceof Number || temp instanceof Boolean || temp instanceof SimpleValue || temp instanceof BRefValue)) {
                            temp = new HandleValue(temp);
                        }
                        
                        // The cast to $unionType4 is checked at runtime, so a return outside that
                        // union fails here and comes out as an error.
                        result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType4);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                    return result;
                case 2: 
                case 3: 
                    return result;
                default: 
                    break;
            }
            // save the state so the strand can resume here
            $frame$HttpToWebsubAdaptor_callOnSubscriptionVerificationMethod $_frame_$ = new $frame$HttpToWebsubAdaptor_callOnSubscriptionVerificationMethod();
            {
                
                $_frame_$._1 = result;
            }
            {
                
                $_frame_$._2 = msg;
            }
            // Both the original msg and its BMap view are saved, matching the two restores at the
            // top of the method.
            $_frame_$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = state;
            $_frame_$.functionInvocation = $_parent_state_$;
            $_frame_$.yieldLocation = yieldLocation;
            $_frame_$.yieldStatus = yieldStatus;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Same steps as callOnSubscriptionVerificationMethod, but the map goes to the native
     * unsubscription-verification handler and the result must fit $unionType5.
     */
    public Object callOnUnsubscriptionVerificationMethod(Strand __strand, MapValue msg) {
        BMap $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean $_execute_$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_parent_state_$ = 0;
        if ((__strand.resumeIndex <= (int) 0L)) {
            $_parent_state_$ = (__strand.functionInvocation++);
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethod $_frame_$ = ($frame$HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethod) __strand.frames.pop();
            {
                
                result = $_frame_$._1;
            }
            {
                
                msg = $_frame_$._2;
            }
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            state = $_frame_$.state;
            $_parent_state_$ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute_$ == true) {
            $_execute_$ = false;
            switch (state) {
                // As in the verification method, case 0 only prepares the BMap argument and falls
                // through to the native call.
                case 0: 
                    try {
                        $_param_jobject_var0_$ = (BMap) msg;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1: 
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError t = __strand.panic;
                                
                                __strand.panic = null;
                                throw t;
                            }
                            $_ret_jobject_var_$ = (Object) __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.callOnUnsubscriptionVerificationMethod(new BalEnvironment(__strand,
                                                                                                                                        $_init.$moduleName,
                                                                                                                                        "callOnUnsubscriptionVerificationMethod",
                                                                                                                                        new Parameter[(int) 0L]), this,
                                                                                                                     $_param_jobject_var0_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:callOnUnsubscriptionVerificationMethod(native.bal:34)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp = $_ret_jobject_var_$;
                        
                        // values that are not Ballerina values are wrapped as handles
                        if (!(temp instanceof BError || temp instanceof Number || temp instanceof Boolean || temp instanceof SimpleValue || temp instanceof BRefValue)) {
                            temp = new HandleValue(temp);
                        }
                        
                        result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType5);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                    return result;
                case 2: 
                case 3: 
                    return result;
                default: 
                    break;
            }
            // save the state so the strand can resume here
            $frame$HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethod $_frame_$ = new $frame$HttpToWebsubAdaptor_callOnUnsubscriptionVerificationMethod();
            {
                
                $_frame_$._1 = result;
            }
            {
                
                $_frame_$._2 = msg;
            }
            $_frame_$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = state;
            $_frame_$.functionInvocation = $_parent_state_$;
            $_frame_$.yieldLocation = yieldLocation;
            $_frame_$.yieldStatus = yieldStatus;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Passes an error value for a denied subscription to the native adaptor and returns the result
     * checked against $unionType6; the state machine otherwise matches the two verification
     * methods.
     */
    public Object callOnSubscriptionDeniedMethod(Strand __strand, ErrorValue msg) {
        BError $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean $_execute_$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_parent_state_$ = 0;
        if ((__strand.resumeIndex <= (int) 0L)) {
            $_parent_state_$ = (__strand.functionInvocation++);
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$HttpToWebsubAdaptor_callOnSubscriptionDeniedMethod $_frame_$ = ($frame$HttpToWebsubAdaptor_callOnSubscriptionDeniedMethod) __strand.frames.pop();
            {
                
                result = $_frame_$._1;
            }
            {
                
                msg = $_frame_$._2;
            }
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            state = $_frame_$.state;
            $_parent_state_$ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute_$ == true) {
            $_execute_$ = false;
            switch (state) {
                case 0: 
                    try {
                        // The ErrorValue argument is taken as a BError, the type the native method
                        // receives.
                        $_param_jobject_var0_$ = (BError) msg;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1: 
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError t = __strand.panic;
                                
                                __strand.panic = null;
                                throw t;
                            }
                            $_ret_jobject_var_$ = (Object) __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.callOnSubscriptionDeniedMethod(new BalEnvironment(__strand,
                                                                                                                                $_init.$moduleName,
                                                                                                                                "callOnSubscriptionDeniedMethod",
                                                                                                                                new Parameter[(int) 0L]), this,
                                                                                                             $_param_jobject_var0_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:callOnSubscriptionDeniedMethod(native.bal:39)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp = $_ret_jobject_var_$;
                        
                        // values that are not Ballerina values are wrapped as handles
                        if (!(temp instanceof BError || temp instanceof Number || temp instanceof Boolean || temp instanceof SimpleValue || temp == null || temp instanceof BRefValue)) {
                            temp = new HandleValue(temp);
                        }
                        
                        result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType6);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                    return result;
                case 2: 
                case 3: 
                    return result;
                default: 
                    break;
            }
            // save the state so the strand can resume here
            $frame$HttpToWebsubAdaptor_callOnSubscriptionDeniedMethod $_frame_$ = new $frame$HttpToWebsubAdaptor_callOnSubscriptionDeniedMethod();
            {
                
                $_frame_$._1 = result;
            }
            {
                
                $_frame_$._2 = msg;
            }
            $_frame_$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = state;
            $_frame_$.functionInvocation = $_parent_state_$;
            $_frame_$.yieldLocation = yieldLocation;
            $_frame_$.yieldStatus = yieldStatus;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Forwards a notification message map and the request object to the native adaptor, with a
     * BalEnvironment and this, and returns the result checked against $unionType7. Both arguments
     * and both of their typed views are saved and restored across a yield.
     */
    public Object callOnEventNotificationMethod(Strand __strand, MapValue msg, BObject request) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        boolean $_execute_$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_parent_state_$ = 0;
        if ((__strand.resumeIndex <= (int) 0L)) {
            $_parent_state_$ = (__strand.functionInvocation++);
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$HttpToWebsubAdaptor_callOnEventNotificationMethod $_frame_$ = ($frame$HttpToWebsubAdaptor_callOnEventNotificationMethod) __strand.frames.pop();
            {
                
                result = $_frame_$._1;
            }
            {
                
                msg = $_frame_$._2;
            }
            {
                
                request = $_frame_$._3;
            }
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_$.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            state = $_frame_$.state;
            $_parent_state_$ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute_$ == true) {
            $_execute_$ = false;
            switch (state) {
                case 0: 
                    try {
                        // Both casts happen once in state 0 before the fall-through; if either
                        // fails, the native call is never reached.
                        $_param_jobject_var0_$ = (BMap) msg;
                        $_param_jobject_var1_$ = (BObject) request;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1: 
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError t = __strand.panic;
                                
                                __strand.panic = null;
                                throw t;
                            }
                            $_ret_jobject_var_$ = (Object) __strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = NativeHttpToWebsubAdaptor.callOnEventNotificationMethod(new BalEnvironment(__strand,
                                                                                                                               $_init.$moduleName,
                                                                                                                               "callOnEventNotificationMethod",
                                                                                                                               new Parameter[(int) 0L]), this,
                                                                                                            $_param_jobject_var0_$, $_param_jobject_var1_$);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websub.2.12.0:callOnEventNotificationMethod(native.bal:44)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp = $_ret_jobject_var_$;
                        
                        // values that are not Ballerina values are wrapped as handles
                        if (!(temp instanceof BError || temp instanceof Number || temp instanceof Boolean || temp instanceof SimpleValue || temp == null || temp instanceof BRefValue)) {
                            temp = new HandleValue(temp);
                        }
                        
                        result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType7);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                    return result;
                case 2: 
                case 3: 
                    return result;
                default: 
                    break;
            }
            // save the state so the strand can resume here
            $frame$HttpToWebsubAdaptor_callOnEventNotificationMethod $_frame_$ = new $frame$HttpToWebsubAdaptor_callOnEventNotificationMethod();
            {
                
                $_frame_$._1 = result;
            }
            {
                
                $_frame_$._2 = msg;
            }
            {
                
                $_frame_$._3 = request;
            }
            // Both typed views are saved beside the original arguments, so a resume at state 1 has
            // everything the native call needs.
            $_frame_$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $_frame_$.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            $_frame_$.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            $_frame_$.state = state;
            $_frame_$.functionInvocation = $_parent_state_$;
            $_frame_$.yieldLocation = yieldLocation;
            $_frame_$.yieldStatus = yieldStatus;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Runs this object's init by name through call on the same strand instead of calling native
     * code. call returns null for "init", so result is null whenever this completes. A yield
     * inside init leaves init's frame on the strand, and this method saves its own frame on top.
     * On resume this frame is popped first, and repeating the call lets init pop its own.
     */
    public Object $init$(Strand __strand, BObject serviceObj) {
        BObject $_param_jobject_var0_$ = null;
        Object result = null;
        int state = 0;
        boolean $_execute_$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_parent_state_$ = 0;
        if ((__strand.resumeIndex <= (int) 0L)) {
            $_parent_state_$ = (__strand.functionInvocation++);
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$HttpToWebsubAdaptor_$init$ $_frame_$ = ($frame$HttpToWebsubAdaptor_$init$) __strand.frames.pop();
            {
                
                result = $_frame_$._1;
            }
            {
                
                serviceObj = $_frame_$._2;
            }
            // The prepared argument lives in slot _3 of this frame, not in a named field as in the
            // native-call methods.
            $_param_jobject_var0_$ = $_frame_$._3;
            state = $_frame_$.state;
            $_parent_state_$ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute_$ == true) {
            $_execute_$ = false;
            switch (state) {
                case 0: 
                    // In state 0 the argument is copied and control falls into case 1. State is
                    // set to 1 before the call, so a resumed pass repeats the call, which is how
                    // init reaches its own saved frame.
                    $_param_jobject_var0_$ = serviceObj;
                case 1: 
                    state = 1;
                    BObject $_func_obj_var_$ = (BObject) this;
                    // A one-element array matches the single BObject that call reads at index 0
                    // for "init".
                    Object[] $_args_arr_$ = new Object[(int) 1];
                    $_args_arr_$[(int) 0] = $_param_jobject_var0_$;
                    // The call goes through this object's own name dispatch, so it lands on the
                    // "init" case of call below.
                    result = $_func_obj_var_$.call(__strand, "init", $_args_arr_$);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.websub.2.12.0:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2: 
                    return result;
                default: 
                    break;
            }
            // save the state so the strand can resume here
            $frame$HttpToWebsubAdaptor_$init$ $_frame_$ = new $frame$HttpToWebsubAdaptor_$init$();
            {
                
                $_frame_$._1 = result;
            }
            {
                
                $_frame_$._2 = serviceObj;
            }
            $_frame_$._3 = $_param_jobject_var0_$;
            $_frame_$.state = state;
            $_frame_$.functionInvocation = $_parent_state_$;
            $_frame_$.yieldLocation = yieldLocation;
            $_frame_$.yieldStatus = yieldStatus;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Passes this adaptor and the service object to native_.externInit and returns null once that
     * call completes without yielding. A resume at state 1 calls externInit again, with the
     * adaptor and service restored from slots _3 and _5 of the frame.
     */
    public Object init(Strand __strand, BObject serviceObj) {
        Object result = null;
        BObject adaptor = null;
        BObject service = null;
        int state = 0;
        boolean $_execute_$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_parent_state_$ = 0;
        if ((__strand.resumeIndex <= (int) 0L)) {
            $_parent_state_$ = (__strand.functionInvocation++);
        } else {
            // resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$HttpToWebsubAdaptor_init $_frame_$ = ($frame$HttpToWebsubAdaptor_init) __strand.frames.pop();
            {
                
                result = $_frame_$._1;
            }
            {
                
                serviceObj = $_frame_$._2;
            }
            adaptor = $_frame_$._3;
            service = $_frame_$._5;
            state = $_frame_$.state;
            $_parent_state_$ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_execute_$ == true) {
            $_execute_$ = false;
            switch (state) {
                case 0: 
                    // These locals are set only in state 0 and then saved, so a resumed pass uses
                    // the same pair even though serviceObj is also restored.
                    adaptor = this;
                    service = serviceObj;
                case 1: 
                    state = 1;
                    native_.externInit(__strand, adaptor, service);
                    if (!__strand.isYielded()) {
                        // Nothing from externInit is kept; on completion the method returns null.
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.websub.2.12.0:init(native.bal:22)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2: 
                case 3: 
                    return result;
                default: 
                    break;
            }
            // save the state so the strand can resume here
            $frame$HttpToWebsubAdaptor_init $_frame_$ = new $frame$HttpToWebsubAdaptor_init();
            {
                
                $_frame_$._1 = result;
            }
            // The frame has no slot _4 in use: serviceObj, adaptor and service go into _2, _3 and
            // _5, matching the reads at the top of the method.
            $_frame_$._2 = serviceObj;
            $_frame_$._3 = adaptor;
            $_frame_$._5 = service;
            $_frame_$.state = state;
            $_frame_$.functionInvocation = $_parent_state_$;
            $_frame_$.yieldLocation = yieldLocation;
            $_frame_$.yieldStatus = yieldStatus;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * The runtime type is passed on to AbstractObjectValue; the object keeps no fields of its own.
     */
    public $value$HttpToWebsubAdaptor(Type type) {
        super(type);
    }
    
    /**
     * Sends a method name from the runtime to the Java method of the same name, casting each
     * argument to the class that method expects. Map arguments are cast to MapValueImpl, so a map
     * of another implementation class fails with a ClassCastException. For example,
     * "callOnEventNotificationMethod" reads args[0] as the message and args[1] as the request.
     * $init$ and init have their results discarded and return null, and any other name raises a No
     * such method error.
     */
    @Override 
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getServiceMethodNames": 
                return this.getServiceMethodNames(strand);
            case "callOnSubscriptionVerificationMethod": 
                return this.callOnSubscriptionVerificationMethod(strand, (MapValueImpl) args[(int) 0L]);
            case "callOnUnsubscriptionVerificationMethod": 
                return this.callOnUnsubscriptionVerificationMethod(strand, (MapValueImpl) args[(int) 0L]);
            case "callOnSubscriptionDeniedMethod": 
                return this.callOnSubscriptionDeniedMethod(strand, (ErrorValue) args[(int) 0L]);
            case "callOnEventNotificationMethod": 
                return this.callOnEventNotificationMethod(strand, (MapValueImpl) args[(int) 0L], (BObject) args[1]);
            case "$init$": 
                this.$init$(strand, (BObject) args[(int) 0L]);
                return null;
            case "init": 
                this.init(strand, (BObject) args[(int) 0L]);
                return null;
            default: 
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }
    
    /**
     * The object has no fields, so every key raises a No such field error.
     */
    @Override public Object get(BString key) {
        String name = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * The inherited checkFieldUpdate runs first, so any error it raises is reported before the No
     * such field error that otherwise always follows.
     */
    @Override public void set(BString key, Object $_value$_) {
        String name = key.getValue();
        checkFieldUpdate(name, $_value$_);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Fails for every key, like set, but without the checkFieldUpdate step.
     */
    public void setOnInitialization(BString key, Object $_value$_) {
        String name = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
