/*
 * Exposes the native readable data-channel operations to Ballerina strands: binding a channel,
 * reading fixed-width integers, floats, booleans, strings of a given byte count and
 * variable-length integers, and closing the channel. Most methods forward their arguments to
 * DataChannelUtils. Each method can also be suspended and resumed on its strand. On first entry it
 * draws a fresh invocation index; if the native call leaves the strand yielded, it pushes a frame
 * holding its locals, state and yield location onto strand.frames and increments resumeIndex. A
 * later entry with resumeIndex above zero pops that frame, restores the locals and, for the read
 * and close methods, takes the result from strand.returnValue instead of calling native code
 * again. Read results are wrapped when they are not runtime values and then cast to a union type;
 * the last two methods compute the default ByteOrder value.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$$ReadableDataChannel_$init$_bOrder;
import ballerina.io._1.frames.$frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder;
import ballerina.io._1.frames.$frame$closeReadableDataChannelExtern;
import ballerina.io._1.frames.$frame$initReadableDataChannel;
import ballerina.io._1.frames.$frame$readBoolExtern;
import ballerina.io._1.frames.$frame$readFloat32Extern;
import ballerina.io._1.frames.$frame$readFloat64Extern;
import ballerina.io._1.frames.$frame$readInt16Extern;
import ballerina.io._1.frames.$frame$readInt32Extern;
import ballerina.io._1.frames.$frame$readInt64Extern;
import ballerina.io._1.frames.$frame$readStringExtern;
import ballerina.io._1.frames.$frame$readVarIntExtern;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.DataChannelUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields, so all state shared between a suspended call and its
 * resumption lives in the Strand argument and the frames it stacks.
 */
public class readable_data_channel {

