/*
 * Connects a readable character channel object to the native CharacterChannelUtils routines, with
 * one static method per channel operation and one method that supplies a constant default for
 * reading a property. Every method runs on a Strand and is built as a small resumable state
 * machine. A fresh call takes a new invocation id, copies its arguments and makes the native call.
 * If the strand yields, the method packs its locals into a frame, pushes that frame on
 * strand.frames and raises resumeIndex. A later call made while resumeIndex is above zero pops the
 * frame, restores the locals and re-enters at the saved state, and when the strand is flagged
 * blockedOnExtern it takes the result or panic from the strand instead of calling again. The read
 * and close methods then wrap plain Java results, check them against a union type constant and
 * return them.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue;
import ballerina.io._1.frames.$frame$closeReadableCharacterChannel;
import ballerina.io._1.frames.$frame$initReadableCharacterChannel;
import ballerina.io._1.frames.$frame$readAllAsStringExtern;
import ballerina.io._1.frames.$frame$readAllLinesExtern;
import ballerina.io._1.frames.$frame$readAllPropertiesExtern;
import ballerina.io._1.frames.$frame$readExtern;
import ballerina.io._1.frames.$frame$readJsonExtern;
import ballerina.io._1.frames.$frame$readPropertyExtern;
import ballerina.io._1.frames.$frame$readXmlExtern;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

/**
 * Holds only static methods and no fields. Everything a call needs across a suspension therefore
 * lives in the frames pushed on the strand, not in this class.
 */
public class readable_character_channel {
    
