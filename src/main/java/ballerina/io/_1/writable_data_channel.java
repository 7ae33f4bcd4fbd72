/*
 * Connects a writable data channel object to the native DataChannelUtils routines for
 * initialization, the typed write operations and close, and also supplies the channel's default
 * byte order. Each bridge method runs on a Strand and has the same shape. A fresh call takes a new
 * invocation number, while a resumed call pops its own saved frame and restores its locals. It
 * then checks for cancellation and either calls the native routine or, if the strand is blocked on
 * that routine, picks up the stored result or panic. If the routine yields, a frame is pushed so
 * that the next entry can resume. The write and close methods wrap plain Java results as handles,
 * cast them to one shared union type, and turn unexpected Java throwables into interop errors.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$$WritableDataChannel_$init$_bOrder;
import ballerina.io._1.frames.$frame$$WritableDataChannel_WritableDataChannel_init_bOrder;
import ballerina.io._1.frames.$frame$closeWritableDataChannelExtern;
import ballerina.io._1.frames.$frame$initWritableDataChannel;
import ballerina.io._1.frames.$frame$writeBoolExtern;
import ballerina.io._1.frames.$frame$writeFloat32Extern;
import ballerina.io._1.frames.$frame$writeFloat64Extern;
import ballerina.io._1.frames.$frame$writeInt16Extern;
import ballerina.io._1.frames.$frame$writeInt32Extern;
import ballerina.io._1.frames.$frame$writeInt64Extern;
import ballerina.io._1.frames.$frame$writeStringExtern;
import ballerina.io._1.frames.$frame$writeVarIntExtern;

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
 * Holds only static methods and no fields. Between a yield and its resumption, all of a call's
 * state lives in the frame objects that each method pushes on, and pops from, the strand's frame
 * stack.
 */
public class writable_data_channel {