    /**
     * Binds dataChannel to byteChannel with the given byte order through
     * DataChannelUtils.initReadableDataChannel, ignoring any native result. Nothing assigns the
     * return variable, so the method returns null whether it completes or suspends. Unlike the
     * read methods it has no try block, so anything thrown by the native call propagates without
     * being wrapped as an interop error.
     */
    public static Object initReadableDataChannel(Strand $strand, BObject dataChannel, BObject byteChannel, BString byteOrder) {
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        // State 0 marks a fresh entry that still has to copy its arguments. State 1 marks the
        // native-call step, and it is the only state ever saved in a frame here.
        int $state$ = 0;
        // The loop body runs at most once, because this flag is cleared at the top of the pass and
        // nothing sets it back to true.
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        // resumeIndex at zero or below means a fresh call, which takes the next invocation number.
        // For example, a counter of 4 gives this call index 4 and leaves the counter at 5. A
        // positive resumeIndex means this call's own frame sits on top of strand.frames.
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            // The count is decremented as the frame is taken, so that each method called further
            // in can find its own frame next.
            $strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method. Resuming methods in any
            // order other than the reverse of their pushes would fail here with a
            // ClassCastException.
            $frame$initReadableDataChannel $cur$ = ($frame$initReadableDataChannel)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            byteChannel = $cur$._2;
            byteOrder = $cur$._3;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $cur$.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $cur$.$_param_jobject_var2_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        // This runs after any restore, so a strand cancelled while suspended stops on resume
        // before any native work is redone.
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            switch($state$) {
                case 0:
                    // The copies live beside the original parameters, and both sets go into the
                    // frame, so a resumed call sees exactly what the first attempt passed.
                    $_param_jobject_var0_$ = (BObject)dataChannel;
                    $_param_jobject_var1_$ = (BObject)byteChannel;
                    $_param_jobject_var2_$ = (BString)byteOrder;
                // Case 0 falls through to here. A resumed call restored with state 1 enters
                // directly and skips the argument copies.
                case 1:
                    $state$ = 1;
                    // When the strand was blocked on this extern call, the native method is not
                    // invoked again. The blocked flag is cleared first, and any panic recorded on
                    // the strand is detached before it is thrown, so it is not raised a second
                    // time later.
                    if($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                    } else {
                        DataChannelUtils.initReadableDataChannel($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // An unyielded strand means the native call finished and the method can return
                    // at once. Otherwise the location and BLOCKED status are recorded, and the
                    // break leads to the frame save below.
                    if(!$strand.isYielded()) {
                        return $_ret_jobject_var_$;
                    }
                    $yield$location$ = "ballerina.io.1.6.3:initReadableDataChannel(readable_data_channel.bal:124)";
                    $yield$status$ = "BLOCKED";
                    break;
                // States 2 and 3 return the held result without doing any work.
                case 2:
                case 3:
                    return $_ret_jobject_var_$;
            }
            // Save the state and create a frame
            $frame$initReadableDataChannel $cur$ = new $frame$initReadableDataChannel();
            // Slot _0 holds the return variable, and slots _1 to _3 hold the original parameters
            // in declaration order. The same layout is read back on restore, so reordering one
            // side requires reordering the other.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$._2 = byteChannel;
            $cur$._3 = byteOrder;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_param_jobject_var1_$ = $_param_jobject_var1_$;
            $cur$.$_param_jobject_var2_$ = $_param_jobject_var2_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            // Pushing the frame and incrementing resumeIndex must happen together. The next entry
            // uses the positive count to decide that it must pop this frame.
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        // With the loop flag already false, control leaves right after saving the frame and
        // returns to the scheduler, which is expected to resume this strand later.
        return $_ret_jobject_var_$;
    }

    /**
     * Reads a 16-bit integer through DataChannelUtils.readInt16 and returns either the value or an
     * error, after a cast to the union held in $unionType13. Native failures other than runtime
     * errors come back as interop errors.
     */
    public static Object readInt16Extern(Strand $strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        // The raw result, from either the native call or strand.returnValue, lives here until it
        // is wrapped and cast into the return variable. The frame stores this raw value in its
        // field named $_ret_jobject_var_$ and the cast result in _0.
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$readInt16Extern $cur$ = ($frame$readInt16Extern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        // The cancellation check sits outside the try below, so its error reaches the caller
        // unwrapped.
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            // The try spans only the switch, so exceptions from the frame-saving code below are
            // not converted.
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                    case 1:
                        $state$ = 1;
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            // After a blocked extern call, the value delivered to the strand is
                            // used in place of a second native read.
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.readInt16($_param_jobject_var0_$);
                        }
                        // The yield test comes before any conversion. A suspended call therefore
                        // saves its state still at step 1, and the result is converted only on the
                        // entry that completes.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:readInt16Extern(readable_data_channel.bal:130)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        // Values already in runtime form pass through unchanged: errors, boxed
                        // numbers and booleans, SimpleValue and BRefValue. Any other Java object,
                        // including null, is boxed in a HandleValue. For example, a Long of 7 goes
                        // straight to the cast, while a plain Java string would become a handle.
                        final Object $op$result$0 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        // The cast fails with an error if the value is not a member of
                        // $unionType13, so a native method returning an unexpected type surfaces
                        // here rather than in caller code.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$0, $_union_type_constants.$unionType13);
                    // After a successful cast, case 1 falls through to this return.
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                // Runtime error values, including a panic rethrown from the strand, keep their
                // identity and propagate as they are.
                throw $e;
            } catch (Throwable $e) {
                // Any other Throwable, such as an unchecked exception from the native layer, is
                // converted to a Ballerina interop error.
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$readInt16Extern $cur$ = new $frame$readInt16Extern();
            // Only the yield branch reaches this point. The raw result and state 1 are stored, so
            // the resumed call re-enters at the native step and picks up strand.returnValue.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Reads a 32-bit integer through DataChannelUtils.readInt32. Like the 16-bit read, the value
     * or error is cast to the union in $unionType13.
     */
    public static Object readInt32Extern(Strand $strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        // A fresh call takes the next invocation number. A resumed call instead reuses the number
        // stored in its frame, so both attempts share one identity.
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The popped frame must be a readInt32Extern frame. Its slots restore the cast result,
            // the channel, the copied argument, the raw result and the state.
            $frame$readInt32Extern $cur$ = ($frame$readInt32Extern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        // A cancelled strand throws before either the native read or the restored result is used.
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                    case 1:
                        $state$ = 1;
                        // If the strand was blocked in this extern call, the read already
                        // happened. The value is taken from the strand instead, or a stored panic
                        // is thrown and cleared.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.readInt32($_param_jobject_var0_$);
                        }
                        // On a yield, the location string and BLOCKED status are written into the
                        // frame so the suspension point can be reported. Conversion is skipped
                        // until resume.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:readInt32Extern(readable_data_channel.bal:135)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        // Errors and runtime values are kept as they are, and any other object
                        // becomes a HandleValue, so checkCast always receives a runtime
                        // representation.
                        final Object $op$result$0 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$0, $_union_type_constants.$unionType13);
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                // Ballerina error values are rethrown unchanged, so callers can match them as
                // normal errors.
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$readInt32Extern $cur$ = new $frame$readInt32Extern();
            // The frame receives both the cast slot and the raw result, even though only the raw
            // one matters before the cast has run.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Reads a 64-bit integer through DataChannelUtils.readInt64 and returns it, or an error, cast
     * to $unionType13, the union shared by all the integer reads here.
     */
    public static Object readInt64Extern(Strand $strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        // The choice between a fresh and a resumed entry depends only on resumeIndex, so a stale
        // positive count would make this call pop a frame that belongs to another call.
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$readInt64Extern $cur$ = ($frame$readInt64Extern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                    case 1:
                        $state$ = 1;
                        // Clearing blockedOnExtern before the panic test ensures that later calls
                        // on this strand are not mistaken for a return from a blocked extern call.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.readInt64($_param_jobject_var0_$);
                        }
                        // On a yield, the raw native result is kept only so the frame is complete.
                        // It is overwritten from strand.returnValue when the call resumes.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:readInt64Extern(readable_data_channel.bal:140)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        final Object $op$result$0 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        // A result that is not an integer or an error in $unionType13 makes the
                        // cast raise an error, which the ErrorValue handler then rethrows.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$0, $_union_type_constants.$unionType13);
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $e) {
                // Unexpected Java exceptions from the native read become interop errors.
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$readInt64Extern $cur$ = new $frame$readInt64Extern();
            // The saved state is 1, so resumption skips copying the argument and goes straight to
            // collecting the result.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Reads a 32-bit float through DataChannelUtils.readFloat32. Its result, or an error, is cast
     * to $unionType14, the union it shares with the 64-bit float read.
     */
    public static Object readFloat32Extern(Strand $strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The frame type is specific to this method. Restoring it brings back the channel, the
            // argument copy, the raw result and the state number.
            $frame$readFloat32Extern $cur$ = ($frame$readFloat32Extern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                    case 1:
                        $state$ = 1;
                        // After a blocked extern call, the float comes from strand.returnValue, or
                        // the panic stored on the strand is rethrown.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.readFloat32($_param_jobject_var0_$);
                        }
                        // A yield saves the frame before conversion, so the union check runs only
                        // once a final value exists.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:readFloat32Extern(readable_data_channel.bal:145)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        // A float that arrives as a Java Double counts as a Number and is passed
                        // straight to the cast. Only objects outside the listed runtime kinds are
                        // boxed as handles.
                        final Object $op$result$1 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        // The float union differs from the integer one, so changing which native
                        // method is called here also means changing this cast target.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$1, $_union_type_constants.$unionType14);
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                // Errors from the runtime, including a cast failure, propagate unchanged.
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$readFloat32Extern $cur$ = new $frame$readFloat32Extern();
            // The state stored here is 1, so the next entry resumes at the native step rather than
            // at argument setup.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Reads a 64-bit float through DataChannelUtils.readFloat64 and casts the value or error to
     * $unionType14.
     */
    public static Object readFloat64Extern(Strand $strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The restore order mirrors the save order below. A field added to the frame needs
            // both a save and a restore, or it is lost across a suspension.
            $frame$readFloat64Extern $cur$ = ($frame$readFloat64Extern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                    case 1:
                        $state$ = 1;
                        // When resuming from a blocked call, the native read is skipped and the
                        // strand's stored return value is used instead.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.readFloat64($_param_jobject_var0_$);
                        }
                        // The yield location and BLOCKED status are the only extra frame data that
                        // a suspended float read records.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:readFloat64Extern(readable_data_channel.bal:150)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        // The same wrapping rule applies to every read method: runtime values pass
                        // unchanged, and foreign objects become HandleValue instances before the
                        // type check.
                        final Object $op$result$1 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$1, $_union_type_constants.$unionType14);
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$readFloat64Extern $cur$ = new $frame$readFloat64Extern();
            // Slot _1 keeps the original channel argument, and $_param_jobject_var0_$ keeps the
            // copy the native call used.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Reads a boolean through DataChannelUtils.readBool and casts the value or error to
     * $unionType15.
     */
    public static Object readBoolExtern(Strand $strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // This entry expects its own readBoolExtern frame on top of the stack whenever
            // resumeIndex is positive.
            $frame$readBoolExtern $cur$ = ($frame$readBoolExtern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                    case 1:
                        $state$ = 1;
                        // If the strand is returning from a blocked extern call, the boolean comes
                        // from strand.returnValue. A pending panic is thrown first and cleared so
                        // it fires only once.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.readBool($_param_jobject_var0_$);
                        }
                        // When the native read yields, the method records where it paused and
                        // leaves through the frame save, without checking the result type.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:readBoolExtern(readable_data_channel.bal:155)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        // A Java Boolean passes straight to the cast. An error value passes as
                        // well, because the catch list admits BError before the type test.
                        final Object $op$result$1 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        // If the native side returns neither a boolean nor an error, the cast to
                        // $unionType15 fails and the error propagates.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$1, $_union_type_constants.$unionType15);
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$readBoolExtern $cur$ = new $frame$readBoolExtern();
            // A resumed boolean read restores these fields and re-enters at state 1.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Reads nBytes bytes as a string in the given encoding through DataChannelUtils.readString.
     * The result, or an error, is cast to $unionType2.
     */
    public static Object readStringExtern(Strand $strand, BObject dataChannel, long nBytes, BString encoding) {
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$readStringExtern $cur$ = ($frame$readStringExtern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            // nBytes is a primitive long and has no separate argument copy. It is restored
            // straight from frame slot _2, so a resumed call uses the original count.
            nBytes = $cur$._2;
            encoding = $cur$._3;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_param_jobject_var2_$ = $cur$.$_param_jobject_var2_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                        // Only the object arguments are copied. nBytes reaches the native call
                        // directly as the restored or original parameter.
                        $_param_jobject_var2_$ = (BString)encoding;
                    case 1:
                        $state$ = 1;
                        // After a blocked extern call, the decoded string is taken from
                        // strand.returnValue rather than read again from the channel.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.readString($_param_jobject_var0_$, nBytes, $_param_jobject_var2_$);
                        }
                        // A suspended string read saves both the encoding copy and the byte count,
                        // so nothing has to be recomputed on resume.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:readStringExtern(readable_data_channel.bal:160)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        // A returned runtime string is a reference value and passes unchanged.
                        // Only a non-runtime Java object would be wrapped as a handle.
                        final Object $op$result$2 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        // The union for string reads is $unionType2, which is separate from the
                        // numeric and boolean unions above.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$2, $_union_type_constants.$unionType2);
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$readStringExtern $cur$ = new $frame$readStringExtern();
            // Slot _2 carries the long byte count. Its position must stay aligned with the restore
            // at the top of the method.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$._2 = nBytes;
            $cur$._3 = encoding;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_param_jobject_var2_$ = $_param_jobject_var2_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Reads a variable-length integer through DataChannelUtils.readVarInt and casts the value or
     * error to $unionType13, the same union as the fixed-width integer reads.
     */
    public static Object readVarIntExtern(Strand $strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Popping restores the channel, the argument copy, the raw result and the state. The
            // invocation number from the frame replaces a fresh one.
            $frame$readVarIntExtern $cur$ = ($frame$readVarIntExtern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                    case 1:
                        $state$ = 1;
                        // A strand resuming from a blocked extern call already holds the decoded
                        // integer in returnValue, so the channel is not read a second time here.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.readVarInt($_param_jobject_var0_$);
                        }
                        // On a yield, the frame is saved with state 1, and the type check is
                        // deferred until the result is final.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:readVarIntExtern(readable_data_channel.bal:165)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        // Boxed integers and errors pass straight to the cast. Any other object
                        // would be wrapped in a HandleValue first.
                        final Object $op$result$0 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$0, $_union_type_constants.$unionType13);
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$readVarIntExtern $cur$ = new $frame$readVarIntExtern();
            // The frame layout matches the other single-argument reads: the cast result, the
            // channel, the argument copy, the raw result, then the bookkeeping fields.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Closes the data channel through DataChannelUtils.closeDataChannel and casts the outcome to
     * $unionType0.
     */
    public static Object closeReadableDataChannelExtern(Strand $strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Resuming restores the channel and any raw close result saved before the suspension.
            $frame$closeReadableDataChannelExtern $cur$ = ($frame$closeReadableDataChannelExtern)$strand.frames.pop();
            $_ret_jobject_var_$ = $cur$._0;
            dataChannel = $cur$._1;
            $_param_jobject_var0_$ = $cur$.$_param_jobject_var0_$;
            $_ret_var_$ = $cur$.$_ret_jobject_var_$;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            try {
                switch($state$) {
                    case 0:
                        $_param_jobject_var0_$ = (BObject)dataChannel;
                    case 1:
                        $state$ = 1;
                        // If close blocked the strand, its outcome is taken from
                        // strand.returnValue, or the stored panic is thrown after being cleared.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if($strand.panic != null) { BError $panic = $strand.panic; $strand.panic = null; throw $panic; }
                            $_ret_var_$ = $strand.returnValue;
                        } else {
                            $_ret_var_$ = DataChannelUtils.closeDataChannel($_param_jobject_var0_$);
                        }
                        // A yield during close records the pause location and saves the frame. The
                        // nil-or-error check happens only on resume.
                        if($strand.isYielded()) {
                           $yield$location$ = "ballerina.io.1.6.3:closeReadableDataChannelExtern(readable_data_channel.bal:170)";
                           $yield$status$ = "BLOCKED";
                           break;
                        }
                        // Unlike the read methods, the pass-through test here also admits null, so
                        // a null close result reaches the cast as nil instead of being boxed in a
                        // HandleValue.
                        final Object $op$result$0 = $_ret_var_$ instanceof BError || $_ret_var_$ instanceof java.lang.Number || $_ret_var_$ instanceof java.lang.Boolean || $_ret_var_$ instanceof SimpleValue || $_ret_var_$ == null || $_ret_var_$ instanceof BRefValue ? $_ret_var_$ : new HandleValue((java.lang.Object)$_ret_var_$);
                        // $unionType0 is the close result type. A non-null value outside it makes
                        // the cast raise an error.
                        $_ret_jobject_var_$ = TypeChecker.checkCast($op$result$0, $_union_type_constants.$unionType0);
                    case 2:
                    case 3:
                        return $_ret_jobject_var_$;
                }
            } catch (ErrorValue $e) {
                throw $e;
            } catch (Throwable $e) {
                throw ErrorUtils.createInteropError($e);
            }
            // Save the state and create a frame
            $frame$closeReadableDataChannelExtern $cur$ = new $frame$closeReadableDataChannelExtern();
            // State 1 is saved so that the resumed close collects its result instead of closing
            // the channel again.
            $cur$._0 = $_ret_jobject_var_$;
            $cur$._1 = dataChannel;
            $cur$.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            $cur$.$_ret_jobject_var_$ = $_ret_var_$;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_jobject_var_$;
    }

    /**
     * Yields the default byte order for a ReadableDataChannel: the constant $bString27, checked
     * twice against a finite type named ByteOrder whose members are $bString27 and $bString28. It
     * calls no extern method and never yields, so a fresh entry returns from the fall-through
     * after case 0.
     */
    public static Object $ReadableDataChannel_$init$_bOrder(Strand $strand, BObject byteChannel) {
        Object $_ret_var_$ = null;
        Object $dflt_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$ReadableDataChannel_$init$_bOrder $cur$ = ($frame$$ReadableDataChannel_$init$_bOrder)$strand.frames.pop();
            $_ret_var_$ = $cur$._0;
            byteChannel = $cur$._1;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            switch($state$) {
                case 0: {
                    // Default byte order value, checked against the ByteOrder finite type
                    $dflt_$ = (BString)$_string_constants_0.$bString27;
                    Set<Object> $values$0 = new LinkedHashSet<>();
                    $values$0.add($_string_constants_0.$bString27);
                    $values$0.add($_string_constants_0.$bString28);
                    // Each check builds its own LinkedHashSet and BFiniteType. A default outside
                    // the two listed members would fail this cast, so changing the default means
                    // updating the member set as well.
                    final Object $op$result$0 = TypeChecker.checkCast($dflt_$, new BFiniteType("ByteOrder", "ByteOrder", $values$0, 6));
                    Set<Object> $values$1 = new LinkedHashSet<>();
                    $values$1.add($_string_constants_0.$bString27);
                    $values$1.add($_string_constants_0.$bString28);
                    // The second check re-validates the first check's result against an identical
                    // type, and the checked value becomes the return value.
                    $_ret_var_$ = TypeChecker.checkCast($op$result$0, new BFiniteType("ByteOrder", "ByteOrder", $values$1, 6));
                }
                // Case 0 falls out of its block into these labels and returns the checked default.
                // A call restored with state 1 or 2 returns whatever the frame held.
                case 1:
                case 2:
                    return $_ret_var_$;
            }
            // Save the state and create a frame
            $frame$$ReadableDataChannel_$init$_bOrder $cur$ = new $frame$$ReadableDataChannel_$init$_bOrder();
            $cur$._0 = $_ret_var_$;
            $cur$._1 = byteChannel;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_var_$;
    }

    /**
     * Computes the same default byte order as the previous method, with the same two-member
     * ByteOrder finite type and the same $bString27 default. Both must change together if the
     * default changes, or the two entry points will disagree.
     */
    public static Object $ReadableDataChannel_ReadableDataChannel_init_bOrder(Strand $strand, BObject byteChannel) {
        Object $_ret_var_$ = null;
        Object $dflt_$ = null;
        int $state$ = 0;
        boolean $regs$ = true;
        String $yield$location$ = null;
        String $yield$status$ = null;
        int $index$ = 0;
        if($strand.resumeIndex <= 0) {
            $index$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder $cur$ = ($frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder)$strand.frames.pop();
            $_ret_var_$ = $cur$._0;
            byteChannel = $cur$._1;
            $state$ = $cur$.state;
            $index$ = $cur$.functionInvocation;
        }
        if($strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The frame methods are implemented like a state machine
        while($regs$) {
            $regs$ = false;
            switch($state$) {
                case 0: {
                    // Default byte order value, checked against the ByteOrder finite type
                    $dflt_$ = (BString)$_string_constants_0.$bString27;
                    Set<Object> $values$0 = new LinkedHashSet<>();
                    $values$0.add($_string_constants_0.$bString27);
                    $values$0.add($_string_constants_0.$bString28);
                    // The first check confirms that the default string is one of the two ByteOrder
                    // members before the second check produces the return value.
                    final Object $op$result$0 = TypeChecker.checkCast($dflt_$, new BFiniteType("ByteOrder", "ByteOrder", $values$0, 6));
                    Set<Object> $values$1 = new LinkedHashSet<>();
                    $values$1.add($_string_constants_0.$bString27);
                    $values$1.add($_string_constants_0.$bString28);
                    $_ret_var_$ = TypeChecker.checkCast($op$result$0, new BFiniteType("ByteOrder", "ByteOrder", $values$1, 6));
                }
                // A fresh call falls through from case 0 to here. Restored states 1 and 2 return
                // the saved value without recomputing it.
                case 1:
                case 2:
                    return $_ret_var_$;
            }
            // Save the state and create a frame
            $frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder $cur$ = new $frame$$ReadableDataChannel_ReadableDataChannel_init_bOrder();
            $cur$._0 = $_ret_var_$;
            $cur$._1 = byteChannel;
            $cur$.state = $state$;
            $cur$.functionInvocation = $index$;
            $cur$.yieldLocation = $yield$location$;
            $cur$.yieldStatus = $yield$status$;
            $strand.frames.push($cur$);
            $strand.resumeIndex++;
        }
        return $_ret_var_$;
    }
}