    /**
     * Passes the character channel, the byte channel and the encoding to
     * CharacterChannelUtils.initCharacterChannel. There is no try/catch here, so anything the
     * native call throws reaches the caller unchanged. The value returned is $_ret_jvar_$, which
     * stays null on every path shown, both on completion and on suspension.
     */
    public static java.lang.Object initReadableCharacterChannel(Strand $ballerina_strand, BObject characterChannel, BObject byteChannel, BString encoding) {
        // Typed copies of the arguments that are handed to the native call. They are saved in the
        // frame and restored from it together with the arguments themselves.
        BObject $_param_jobject_var0_ = null;
        BObject $_param_jobject_var1_ = null;
        BString $_param_jobject_var2_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        
        // Selects the switch case to enter. It is 0 for a fresh call and 1 once the native call is
        // being made or resumed, and it is stored as frame.state when the method suspends.
        int $__pc_$ = 0;
        // Cleared at the start of the first pass, so the while body runs once. The continue in the
        // default branch therefore leaves the loop instead of repeating it.
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        // resumeIndex counts the frames this strand still has to restore. Zero or less means a
        // fresh call, which takes the strand's next invocation id and bumps the counter; for
        // example, a counter of 5 gives id 5 and leaves 6.
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame. Frames come off the stack in reverse push
            // order, so the top frame must be of this method's frame type or the cast throws
            // ClassCastException.
            $ballerina_strand.resumeIndex--;
            $frame$initReadableCharacterChannel frame = (($frame$initReadableCharacterChannel)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            byteChannel = frame._2;
            encoding = frame._3;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_ = frame.$_param_jobject_var2_$;
            // Restoring the state and the id sends the resumed call straight back to the
            // native-call step with the invocation id it had before it suspended.
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls with
        // a cancelled-future error before any native work.
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            switch ($__pc_$) {
                // Case 0 falls through into case 1, so a fresh call copies its arguments and makes
                // the native call in a single pass.
                case 0: 
            
            $_param_jobject_var0_ = (BObject)characterChannel;
            $_param_jobject_var1_ = (BObject)byteChannel;
            $_param_jobject_var2_ = (BString)encoding;
            
                case 1: 
            
            // Set before the call so that a suspension here records state 1. The resume then
            // re-enters at the call instead of at the argument copy.
            $__pc_$ = 1;
            // When resuming after the strand blocked on the native call, the call is not made
            // again. The flag is cleared, and a panic left on the strand is rethrown after its
            // field is nulled, so it is raised only once.
            if ($ballerina_strand.isBlockedOnExtern()) {
                $ballerina_strand.blockedOnExtern = false;
                if ($ballerina_strand.panic != null) {
                    BError err = $ballerina_strand.panic;
                    $ballerina_strand.panic = null;
                    throw err;
                    
                }
            } else {
                // The native call's result, if any, is not stored.
                CharacterChannelUtils.initCharacterChannel((BObject)$_param_jobject_var0_, (BObject)$_param_jobject_var1_, (BString)$_param_jobject_var2_);
            }
            // When the strand has not yielded, the call has finished and break goes to the return.
            // When it has yielded, the location and status are recorded and control falls into the
            // default branch to save a frame.
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            // This text names the function and its source position. It is saved as
            // frame.yieldLocation together with the status BLOCKED, so the frame records where and
            // why the strand stopped.
            $yield_location_$ = "ballerina.io.1.6.3:initReadableCharacterChannel(readable_character_channel.bal:129)";
            $yield_status_$ = "BLOCKED";
            
                default: 
                    {
                        // save the state so the strand can resume this call later
                        $frame$initReadableCharacterChannel frame = new $frame$initReadableCharacterChannel();
                        frame._0 = $_ret_jvar_$;
                        frame._1 = characterChannel;
                        frame._2 = byteChannel;
                        frame._3 = encoding;
                        frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
                        frame.$_param_jobject_var1_$ = (BObject)$_param_jobject_var1_;
                        frame.$_param_jobject_var2_$ = (BString)$_param_jobject_var2_;
                        frame.state = $__pc_$;
                        frame.functionInvocation = $function_invocation_id_$;
                        frame.yieldLocation = $yield_location_$;
                        frame.yieldStatus = $yield_status_$;
                        $ballerina_strand.frames.push(frame);
                        // Raising resumeIndex tells the next call on this strand that a frame is
                        // waiting, which sends that call down the restore branch at the top.
                        $ballerina_strand.resumeIndex++;
                        
                        // $__execute_$ is already false, so continue exits the loop and the method
                        // returns the still-null $_ret_jvar_$ while it is suspended.
                        continue;
                    }
                // A restored state of 2 or 3 counts as finished: nothing runs and the method
                // returns.
                case 2: 
                case 3: 
                    break;
            }
            return $_ret_jvar_$;
        }
        return $_ret_jvar_$;
    }
    /**
     * Calls CharacterChannelUtils.read with the channel and numberOfChars, then returns the result
     * after checking it against $unionType2. It uses the same resume protocol as
     * initReadableCharacterChannel, but adds a raw-result slot and a try block that converts
     * exceptions.
     */
    public static java.lang.Object readExtern(Strand $ballerina_strand, BObject characterChannel, long numberOfChars) {
        BObject $_param_jobject_var0_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        // Holds the raw native result before it is wrapped and type checked. It is kept in the
        // frame so that a resumed call can finish that post-processing.
        java.lang.Object $_ret_jobject_var_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$readExtern frame = (($frame$readExtern)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            // numberOfChars is a primitive long, saved and restored like the object arguments so
            // that a repeated native call would see the same count.
            numberOfChars = frame._2;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            // The try covers the whole switch, so exceptions from the native call and from the
            // later type check are converted in the same way.
            try {
                switch ($__pc_$) {
                    case 0: 
                
                $_param_jobject_var0_ = (BObject)characterChannel;
                
                    case 1: 
                
                $__pc_$ = 1;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError err = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw err;
                        
                    }
                    // On resume after blocking, the value the native side left in
                    // strand.returnValue takes the place of the call's return value.
                    $_ret_jobject_var_$ = ($ballerina_strand.returnValue);
                } else {
                    $_ret_jobject_var_$ = CharacterChannelUtils.read((BObject)$_param_jobject_var0_, (long)numberOfChars); 
                }
                // On a yield, break leaves the switch before wrapping, so the frame saved below
                // holds the unprocessed result and state 1.
                if ($ballerina_strand.isYielded()) {
                    $yield_location_$ = "ballerina.io.1.6.3:readExtern(readable_character_channel.bal:135)";
                    $yield_status_$ = "BLOCKED";  
                    break;
                    
                }
                // plain Java results are wrapped as handle values
                $_ret_jobject_var_$ = (($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof BRefValue ) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                // BError, Number, Boolean, SimpleValue and BRefValue results pass the wrapping
                // unchanged. Any other object becomes a HandleValue, and so does null, which
                // matches none of those tests. checkCast then tests the value against $unionType2,
                // and anything it throws is handled by the catch blocks below.
                $_ret_jvar_$ = (TypeChecker.checkCast($_ret_jobject_var_$ , $_union_type_constants.$unionType2));
                
                    case 2: 
                    case 3: 
                        // A call that ran through the native step returns its checked result here.
                        // A resumed call whose frame state is 2 or 3 returns the restored
                        // $_ret_jvar_$ directly.
                        return $_ret_jvar_$;
                    default: 
                        // Any other state skips the switch body and goes on to save a frame.
                        break;
                }
            } catch (ErrorValue e) {
                // Ballerina error values pass through unchanged. This includes a panic rethrown
                // from the strand when that panic is an ErrorValue.
                throw e;
            } catch (Throwable t) {
                // Any other throwable, such as an exception from the native call, is converted by
                // createInteropError into an error value before it propagates.
                throw ErrorUtils.createInteropError(t);
            }
            // save the state so the strand can resume this call later
            $frame$readExtern frame = new $frame$readExtern();
            frame._0 = $_ret_jvar_$;
            frame._1 = characterChannel;
            frame._2 = numberOfChars;
            frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $__pc_$;
            frame.functionInvocation = $function_invocation_id_$;
            frame.yieldLocation = $yield_location_$;
            frame.yieldStatus = $yield_status_$;
            $ballerina_strand.frames.push(frame);
            // Reached only through a break, which happens on a yield or on a state outside 0 to 3.
            // The pushed frame and the raised resumeIndex let the next call on this strand restore
            // every local and re-enter at frame.state.
            $ballerina_strand.resumeIndex++;
        }
        // While suspended, the method returns whatever $_ret_jvar_$ held, which is null on a first
        // pass.
        return $_ret_jvar_$;
    }
    /**
     * Has the same shape as readExtern, with the channel as the only argument. It calls
     * CharacterChannelUtils.readAllLines and checks the result against $unionType3.
     */
    public static java.lang.Object readAllLinesExtern(Strand $ballerina_strand, BObject characterChannel) {
        BObject $_param_jobject_var0_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // The pop and cast assume that this method's own frame is on top of the strand's frame
            // stack.
            $frame$readAllLinesExtern frame = (($frame$readAllLinesExtern)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            try {
                switch ($__pc_$) {
                    case 0: 
                
                $_param_jobject_var0_ = (BObject)characterChannel;
                
                    case 1: 
                
                // Set before the call so that a suspension resumes here and does not copy the
                // channel again.
                $__pc_$ = 1;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError err = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw err;
                        
                    }
                    // After a blocked call, the result comes from the strand and not from a second
                    // readAllLines call.
                    $_ret_jobject_var_$ = ($ballerina_strand.returnValue);
                } else {
                    $_ret_jobject_var_$ = CharacterChannelUtils.readAllLines((BObject)$_param_jobject_var0_); 
                }
                // Breaking on a yield skips the wrapping and the check, leaving both for the
                // resumed call.
                if ($ballerina_strand.isYielded()) {
                    $yield_location_$ = "ballerina.io.1.6.3:readAllLinesExtern(readable_character_channel.bal:141)";
                    $yield_status_$ = "BLOCKED";  
                    break;
                    
                }
                // plain Java results are wrapped as handle values
                $_ret_jobject_var_$ = (($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof BRefValue ) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                // This wrapping has no null test, unlike the one in readJsonExtern and
                // closeReadableCharacterChannel. A null result therefore reaches the check against
                // $unionType3 as a HandleValue.
                $_ret_jvar_$ = (TypeChecker.checkCast($_ret_jobject_var_$ , $_union_type_constants.$unionType3));
                
                    case 2: 
                    case 3: 
                        return $_ret_jvar_$;
                    default: 
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                // Non-ErrorValue throwables are converted to interop errors here, just as in
                // readExtern.
                throw ErrorUtils.createInteropError(t);
            }
            // save the state so the strand can resume this call later
            $frame$readAllLinesExtern frame = new $frame$readAllLinesExtern();
            frame._0 = $_ret_jvar_$;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $__pc_$;
            frame.functionInvocation = $function_invocation_id_$;
            frame.yieldLocation = $yield_location_$;
            frame.yieldStatus = $yield_status_$;
            $ballerina_strand.frames.push(frame);
            // Together, the pushed frame and the incremented resumeIndex are what route the next
            // call into the restore branch.
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_jvar_$;
    }
    /**
     * Calls CharacterChannelUtils.readString and checks the result against $unionType2, the same
     * constant that readExtern and readPropertyExtern use. Its suspend and resume steps match
     * readAllLinesExtern.
     */
    public static java.lang.Object readAllAsStringExtern(Strand $ballerina_strand, BObject characterChannel) {
        BObject $_param_jobject_var0_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$readAllAsStringExtern frame = (($frame$readAllAsStringExtern)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            try {
                switch ($__pc_$) {
                    case 0: 
                
                $_param_jobject_var0_ = (BObject)characterChannel;
                
                    case 1: 
                
                // State 1 marks the native step, so a resumed call lands here with its restored
                // channel copy.
                $__pc_$ = 1;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError err = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw err;
                        
                    }
                    // The strand's returnValue stands in for the readString result after a blocked
                    // call.
                    $_ret_jobject_var_$ = ($ballerina_strand.returnValue);
                } else {
                    $_ret_jobject_var_$ = CharacterChannelUtils.readString((BObject)$_param_jobject_var0_); 
                }
                if ($ballerina_strand.isYielded()) {
                    $yield_location_$ = "ballerina.io.1.6.3:readAllAsStringExtern(readable_character_channel.bal:146)";
                    $yield_status_$ = "BLOCKED";  
                    break;
                    
                }
                // plain Java results are wrapped as handle values
                $_ret_jobject_var_$ = (($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof BRefValue ) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                // The check against $unionType2 runs only after the result has passed through the
                // handle wrapping above.
                $_ret_jvar_$ = (TypeChecker.checkCast($_ret_jobject_var_$ , $_union_type_constants.$unionType2));
                
                    case 2: 
                    case 3: 
                        return $_ret_jvar_$;
                    default: 
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // save the state so the strand can resume this call later
            $frame$readAllAsStringExtern frame = new $frame$readAllAsStringExtern();
            frame._0 = $_ret_jvar_$;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $__pc_$;
            frame.functionInvocation = $function_invocation_id_$;
            frame.yieldLocation = $yield_location_$;
            frame.yieldStatus = $yield_status_$;
            $ballerina_strand.frames.push(frame);
            // One frame is pushed per suspension, and resumeIndex rises by one to match it.
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_jvar_$;
    }
    /**
     * Calls CharacterChannelUtils.readJson. Its wrapping lets a null result through as null, so a
     * null reaches the check against $unionType4 as null and not as a handle.
     */
    public static java.lang.Object readJsonExtern(Strand $ballerina_strand, BObject characterChannel) {
        BObject $_param_jobject_var0_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$readJsonExtern frame = (($frame$readJsonExtern)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            try {
                switch ($__pc_$) {
                    case 0: 
                
                $_param_jobject_var0_ = (BObject)characterChannel;
                
                    case 1: 
                
                // State 1 is recorded before the native call so a resume repeats nothing before
                // it.
                $__pc_$ = 1;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError err = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw err;
                        
                    }
                    // Takes the value the native side left on the strand when the call blocked.
                    $_ret_jobject_var_$ = ($ballerina_strand.returnValue);
                } else {
                    $_ret_jobject_var_$ = CharacterChannelUtils.readJson((BObject)$_param_jobject_var0_); 
                }
                if ($ballerina_strand.isYielded()) {
                    $yield_location_$ = "ballerina.io.1.6.3:readJsonExtern(readable_character_channel.bal:151)";
                    $yield_status_$ = "BLOCKED";  
                    break;
                    
                }
                // plain Java results are wrapped as handle values; null stays null
                $_ret_jobject_var_$ = (($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof BRefValue ) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                // Whatever passed the wrapping, whether a null or a runtime value, must satisfy
                // $unionType4, or checkCast throws into the catch blocks.
                $_ret_jvar_$ = (TypeChecker.checkCast($_ret_jobject_var_$ , $_union_type_constants.$unionType4));
                
                    case 2: 
                    case 3: 
                        return $_ret_jvar_$;
                    default: 
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // save the state so the strand can resume this call later
            $frame$readJsonExtern frame = new $frame$readJsonExtern();
            frame._0 = $_ret_jvar_$;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $__pc_$;
            frame.functionInvocation = $function_invocation_id_$;
            frame.yieldLocation = $yield_location_$;
            frame.yieldStatus = $yield_status_$;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_jvar_$;
    }
    /**
     * Calls CharacterChannelUtils.readXml and checks the result against $unionType5. It uses the
     * same resume protocol as the other single-argument read methods.
     */
    public static java.lang.Object readXmlExtern(Strand $ballerina_strand, BObject characterChannel) {
        BObject $_param_jobject_var0_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$readXmlExtern frame = (($frame$readXmlExtern)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            try {
                switch ($__pc_$) {
                    case 0: 
                
                $_param_jobject_var0_ = (BObject)characterChannel;
                
                    case 1: 
                
                $__pc_$ = 1;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError err = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw err;
                        
                    }
                    $_ret_jobject_var_$ = ($ballerina_strand.returnValue);
                } else {
                    // The native call is made only when the strand is not resuming from a block on
                    // this call.
                    $_ret_jobject_var_$ = CharacterChannelUtils.readXml((BObject)$_param_jobject_var0_); 
                }
                if ($ballerina_strand.isYielded()) {
                    $yield_location_$ = "ballerina.io.1.6.3:readXmlExtern(readable_character_channel.bal:156)";
                    $yield_status_$ = "BLOCKED";  
                    break;
                    
                }
                // plain Java results are wrapped as handle values
                $_ret_jobject_var_$ = (($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof BRefValue ) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                // The wrapped result is checked against $unionType5 before it is returned.
                $_ret_jvar_$ = (TypeChecker.checkCast($_ret_jobject_var_$ , $_union_type_constants.$unionType5));
                
                    case 2: 
                    case 3: 
                        return $_ret_jvar_$;
                    default: 
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // save the state so the strand can resume this call later
            $frame$readXmlExtern frame = new $frame$readXmlExtern();
            frame._0 = $_ret_jvar_$;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $__pc_$;
            frame.functionInvocation = $function_invocation_id_$;
            frame.yieldLocation = $yield_location_$;
            frame.yieldStatus = $yield_status_$;
            $ballerina_strand.frames.push(frame);
            // Without this increment, the next call would treat itself as fresh and leave the
            // pushed frame unread.
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_jvar_$;
    }
    /**
     * Calls CharacterChannelUtils.readProperty with the channel, the key and the default value.
     * All three arguments and their typed copies are saved in the frame and restored from it, so a
     * resumed call sees the same key and default.
     */
    public static java.lang.Object readPropertyExtern(Strand $ballerina_strand, BObject characterChannel, BString key, BString defaultValue) {
        BObject $_param_jobject_var0_ = null;
        BString $_param_jobject_var1_ = null;
        BString $_param_jobject_var2_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$readPropertyExtern frame = (($frame$readPropertyExtern)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            key = frame._2;
            defaultValue = frame._3;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_ = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            try {
                switch ($__pc_$) {
                    case 0: 
                
                // All three copies are made in case 0, before the native step, so that a frame
                // saved at state 1 already carries them.
                $_param_jobject_var0_ = (BObject)characterChannel;
                $_param_jobject_var1_ = (BString)key;
                $_param_jobject_var2_ = (BString)defaultValue;
                
                    case 1: 
                
                $__pc_$ = 1;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError err = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw err;
                        
                    }
                    $_ret_jobject_var_$ = ($ballerina_strand.returnValue);
                } else {
                    // The native call receives the typed copies, not the parameters themselves.
                    // The copies are what the frame saves and restores.
                    $_ret_jobject_var_$ = CharacterChannelUtils.readProperty((BObject)$_param_jobject_var0_, (BString)$_param_jobject_var1_, (BString)$_param_jobject_var2_); 
                }
                if ($ballerina_strand.isYielded()) {
                    $yield_location_$ = "ballerina.io.1.6.3:readPropertyExtern(readable_character_channel.bal:161)";
                    $yield_status_$ = "BLOCKED";  
                    break;
                    
                }
                // plain Java results are wrapped as handle values
                $_ret_jobject_var_$ = (($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof BRefValue ) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                // The result must satisfy $unionType2, the same constant used by readExtern and
                // readAllAsStringExtern.
                $_ret_jvar_$ = (TypeChecker.checkCast($_ret_jobject_var_$ , $_union_type_constants.$unionType2));
                
                    case 2: 
                    case 3: 
                        return $_ret_jvar_$;
                    default: 
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // save the state so the strand can resume this call later
            $frame$readPropertyExtern frame = new $frame$readPropertyExtern();
            frame._0 = $_ret_jvar_$;
            frame._1 = characterChannel;
            frame._2 = key;
            frame._3 = defaultValue;
            frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
            frame.$_param_jobject_var1_$ = (BString)$_param_jobject_var1_;
            frame.$_param_jobject_var2_$ = (BString)$_param_jobject_var2_;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $__pc_$;
            frame.functionInvocation = $function_invocation_id_$;
            frame.yieldLocation = $yield_location_$;
            frame.yieldStatus = $yield_status_$;
            $ballerina_strand.frames.push(frame);
            // Saves seven locals plus the state, the invocation id and the yield details so that
            // the next call can rebuild this method's position exactly.
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_jvar_$;
    }
    /**
     * Calls CharacterChannelUtils.readAllProperties and checks the result against $unionType7. Its
     * suspend and resume steps match the other single-argument read methods.
     */
    public static java.lang.Object readAllPropertiesExtern(Strand $ballerina_strand, BObject characterChannel) {
        BObject $_param_jobject_var0_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$readAllPropertiesExtern frame = (($frame$readAllPropertiesExtern)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            try {
                switch ($__pc_$) {
                    case 0: 
                
                $_param_jobject_var0_ = (BObject)characterChannel;
                
                    case 1: 
                
                $__pc_$ = 1;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError err = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw err;
                        
                    }
                    $_ret_jobject_var_$ = ($ballerina_strand.returnValue);
                } else {
                    // Runs only on a fresh pass or on a resume where the strand was not blocked on
                    // an extern call.
                    $_ret_jobject_var_$ = CharacterChannelUtils.readAllProperties((BObject)$_param_jobject_var0_); 
                }
                if ($ballerina_strand.isYielded()) {
                    $yield_location_$ = "ballerina.io.1.6.3:readAllPropertiesExtern(readable_character_channel.bal:167)";
                    $yield_status_$ = "BLOCKED";  
                    break;
                    
                }
                // plain Java results are wrapped as handle values
                $_ret_jobject_var_$ = (($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof BRefValue ) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                // $unionType7 is used only here; the check runs after non-runtime values have been
                // wrapped as handles.
                $_ret_jvar_$ = (TypeChecker.checkCast($_ret_jobject_var_$ , $_union_type_constants.$unionType7));
                
                    case 2: 
                    case 3: 
                        return $_ret_jvar_$;
                    default: 
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // save the state so the strand can resume this call later
            $frame$readAllPropertiesExtern frame = new $frame$readAllPropertiesExtern();
            frame._0 = $_ret_jvar_$;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $__pc_$;
            frame.functionInvocation = $function_invocation_id_$;
            frame.yieldLocation = $yield_location_$;
            frame.yieldStatus = $yield_status_$;
            $ballerina_strand.frames.push(frame);
            // A suspended call leaves exactly one frame for the next call on this strand to
            // restore.
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_jvar_$;
    }
    /**
     * Calls CharacterChannelUtils.close and checks the result against $unionType0. As in
     * readJsonExtern, a null result passes the wrapping unchanged.
     */
    public static java.lang.Object closeReadableCharacterChannel(Strand $ballerina_strand, BObject characterChannel) {
        BObject $_param_jobject_var0_ = null;
        java.lang.Object $_ret_jvar_$ = null;
        java.lang.Object $_ret_jobject_var_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$closeReadableCharacterChannel frame = (($frame$closeReadableCharacterChannel)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            characterChannel = frame._1;
            $_param_jobject_var0_ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            try {
                switch ($__pc_$) {
                    case 0: 
                
                $_param_jobject_var0_ = (BObject)characterChannel;
                
                    case 1: 
                
                $__pc_$ = 1;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError err = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw err;
                        
                    }
                    $_ret_jobject_var_$ = ($ballerina_strand.returnValue);
                } else {
                    // The channel copy made in case 0, or restored from the frame, is what gets
                    // closed.
                    $_ret_jobject_var_$ = CharacterChannelUtils.close((BObject)$_param_jobject_var0_); 
                }
                if ($ballerina_strand.isYielded()) {
                    $yield_location_$ = "ballerina.io.1.6.3:closeReadableCharacterChannel(readable_character_channel.bal:172)";
                    $yield_status_$ = "BLOCKED";  
                    break;
                    
                }
                // plain Java results are wrapped as handle values; null stays null
                $_ret_jobject_var_$ = (($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof java.lang.Number || $_ret_jobject_var_$ instanceof java.lang.Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof BRefValue ) ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$));
                // A null from close stays null and is checked against $unionType0 as such; other
                // plain Java objects are wrapped first.
                $_ret_jvar_$ = (TypeChecker.checkCast($_ret_jobject_var_$ , $_union_type_constants.$unionType0));
                
                    case 2: 
                    case 3: 
                        return $_ret_jvar_$;
                    default: 
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            // save the state so the strand can resume this call later
            $frame$closeReadableCharacterChannel frame = new $frame$closeReadableCharacterChannel();
            frame._0 = $_ret_jvar_$;
            frame._1 = characterChannel;
            frame.$_param_jobject_var0_$ = (BObject)$_param_jobject_var0_;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = $__pc_$;
            frame.functionInvocation = $function_invocation_id_$;
            frame.yieldLocation = $yield_location_$;
            frame.yieldStatus = $yield_status_$;
            $ballerina_strand.frames.push(frame);
            // The frame is left for the next call on this strand to restore and continue from.
            $ballerina_strand.resumeIndex++;
        }
        return $_ret_jvar_$;
    }
    /**
     * Returns the constant $_string_constants_0.$bString22 whatever key is passed. It calls
     * nothing that could yield, but it keeps the same frame protocol so that a frame left for it
     * on the strand can still be restored.
     */
    public static BString $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue(Strand $ballerina_strand, BString key) {
        BString $_ret_jvar_$ = null;
        
        int $__pc_$ = 0;
        boolean $__execute_$ = true;
        java.lang.String  $yield_location_$ = null;
        java.lang.String $yield_status_$ = null;
        int $function_invocation_id_$ = 0;
        
        if ($ballerina_strand.resumeIndex <= 0) {
            $function_invocation_id_$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // The pop and cast expect this method's own frame type on top of the strand's stack.
            $frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue frame = (($frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue)$ballerina_strand.frames.pop());
            $_ret_jvar_$ = frame._0;
            key = frame._1;
            $__pc_$ = frame.state;
            $function_invocation_id_$ = frame.functionInvocation;
        }
        
        if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($__execute_$) {
            $__execute_$ = false;
            
            switch ($__pc_$) {
                case 0: 
            
            // key is never read, so every call returns the same constant field.
            $_ret_jvar_$ = $_string_constants_0.$bString22;
            
                case 1: 
                case 2: 
                    // State 0 falls through to here and returns the constant. A restored state of
                    // 1 or 2 returns the restored $_ret_jvar_$ instead.
                    break;
                // Only a restored state outside 0 to 2 reaches this branch. It saves the frame
                // again and leaves through continue, because $__execute_$ is already false.
                default: 
                    {
                        // save the state so the strand can resume this call later
                        $frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue frame = new $frame$$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue();
                        frame._0 = $_ret_jvar_$;
                        frame._1 = key;
                        frame.state = $__pc_$;
                        frame.functionInvocation = $function_invocation_id_$;
                        frame.yieldLocation = $yield_location_$;
                        frame.yieldStatus = $yield_status_$;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        
                        continue;
                    }
            }
            return $_ret_jvar_$;
        }
        return $_ret_jvar_$;
    }
}