    /**
     * Forwards the data channel, byte channel and byte order to
     * DataChannelUtils.initWritableDataChannel and returns $_ret_jobject_var_$. That variable only
     * ever receives null, either from its initializer or from a frame that stored it, so callers
     * get null whether the call finishes or yields. Unlike the write methods, this one has no
     * try/catch. A Java exception from the native call therefore propagates unwrapped, and a
     * resumed call never reads strand.returnValue.
     */
    public static Object initWritableDataChannel(Strand __strand, BObject
                                                 dataChannel, BObject byteChannel, BString byteOrder) {
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        // Records how far the body got. It is 1 while the native call is pending and 2 once the
        // method is about to return. A yield always saves it as 1, because the yield check comes
        // straight after state 1 is set.
        int $_state_$ = 0;
        // The body clears this guard at its very first statement and nothing sets it back, so the
        // loop body runs at most once. The loop only gives the labelled block a place to break to,
        // so that a yield falls through to the frame-saving code instead of returning.
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__res__ = 0;
        int $__temp__;
        // resumeIndex counts saved frames that are still waiting to be restored, so zero or below
        // means a fresh call. A fresh call keeps the strand's current invocation counter and
        // increments it. For example, a counter of 5 gives $__temp__ = 5 and leaves the strand at
        // 6.
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // pending. The cast on the popped frame assumes that the top of the stack is a frame
            // this same method pushed. If frames are pushed and popped out of step, the cast fails
            // with a ClassCastException before any channel work happens.
            __strand.resumeIndex--;
            $frame$initWritableDataChannel $_frame_$ = ($frame$initWritableDataChannel) __strand.frames.pop();
            // Restores every local that the saved frame holds, including the copied parameters, so
            // the resumed pass sees the same values as the pass that yielded. The invocation
            // number is restored rather than drawn again, so a resumed call does not advance the
            // strand's counter.
            $_ret_jobject_var_$ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            byteChannel = $_frame_$._2;
            byteOrder = $_frame_$._3;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_$.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame_$.$_param_jobject_var2_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        // The check runs after any frame restore, so a cancelled strand stops both fresh and
        // resumed calls before the channel is touched. Any frame popped just above is not pushed
        // back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                {
                    $__res__ = 0;
                    // Copies the parameters into the locals that both the native call and the
                    // frame use. These casts cannot fail, because each parameter already has the
                    // target type, and a null passes through any Java reference cast.
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                    $_param_jobject_var1_$ = (BObject) byteChannel;
                    $_param_jobject_var2_$ = (BString) byteOrder;
                }
                {
                    {
                        $_state_$ = 1;
                        // A set flag means the previous pass yielded inside the native routine,
                        // which has since finished. Clearing the flag first stops a later call
                        // from taking this branch by mistake. A stored panic is moved into a local
                        // and cleared on the strand before it is thrown, so the same panic is not
                        // raised twice.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError __panicErr = __strand.panic;
                                __strand.panic = null;
                                throw __panicErr;
                            }
                        } else {
                            // Runs only when the strand is not blocked on this routine, so one
                            // logical call starts the native initialization at most once, even
                            // across a resume.
                            DataChannelUtils
                                    .initWritableDataChannel($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                        }
                        // The native routine may leave the strand yielded instead of finishing. In
                        // that case the source position and a status of BLOCKED are recorded for
                        // the frame, and the break skips the return to reach the frame-saving
                        // code.
                        if (__strand.isYielded()) {
                            $__yield_location__ = "ballerina.io.1.6.3:initWritableDataChannel(writable_data_channel.bal:145)";
                            $__yield_status__ = "BLOCKED";
                            break yieldBlock;
                        } else {
                            {
                                $_state_$ = 2;
                                // Reached only when the routine did not yield. The value returned
                                // is null, as it is on every path through this method.
                                return $_ret_jobject_var_$;
                            }
                        }
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$initWritableDataChannel $_frame_$ = new $frame$initWritableDataChannel();
            // The frame holds the return slot, the three parameters, their copies, the state, the
            // invocation number and the yield location and status. These are exactly the fields
            // that the resume branch above reads back or that describe where the yield happened.
            $_frame_$._0 = $_ret_jobject_var_$;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = byteChannel;
            $_frame_$._3 = byteOrder;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_param_jobject_var1_$ = (BObject) $_param_jobject_var1_$;
            $_frame_$.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            // Pushing the frame and then incrementing resumeIndex lets the next entry detect the
            // resume. For example, resumeIndex goes from 0 to 1 here, and on re-entry the value 1
            // sends control to the restore branch, which brings it back to 0 and pops this frame.
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        // Reached only after a yield has saved the frame, so the caller gets null and is expected
        // to re-enter this method later for the real completion.
        return $_ret_jobject_var_$;
    }

    /**
     * Writes a value through DataChannelUtils.writeInt16 and returns the routine's result after a
     * cast to the shared union type. The long is passed unchanged, and this method does no range
     * check, so a value such as 70000 reaches the native routine as is. A resumed call does not
     * write again; it reads the routine's result from strand.returnValue.
     */
    public static Object writeInt16Extern(Strand __strand, BObject dataChannel, long value) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        // Holds the checked result that is returned. The frame saves it in slot _0, so a yield
        // that happens before the cast stores null there.
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        // The fresh-versus-resume logic is the same as in initWritableDataChannel. The one
        // difference is that $_ret_jobject_var_$ is restored from the frame's own field rather
        // than from slot _0, and slot _0 restores $__res__.
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeInt16Extern $_frame_$ = ($frame$writeInt16Extern) __strand.frames.pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            value = $_frame_$._2;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        // The cancellation check, as elsewhere, runs before the parameter copy and before any
        // write, so a cancelled strand never reaches the native routine.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                // Even the plain parameter copy sits inside a try with the same error mapping as
                // the native call, so any throwable raised in this method body leaves as either an
                // ErrorValue or an interop error.
                try {
                    $_state_$ = 0;
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // On a resumed pass, the write that yielded has already finished. Its
                            // result is taken from strand.returnValue instead of calling
                            // writeInt16 again, so each logical call writes the value once. A
                            // panic stored on the strand takes precedence over that result.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                // This is the only place where the int16 write starts. Its raw
                                // Java result goes into $_ret_jobject_var_$, which is also saved
                                // in the frame if the strand yields.
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .writeInt16($_param_jobject_var0_$, value);
                            }
                            // A yield here skips the wrapping and the cast. Both run on the
                            // resumed pass, after strand.returnValue has been read.
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:writeInt16Extern(writable_data_channel.bal:151)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // Wrapping leaves runtime values unchanged. For example, null
                                    // stays null, a Long passes as a Number and a BError passes as
                                    // is. Any other Java object, such as a java.lang.String,
                                    // becomes a HandleValue, so only runtime values reach the
                                    // cast.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // Casts the wrapped result to $unionType0. If the cast throws,
                                    // it leaves the method through the catch clauses below instead
                                    // of returning.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        // An ErrorValue is rethrown unchanged, so runtime errors, including a
                        // stored panic that is an ErrorValue, keep their identity.
                        throw e;
                    } catch (Throwable e) {
                        // Any other throwable is wrapped as an interop error before it leaves.
                        // This covers a RuntimeException from the native write or a stored panic
                        // that is not an ErrorValue.
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$writeInt16Extern $_frame_$ = new $frame$writeInt16Extern();
            // Saves the result slot, the channel, the value, the parameter copy, the raw return,
            // the state and the yield details, which together are everything the restore branch
            // reads back on resumption.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = value;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        // Reached only after a yield, when $__res__ is still null on a fresh pass or holds
        // whatever the popped frame carried.
        return $__res__;
    }

    /**
     * Writes a long through DataChannelUtils.writeInt32, following the same pattern as
     * writeInt16Extern. The full long is forwarded with no range check in this method.
     */
    public static Object writeInt32Extern(Strand __strand, BObject dataChannel, long value) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must come from an earlier writeInt32Extern call. If a frame of any
            // other class is on top, the cast throws outside the try, so it is not wrapped as an
            // interop error.
            $frame$writeInt32Extern $_frame_$ = ($frame$writeInt32Extern) __strand.frames.pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            value = $_frame_$._2;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                try {
                    $_state_$ = 0;
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // On resumption, the int32 write has completed off this pass. Reading
                            // strand.returnValue instead of calling again avoids a second write of
                            // the same value.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .writeInt32($_param_jobject_var0_$, value);
                            }
                            // A yield leaves state at 1 and $__res__ at null in the frame, so the
                            // cast and return happen only on the pass that sees the routine
                            // finish.
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:writeInt32Extern(writable_data_channel.bal:156)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // Applies the same wrapping rule as the other writes. Only
                                    // non-null objects that are none of BError, Number, Boolean,
                                    // SimpleValue or BRefValue are turned into handles.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // The result must match $unionType0, the same union type used
                                    // by every write and by close in this class.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        // Runtime errors pass through unchanged.
                        throw e;
                    } catch (Throwable e) {
                        // Everything else from the native int32 write or the cast becomes an
                        // interop error.
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$writeInt32Extern $_frame_$ = new $frame$writeInt32Extern();
            // Frame contents match the other single-channel writes: result, channel, value,
            // parameter copy, raw return, state and yield details.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = value;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return $__res__;
    }

    /**
     * Writes a long through DataChannelUtils.writeInt64 and returns the result cast to the shared
     * union type. All 64 bits of the long are available to the routine, so no narrowing is
     * involved.
     */
    public static Object writeInt64Extern(Strand __strand, BObject dataChannel, long value) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeInt64Extern $_frame_$ = ($frame$writeInt64Extern) __strand.frames.pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            value = $_frame_$._2;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                try {
                    $_state_$ = 0;
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // As with the other writes, a resumed pass uses the stored result or
                            // panic and never calls writeInt64 a second time.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .writeInt64($_param_jobject_var0_$, value);
                            }
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:writeInt64Extern(writable_data_channel.bal:161)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // Non-runtime Java results are wrapped as handles before the
                                    // cast, while null and runtime values are left untouched.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // A result outside $unionType0 causes the cast to throw, and
                                    // the catch clauses below take over.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$writeInt64Extern $_frame_$ = new $frame$writeInt64Extern();
            // Saving both the raw return and $__res__ lets a resumed pass continue from whatever
            // the earlier pass had reached.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = value;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return $__res__;
    }

    /**
     * Writes a double through DataChannelUtils.writeFloat32. The double is forwarded unchanged,
     * and no conversion to single precision happens in this method, so a value such as 0.1 arrives
     * with its full double bits.
     */
    public static Object writeFloat32Extern(Strand __strand, BObject dataChannel, double value) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeFloat32Extern $_frame_$ = ($frame$writeFloat32Extern) __strand.frames.pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            value = $_frame_$._2;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                try {
                    $_state_$ = 0;
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // Resumption reads the stored float32 write result, after first
                            // rethrowing any panic the strand carries.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                // The only call site of the float32 write. Its raw result feeds
                                // the wrapping step below or, on a yield, the frame.
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .writeFloat32($_param_jobject_var0_$, value);
                            }
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:writeFloat32Extern(writable_data_channel.bal:166)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // Applies the same handle-wrapping rule as the other writes,
                                    // so a Boolean or Number result is not wrapped.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // Casts to the shared union type, and a failure exits through
                                    // the catch clauses.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$writeFloat32Extern $_frame_$ = new $frame$writeFloat32Extern();
            // The frame stores value as a double, which matches the parameter type so that the
            // restore assignment needs no conversion.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = value;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return $__res__;
    }

    /**
     * Writes a double through DataChannelUtils.writeFloat64, with the same flow as
     * writeFloat32Extern and the value passed unchanged.
     */
    public static Object writeFloat64Extern(Strand __strand, BObject dataChannel, double value) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeFloat64Extern $_frame_$ = ($frame$writeFloat64Extern) __strand.frames.pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            value = $_frame_$._2;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                try {
                    $_state_$ = 0;
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // On a resumed pass the float64 routine is not called again. Its
                            // completed result, or its panic, comes from the strand.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .writeFloat64($_param_jobject_var0_$, value);
                            }
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:writeFloat64Extern(writable_data_channel.bal:171)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // Same wrapping rule: only plain Java objects become
                                    // HandleValue, so null results stay null.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // The checked value is what the caller receives. A cast
                                    // failure is thrown instead.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$writeFloat64Extern $_frame_$ = new $frame$writeFloat64Extern();
            // Frame contents mirror writeFloat32Extern, with value saved as a double.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = value;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return $__res__;
    }

    /**
     * Writes a boolean through DataChannelUtils.writeBool. Both true and false are forwarded
     * directly, and the result goes through the same wrap-and-cast step as the numeric writes.
     */
    public static Object writeBoolExtern(Strand __strand, BObject dataChannel, boolean value) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeBoolExtern $_frame_$ = ($frame$writeBoolExtern) __strand.frames.pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            value = $_frame_$._2;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                try {
                    $_state_$ = 0;
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // The resume branch avoids writing the boolean twice by taking the
                            // finished result from strand.returnValue.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                // This is where the boolean write starts, and it runs only on a
                                // pass that is not blocked.
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .writeBool($_param_jobject_var0_$, value);
                            }
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:writeBoolExtern(writable_data_channel.bal:176)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // A Boolean result is one of the types left unwrapped, so it
                                    // reaches the cast as is.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // Casts to $unionType0, and any throwable from the cast is
                                    // mapped by the catch clauses.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$writeBoolExtern $_frame_$ = new $frame$writeBoolExtern();
            // The frame stores the boolean value so that a resumed pass restores it.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = value;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return $__res__;
    }

    /**
     * Writes text through DataChannelUtils.writeString using the given encoding and returns the
     * checked result. This is the only write that copies three parameters, and neither the text
     * nor the encoding is validated here, so an empty or null BString goes straight to the native
     * routine.
     */
    public static Object writeStringExtern(Strand __strand, BObject
                                           dataChannel, BString text, BString encoding) {
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restore covers all three parameter copies as well as the raw return, so a
            // resumed pass sees the same text and encoding that it started with.
            $frame$writeStringExtern $_frame_$ = ($frame$writeStringExtern) __strand.frames.pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            text = $_frame_$._2;
            encoding = $_frame_$._3;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_frame_$.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_frame_$.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                try {
                    $_state_$ = 0;
                    // The three casts cannot fail, because each parameter already has its target
                    // type. A null text or encoding passes through them unchanged.
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                    $_param_jobject_var1_$ = (BString) text;
                    $_param_jobject_var2_$ = (BString) encoding;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // A resumed pass takes the finished string write's result from the
                            // strand, so the text is written only once per logical call.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                // The text and the encoding travel together to the native routine,
                                // and any encoding error surfaces from there.
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .writeString($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                            }
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:writeStringExtern(writable_data_channel.bal:181)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // The result is wrapped only if it is a plain Java object,
                                    // using the same rule as the other writes.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // The string write's result is held to the same union type as
                                    // every other write.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$writeStringExtern $_frame_$ = new $frame$writeStringExtern();
            // This frame alone carries text, encoding and three parameter copies, matching the
            // fields restored above.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = text;
            $_frame_$._3 = encoding;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_param_jobject_var1_$ = (BString) $_param_jobject_var1_$;
            $_frame_$.$_param_jobject_var2_$ = (BString) $_param_jobject_var2_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return $__res__;
    }

    /**
     * Writes a long through DataChannelUtils.writeVarInt. The value is forwarded unchanged, with
     * no sign or range check in this method.
     */
    public static Object writeVarIntExtern(Strand __strand, BObject dataChannel, long value) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$writeVarIntExtern $_frame_$ = ($frame$writeVarIntExtern) __strand.frames.pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            value = $_frame_$._2;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                try {
                    $_state_$ = 0;
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // On resumption, the stored result or panic replaces a second call to
                            // writeVarInt.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                // The only call site of the variable-length write.
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .writeVarInt($_param_jobject_var0_$, value);
                            }
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:writeVarIntExtern(writable_data_channel.bal:186)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // Plain Java results become handles, while null and runtime
                                    // values pass through unchanged.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // Casts to the shared union type, and a failure exits through
                                    // the catch clauses.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$writeVarIntExtern $_frame_$ = new $frame$writeVarIntExtern();
            // The frame stores the long value alongside the usual slots.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$._2 = value;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return $__res__;
    }

    /**
     * Closes the channel through DataChannelUtils.closeDataChannel, following the same yield,
     * resume and result-checking flow as the writes, with the channel as its only input.
     */
    public static Object closeWritableDataChannelExtern(Strand __strand, BObject dataChannel) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $__res__ = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only a frame pushed by an earlier close call is valid on top of the stack here,
            // because the cast requires that frame class.
            $frame$closeWritableDataChannelExtern $_frame_$ = ($frame$closeWritableDataChannelExtern) __strand.frames
                    .pop();
            $__res__ = $_frame_$._0;
            dataChannel = $_frame_$._1;
            $_param_jobject_var0_$ = $_frame_$.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $_frame_$.$_ret_jobject_var_$;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            yieldBlock: {
                try {
                    $_state_$ = 0;
                    $_param_jobject_var0_$ = (BObject) dataChannel;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                {
                    try {
                        {
                            $_state_$ = 1;
                            // A resumed close reads the finished routine's result instead of
                            // closing a second time, and it rethrows a stored panic first.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError __panicErr = __strand.panic;
                                    __strand.panic = null;
                                    throw __panicErr;
                                }
                                $_ret_jobject_var_$ = (Object) __strand.returnValue;
                            } else {
                                // Starts the close on a pass that is not blocked, and the native
                                // routine may yield before it completes.
                                $_ret_jobject_var_$ = (Object) DataChannelUtils
                                        .closeDataChannel($_param_jobject_var0_$);
                            }
                            if (__strand.isYielded()) {
                                $__yield_location__ = "ballerina.io.1.6.3:closeWritableDataChannelExtern(writable_data_channel.bal:191)";
                                $__yield_status__ = "BLOCKED";
                                break yieldBlock;
                            } else {
                                {
                                    $_state_$ = 2;
                                    // Plain Java results are wrapped as handles before the type check.
                                    Object $_ret_value_$ = $_ret_jobject_var_$;
                                    // The close result goes through the same handle-wrapping rule
                                    // as the write results.
                                    if (!($_ret_value_$ instanceof BError) && !($_ret_value_$ instanceof Number)
                                            && !($_ret_value_$ instanceof Boolean) && !($_ret_value_$ instanceof SimpleValue)
                                            && $_ret_value_$ != null && !($_ret_value_$ instanceof BRefValue)) {
                                        $_ret_value_$ = new HandleValue($_ret_value_$);
                                    }
                                    // Casts to $unionType0, the same type used for the write
                                    // results.
                                    $__res__ = TypeChecker.checkCast($_ret_value_$, $_union_type_constants.$unionType0);
                                }
                            }
                        }
                        {
                            $_state_$ = 3;
                            return $__res__;
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
            }
            // Save the frame so the call can resume after the strand yields.
            $frame$closeWritableDataChannelExtern $_frame_$ = new $frame$closeWritableDataChannelExtern();
            // Close has no value parameter, so its frame holds only the result slot, the channel,
            // its copy, the raw return, the state and the yield details.
            $_frame_$._0 = $__res__;
            $_frame_$._1 = dataChannel;
            $_frame_$.$_param_jobject_var0_$ = (BObject) $_param_jobject_var0_$;
            $_frame_$.$_ret_jobject_var_$ = (Object) $_ret_jobject_var_$;
            $_frame_$.state = $_state_$;
            $_frame_$.functionInvocation = $__temp__;
            $_frame_$.yieldLocation = $__yield_location__;
            $_frame_$.yieldStatus = $__yield_status__;
            __strand.frames.push($_frame_$);
            __strand.resumeIndex++;
        }
        return $__res__;
    }

    /**
     * Returns the default byte order, which is the constant $bString27 after it passes two casts
     * against a ByteOrder finite type made of $bString27 and $bString28. No native call takes
     * place and nothing can yield, so this method never pushes a frame, although a positive
     * resumeIndex still makes it pop one.
     */
    public static Object $WritableDataChannel_$init$_bOrder(Strand __strand, BObject byteChannel) {
        Object $__res__ = null;
        Object $_ret_jobject_var_$ = null;
        // Starts as null and ends as the checked default. The byteChannel parameter does not
        // affect the value that is returned.
        Object byteOrder = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        // Even though this method saves no frame of its own, the resume branch still pops one. It
        // relies on resumeIndex being positive only when a frame of this class is on top of the
        // stack.
        if (__strand.resumeIndex <= 0) {
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$WritableDataChannel_$init$_bOrder $_frame_$ = ($frame$$WritableDataChannel_$init$_bOrder) __strand
                    .frames.pop();
            byteOrder = $_frame_$._0;
            byteChannel = $_frame_$._1;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // As elsewhere, the loop body runs once, and both paths out of it return byteOrder.
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            {
                $_state_$ = 0;
                // The default comes straight from the constant, so every call returns the same
                // value unless one of the casts throws.
                byteOrder = (BString) $_string_constants_0.$bString27;
            }
            {
                $_state_$ = 1;
                // The default byte order is checked twice against the ByteOrder finite type.
                Set<Object> byteOrders = new LinkedHashSet<>();
                // A LinkedHashSet keeps the two allowed values in insertion order. The constant
                // being cast is itself the first member.
                byteOrders.add($_string_constants_0.$bString27);
                byteOrders.add($_string_constants_0.$bString28);
                // The value being checked is a member of the finite type, so the cast is expected
                // to return it rather than throw.
                Object checkedOrder = TypeChecker.checkCast(byteOrder, new BFiniteType("ByteOrder", "ByteOrder", byteOrders, 6));
                Set<Object> checkedOrders = new LinkedHashSet<>();
                checkedOrders.add($_string_constants_0.$bString27);
                checkedOrders.add($_string_constants_0.$bString28);
                // A second cast against a freshly built set with the same two members. Its result
                // replaces byteOrder.
                byteOrder = TypeChecker.checkCast(checkedOrder, new BFiniteType("ByteOrder", "ByteOrder", checkedOrders, 6));
            }
            {
                $_state_$ = 2;
                // Returns the checked default byte order and records state 2 just before doing so.
                return byteOrder;
            }
        }
        return byteOrder;
    }

    /**
     * Computes the same default byte order as $WritableDataChannel_$init$_bOrder, using an
     * identical body. It returns the constant $bString27 after two casts against a ByteOrder
     * finite type, and it never pushes a frame.
     */
    public static Object $WritableDataChannel_WritableDataChannel_init_bOrder(Strand __strand, BObject byteChannel) {
        Object $__res__ = null;
        Object $_ret_jobject_var_$ = null;
        Object byteOrder = null;
        int $_state_$ = 0;
        int $__temp_break__$ = 1;
        String $__yield_location__ = null;
        String $__yield_status__ = null;
        int $__temp__;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes an invocation number, while a positive resumeIndex pops a frame
            // of this method's class and restores byteOrder and byteChannel from it.
            $__temp__ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$WritableDataChannel_WritableDataChannel_init_bOrder $_frame_$ = ($frame$$WritableDataChannel_WritableDataChannel_init_bOrder) __strand
                    .frames.pop();
            byteOrder = $_frame_$._0;
            byteChannel = $_frame_$._1;
            $_state_$ = $_frame_$.state;
            $__temp__ = $_frame_$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__temp_break__$ != 0) {
            $__temp_break__$ = 0;
            {
                $_state_$ = 0;
                // This is the same default constant that the other byte-order method uses.
                byteOrder = (BString) $_string_constants_0.$bString27;
            }
            {
                $_state_$ = 1;
                // The default byte order is checked twice against the ByteOrder finite type.
                Set<Object> byteOrders = new LinkedHashSet<>();
                // The two members match those in the other byte-order method, so both accept and
                // return the same values.
                byteOrders.add($_string_constants_0.$bString27);
                byteOrders.add($_string_constants_0.$bString28);
                Object checkedOrder = TypeChecker.checkCast(byteOrder, new BFiniteType("ByteOrder", "ByteOrder", byteOrders, 6));
                Set<Object> checkedOrders = new LinkedHashSet<>();
                checkedOrders.add($_string_constants_0.$bString27);
                checkedOrders.add($_string_constants_0.$bString28);
                // The final cast sets the value that is returned. If either cast threw, no value
                // would be returned.
                byteOrder = TypeChecker.checkCast(checkedOrder, new BFiniteType("ByteOrder", "ByteOrder", checkedOrders, 6));
            }
            {
                $_state_$ = 2;
                // Returns the checked default. The return after the loop is reached only if the
                // loop body does not return, which the shown body never allows.
                return byteOrder;
            }
        }
        return byteOrder;
    }

}
