/*
 * Static methods that run on a Ballerina strand. One builds an error value with a fixed message, a
 * null cause and a read-only empty detail map. Four pass an iterator or call-result object to Java
 * helpers in RecordIteratorUtils and ProcedureCallResultUtils and turn the reply into a Ballerina
 * value. Three return a fixed typedesc or an empty array. Each method is a resumable state
 * machine: when a callee yields, it saves its locals and state in a frame on the strand's frame
 * stack and returns, and the next entry with a positive resumeIndex pops that frame and continues
 * from the saved state. All of them throw at entry if the strand is cancelled.
 */
package ballerina.sql._1;

import ballerina.lang_0046value._0.value;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_typeref_type_constants;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$$Client_Client_call_rowTypes;
import ballerina.sql._1.frames.$frame$$Client_Client_queryRow_returnType;
import ballerina.sql._1.frames.$frame$$Client_Client_query_rowType;
import ballerina.sql._1.frames.$frame$closeCallResult;
import ballerina.sql._1.frames.$frame$closeResult;
import ballerina.sql._1.frames.$frame$closedStreamInvocationError;
import ballerina.sql._1.frames.$frame$getNextQueryResult;
import ballerina.sql._1.frames.$frame$nextResult;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.utils.ProcedureCallResultUtils;
import io.ballerina.stdlib.sql.utils.RecordIteratorUtils;

/**
 * Holds only static methods. Each takes the current Strand first and keeps nothing between calls
 * except what it parks in the strand's frames.
 */
public class client {

    /**
     * Produces an ErrorValue of the ApplicationError reference type whose message is a string
     * constant, whose cause is null and whose detail is a read-only clone of a fresh empty map.
     * The clone step can yield, so the work is split into states 0 and 1, and the method may
     * return null while yielded, before the error exists.
     */
    public static ErrorValue closedStreamInvocationError(Strand $strand) {
        BString $message = null;
        ErrorValue $cause = null;
        Object $detail = null;
        Object $detailObj = null;
        ErrorValue $_ret_var_1_$ = null;
        // Current step of the state machine: 0 starts, 1 is the clone call that can yield, and 2
        // means the result is ready. A resumed call restores it from the saved frame.
        int $_stateVar = 0;
        // Loop guard, cleared at the top of the only pass, so the continue in the default branch
        // leaves the loop instead of repeating it.
        boolean $_callback = true;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_location = 0;
        // Invocation number of this call. It is kept in the frame so a resumed call carries the
        // same number as the original one.
        int $_fp;
        // A resumeIndex above zero means a frame for a yielded call is waiting on the stack, so
        // this call resumes instead of starting over.
        if ($strand.resumeIndex <= 0) {
            // Post-increment: on a strand whose counter is 0, this call gets 0 and the strand's
            // counter moves to 1 for the next fresh call.
            $_fp = $strand.functionInvocation++;
        } else {
            // Consumes one pending resume before popping, matching the increment made when the
            // frame was pushed.
            $strand.resumeIndex--;
            // The frame stack is last-in first-out, so the top frame must be this method's own; a
            // frame of any other type would fail this cast.
            $frame$closedStreamInvocationError $frm = (($frame$closedStreamInvocationError) $strand.frames.pop());
            // Only locals needed after a yield are restored, and the frame keeps them in fixed
            // numbered slots.
            $_ret_var_1_$ = $frm._0;
            $message = $frm._2;
            $cause = $frm._3;
            $detailObj = $frm._6;
            $detail = $frm._7;
            $_stateVar = $frm.state;
            $_fp = $frm.functionInvocation;
        }
        // Checked on both fresh calls and resumes, so a cancelled strand never re-enters the body.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_callback) {
            $_callback = false;
            switch ($_stateVar) {
                // Cases fall through on purpose. A fresh call runs 0 and then 1 in the same pass,
                // while a resumed call jumps straight to the saved state.
                case 0: 
                    $_stateVar = 0;
                    $message = $_string_constants_0.$bString15;
                    $cause = null;
                    // The detail starts as an empty map whose type is a map of Cloneable values,
                    // built from a typedesc with no initial entries.
                    $detailObj = (new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0])).instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                // Resume point after a yield. The clone below runs again from the saved detailObj,
                // which is why detailObj is stored in the frame.
                case 1: 
                    $_stateVar = 1;
                    // cloneReadOnly runs on this strand and may yield. Its result is only used
                    // when isYielded is false.
                    $detail = value.cloneReadOnly($strand, $detailObj);
                    if (!$strand.isYielded()) {
                        $_stateVar = 2;
                        // Built only after the clone has finished, so the detail passed here is
                        // the read-only copy, not the mutable map.
                        $_ret_var_1_$ = new ErrorValue($_typeref_type_constants.$typeRefType$ApplicationError, $message, $cause, $detail);
                        break;
                    }
                    // The callee yielded; record where this strand is blocked
                    $_yieldLocation = "ballerina.sql.1.14.2:closedStreamInvocationError(client.bal:72)";
                    // These strings travel with the saved frame. They are set only on the yield
                    // path, so a frame saved any other way carries nulls.
                    $_yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or directly for any state not listed
                // in this switch.
                default: 
                    // Save the frame so the strand can resume from this state
                    $frame$closedStreamInvocationError $frm = new $frame$closedStreamInvocationError();
                    $frm._0 = $_ret_var_1_$;
                    $frm._2 = $message;
                    $frm._3 = $cause;
                    $frm._6 = ((MapValue) ($detailObj));
                    $frm._7 = ((MapValue) ($detail));
                    $frm.state = $_stateVar;
                    $frm.functionInvocation = $_fp;
                    $frm.yieldLocation = $_yieldLocation;
                    $frm.yieldStatus = $_yieldStatus;
                    // Pushing the frame and raising resumeIndex together makes the next entry take
                    // the resume branch and pop this exact frame.
                    $strand.frames.push($frm);
                    $strand.resumeIndex++;
                    // The loop guard is already false, so this leaves the loop and returns the
                    // current result, which is still null on this path.
                    continue;
                // States 2 and 3 return the stored result unchanged without recomputing it.
                case 2: 
                    $_stateVar = 2;
                    break;
                case 3: 
                    break;
            }
            int $_stateVar2 = 3;
            // Normal exit once the switch breaks; on the direct path the value is the error built
            // in state 1.
            return $_ret_var_1_$;
        }
        return $_ret_var_1_$;
    }

    /**
     * Advances a record iterator by passing the iterator object to RecordIteratorUtils.nextResult
     * and returns the reply as a Ballerina value cast to $unionType7. If the strand is later
     * marked as blocked on extern, the resumed call does not call the helper again. Instead it
     * reads the strand's returnValue or rethrows its pending panic.
     */
    public static Object nextResult(Strand $strand, BObject iterator) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_1_$ = null;
        int $_stateVar = 0;
        boolean $_callback = true;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_location = 0;
        int $_fp;
        if ($strand.resumeIndex <= 0) {
            $_fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores both the original iterator and its argument copy, so the frame must hold
            // both.
            $frame$nextResult $frm = (($frame$nextResult) $strand.frames.pop());
            $_ret_var_1_$ = $frm._0;
            iterator = $frm._1;
            $_param_jobject_var0_$ = $frm.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frm.$_ret_jobject_var_$;
            $_stateVar = $frm.state;
            $_fp = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_callback) {
            $_callback = false;
            switch ($_stateVar) {
                case 0: 
                    $_stateVar = 0;
                    // Every Java-facing step sits in such a try. An ErrorValue passes up
                    // unchanged, while any other Throwable is turned into an interop error, so raw
                    // Java exceptions do not escape.
                    try {
                        // The argument is copied into its own slot so the frame can carry it
                        // across a yield alongside the original parameter.
                        $_param_jobject_var0_$ = iterator;
                    } catch (ErrorValue throwable$) {
                        throw throwable$;
                    } catch (Throwable throwable$) {
                        throw ErrorUtils.createInteropError(throwable$);
                    }
                // Resume point: a call that yielded inside the Java helper re-enters here with
                // state 1.
                case 1: 
                    $_stateVar = 1;
                    try {
                        // A set blocked-on-extern flag means the helper already ran on an earlier
                        // pass, so its outcome is read from the strand rather than calling the
                        // helper twice.
                        if ($strand.isBlockedOnExtern()) {
                            // Cleared first so that a later pass on this strand does not treat a
                            // new call as one that has already finished.
                            $strand.blockedOnExtern = false;
                            // The panic field is nulled before it is thrown, so the same error is
                            // not raised again on a later resume.
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }

                            // returnValue holds what the Java helper produced while the strand was
                            // blocked. It goes through the same wrapping and cast as a direct
                            // reply.
                            $_ret_jobject_var_$ = (Object) $strand.returnValue;
                        } else {
                            // Fresh path: the helper is called with the iterator object. If it
                            // makes the strand yield, its return value here is not used.
                            $_ret_jobject_var_$ = RecordIteratorUtils.nextResult($_param_jobject_var0_$);
                        }
                        if (!$strand.isYielded()) {
                            $_stateVar = 2;
                            Object $jobject = $_ret_jobject_var_$;
                            // Wrap plain Java objects as Ballerina handles
                            if (!(($jobject instanceof BError) || ($jobject instanceof Number) || ($jobject instanceof Boolean) || ($jobject instanceof SimpleValue) || ($jobject == null) || ($jobject instanceof BRefValue))) {
                                $jobject = new HandleValue($jobject);
                            }
                            // The converted reply is cast to $unionType7 before it becomes the
                            // method's result.
                            $_ret_var_1_$ = TypeChecker.checkCast($jobject, $_union_type_constants.$unionType7);
                            break;
                        }
                        // Reached only when the helper yielded. The location and BLOCKED status
                        // are then saved with the frame in the default branch.
                        $_yieldLocation = "ballerina.sql.1.14.2:nextResult(client.bal:75)";
                        $_yieldStatus = "BLOCKED";
                    } catch (ErrorValue throwable$) {
                        throw throwable$;
                    } catch (Throwable throwable$) {
                        throw ErrorUtils.createInteropError(throwable$);
                    }
                // Falls through from state 1 only on the yield path. The frame stores the original
                // iterator, its argument copy and any reply read so far.
                default: 
                    // Save the frame so the strand can resume from this state
                    $frame$nextResult $frm = new $frame$nextResult();
                    $frm._0 = $_ret_var_1_$;
                    $frm._1 = iterator;
                    $frm.$_param_jobject_var0_$ = ((BObject) ($_param_jobject_var0_$));
                    $frm.$_ret_jobject_var_$ = ((Object) ($_ret_jobject_var_$));
                    $frm.state = $_stateVar;
                    $frm.functionInvocation = $_fp;
                    $frm.yieldLocation = $_yieldLocation;
                    $frm.yieldStatus = $_yieldStatus;
                    $strand.frames.push($frm);
                    $strand.resumeIndex++;
                    continue;
                case 2: 
                    $_stateVar = 2;
                    break;
                case 3: 
                    break;
            }
            int $_stateVar3 = 3;
            return $_ret_var_1_$;
        }
        return $_ret_var_1_$;
    }

    /**
     * Same shape as nextResult, but passes the iterator to RecordIteratorUtils.closeResult and
     * casts the converted reply to $unionType1. The blocked-on-extern resume, the panic rethrow
     * and the handle wrapping work the same way as in the other three Java-facing methods.
     */
    public static Object closeResult(Strand $strand, BObject iterator) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_1_$ = null;
        int $_stateVar = 0;
        boolean $_callback = true;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_location = 0;
        int $_fp;
        if ($strand.resumeIndex <= 0) {
            $_fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$closeResult $frm = (($frame$closeResult) $strand.frames.pop());
            $_ret_var_1_$ = $frm._0;
            iterator = $frm._1;
            $_param_jobject_var0_$ = $frm.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frm.$_ret_jobject_var_$;
            $_stateVar = $frm.state;
            $_fp = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_callback) {
            $_callback = false;
            switch ($_stateVar) {
                case 0: 
                    $_stateVar = 0;
                    try {
                        $_param_jobject_var0_$ = iterator;
                    } catch (ErrorValue throwable$) {
                        throw throwable$;
                    } catch (Throwable throwable$) {
                        throw ErrorUtils.createInteropError(throwable$);
                    }
                case 1: 
                    $_stateVar = 1;
                    try {
                        // On resume the Java close is not repeated; its earlier outcome comes from
                        // the strand's returnValue or its pending panic.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }

                            $_ret_jobject_var_$ = (Object) $strand.returnValue;
                        } else {
                            // Fresh path: closes through the helper. If the strand yields, this
                            // return value is ignored and the resume pass reads returnValue
                            // instead.
                            $_ret_jobject_var_$ = RecordIteratorUtils.closeResult($_param_jobject_var0_$);
                        }
                        if (!$strand.isYielded()) {
                            $_stateVar = 2;
                            Object $jobject = $_ret_jobject_var_$;
                            // Wrap plain Java objects as Ballerina handles
                            if (!(($jobject instanceof BError) || ($jobject instanceof Number) || ($jobject instanceof Boolean) || ($jobject instanceof SimpleValue) || ($jobject == null) || ($jobject instanceof BRefValue))) {
                                $jobject = new HandleValue($jobject);
                            }
                            // $unionType1 is also the cast target in closeCallResult, so both
                            // close paths accept the same result shapes.
                            $_ret_var_1_$ = TypeChecker.checkCast($jobject, $_union_type_constants.$unionType1);
                            break;
                        }
                        $_yieldLocation = "ballerina.sql.1.14.2:closeResult(client.bal:79)";
                        $_yieldStatus = "BLOCKED";
                    } catch (ErrorValue throwable$) {
                        throw throwable$;
                    } catch (Throwable throwable$) {
                        throw ErrorUtils.createInteropError(throwable$);
                    }
                default: 
                    // Save the frame so the strand can resume from this state
                    $frame$closeResult $frm = new $frame$closeResult();
                    $frm._0 = $_ret_var_1_$;
                    $frm._1 = iterator;
                    $frm.$_param_jobject_var0_$ = ((BObject) ($_param_jobject_var0_$));
                    $frm.$_ret_jobject_var_$ = ((Object) ($_ret_jobject_var_$));
                    $frm.state = $_stateVar;
                    $frm.functionInvocation = $_fp;
                    $frm.yieldLocation = $_yieldLocation;
                    $frm.yieldStatus = $_yieldStatus;
                    $strand.frames.push($frm);
                    $strand.resumeIndex++;
                    continue;
                case 2: 
                    $_stateVar = 2;
                    break;
                case 3: 
                    break;
            }
            int $_stateVar4 = 3;
            return $_ret_var_1_$;
        }
        return $_ret_var_1_$;
    }

    /**
     * Passes a procedure call-result object to ProcedureCallResultUtils.getNextQueryResult,
     * converts the reply into a Ballerina value and casts it to $unionType8. Resuming after a
     * block reuses the strand's returnValue or pending panic instead of calling the helper again.
     */
    public static Object getNextQueryResult(Strand $strand, BObject callResult) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_1_$ = null;
        int $_stateVar = 0;
        boolean $_callback = true;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_location = 0;
        int $_fp;
        if ($strand.resumeIndex <= 0) {
            $_fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$getNextQueryResult $frm = (($frame$getNextQueryResult) $strand.frames.pop());
            $_ret_var_1_$ = $frm._0;
            callResult = $frm._1;
            $_param_jobject_var0_$ = $frm.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frm.$_ret_jobject_var_$;
            $_stateVar = $frm.state;
            $_fp = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_callback) {
            $_callback = false;
            switch ($_stateVar) {
                case 0: 
                    $_stateVar = 0;
                    try {
                        $_param_jobject_var0_$ = callResult;
                    } catch (ErrorValue throwable$) {
                        throw throwable$;
                    } catch (Throwable throwable$) {
                        throw ErrorUtils.createInteropError(throwable$);
                    }
                case 1: 
                    $_stateVar = 1;
                    try {
                        // As in the other Java-facing methods, a set flag means the helper already
                        // ran, so the flag is cleared and the stored outcome is used.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }

                            $_ret_jobject_var_$ = (Object) $strand.returnValue;
                        } else {
                            // The call-result object is the only argument. Any non-ErrorValue
                            // throwable from the helper becomes an interop error through the catch
                            // below.
                            $_ret_jobject_var_$ = ProcedureCallResultUtils.getNextQueryResult($_param_jobject_var0_$);
                        }
                        if (!$strand.isYielded()) {
                            $_stateVar = 2;
                            Object $jobject = $_ret_jobject_var_$;
                            // Wrap plain Java objects as Ballerina handles
                            if (!(($jobject instanceof BError) || ($jobject instanceof Number) || ($jobject instanceof Boolean) || ($jobject instanceof SimpleValue) || ($jobject instanceof BRefValue))) {
                                $jobject = new HandleValue($jobject);
                            }
                            // $unionType8 is used only by this method; no other method here casts
                            // to it.
                            $_ret_var_1_$ = TypeChecker.checkCast($jobject, $_union_type_constants.$unionType8);
                            break;
                        }
                        $_yieldLocation = "ballerina.sql.1.14.2:getNextQueryResult(client.bal:83)";
                        $_yieldStatus = "BLOCKED";
                    } catch (ErrorValue throwable$) {
                        throw throwable$;
                    } catch (Throwable throwable$) {
                        throw ErrorUtils.createInteropError(throwable$);
                    }
                default: 
                    // Save the frame so the strand can resume from this state
                    $frame$getNextQueryResult $frm = new $frame$getNextQueryResult();
                    $frm._0 = $_ret_var_1_$;
                    $frm._1 = callResult;
                    $frm.$_param_jobject_var0_$ = ((BObject) ($_param_jobject_var0_$));
                    $frm.$_ret_jobject_var_$ = ((Object) ($_ret_jobject_var_$));
                    $frm.state = $_stateVar;
                    $frm.functionInvocation = $_fp;
                    $frm.yieldLocation = $_yieldLocation;
                    $frm.yieldStatus = $_yieldStatus;
                    $strand.frames.push($frm);
                    $strand.resumeIndex++;
                    continue;
                case 2: 
                    $_stateVar = 2;
                    break;
                case 3: 
                    break;
            }
            int $_stateVar6 = 3;
            return $_ret_var_1_$;
        }
        return $_ret_var_1_$;
    }

    /**
     * Closes a procedure call result by passing it to ProcedureCallResultUtils.closeCallResult.
     * The reply gets the same null-keeping handle wrapping and the same $unionType1 cast as in
     * closeResult.
     */
    public static Object closeCallResult(Strand $strand, BObject callResult) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_1_$ = null;
        int $_stateVar = 0;
        boolean $_callback = true;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_location = 0;
        int $_fp;
        if ($strand.resumeIndex <= 0) {
            $_fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$closeCallResult $frm = (($frame$closeCallResult) $strand.frames.pop());
            $_ret_var_1_$ = $frm._0;
            callResult = $frm._1;
            $_param_jobject_var0_$ = $frm.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frm.$_ret_jobject_var_$;
            $_stateVar = $frm.state;
            $_fp = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_callback) {
            $_callback = false;
            switch ($_stateVar) {
                case 0: 
                    $_stateVar = 0;
                    try {
                        $_param_jobject_var0_$ = callResult;
                    } catch (ErrorValue throwable$) {
                        throw throwable$;
                    } catch (Throwable throwable$) {
                        throw ErrorUtils.createInteropError(throwable$);
                    }
                case 1: 
                    $_stateVar = 1;
                    try {
                        // A resumed pass after a block takes the outcome from the strand, so the
                        // close runs at most once per invocation.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }

                            $_ret_jobject_var_$ = (Object) $strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = ProcedureCallResultUtils.closeCallResult($_param_jobject_var0_$);
                        }
                        // If the strand yielded, the reply is discarded here and read from the
                        // strand's returnValue on the resume pass.
                        if (!$strand.isYielded()) {
                            $_stateVar = 2;
                            Object $jobject = $_ret_jobject_var_$;
                            // Wrap plain Java objects as Ballerina handles
                            if (!(($jobject instanceof BError) || ($jobject instanceof Number) || ($jobject instanceof Boolean) || ($jobject instanceof SimpleValue) || ($jobject == null) || ($jobject instanceof BRefValue))) {
                                $jobject = new HandleValue($jobject);
                            }
                            // Same cast target as closeResult, so a change to $unionType1 affects
                            // both close paths.
                            $_ret_var_1_$ = TypeChecker.checkCast($jobject, $_union_type_constants.$unionType1);
                            break;
                        }
                        $_yieldLocation = "ballerina.sql.1.14.2:closeCallResult(client.bal:87)";
                        $_yieldStatus = "BLOCKED";
                    } catch (ErrorValue throwable$) {
                        throw throwable$;
                    } catch (Throwable throwable$) {
                        throw ErrorUtils.createInteropError(throwable$);
                    }
                default: 
                    // Save the frame so the strand can resume from this state
                    $frame$closeCallResult $frm = new $frame$closeCallResult();
                    $frm._0 = $_ret_var_1_$;
                    $frm._1 = callResult;
                    $frm.$_param_jobject_var0_$ = ((BObject) ($_param_jobject_var0_$));
                    $frm.$_ret_jobject_var_$ = ((Object) ($_ret_jobject_var_$));
                    $frm.state = $_stateVar;
                    $frm.functionInvocation = $_fp;
                    $frm.yieldLocation = $_yieldLocation;
                    $frm.yieldStatus = $_yieldStatus;
                    $strand.frames.push($frm);
                    $strand.resumeIndex++;
                    continue;
                case 2: 
                    $_stateVar = 2;
                    break;
                case 3: 
                    break;
            }
            int $_stateVar7 = 3;
            return $_ret_var_1_$;
        }
        return $_ret_var_1_$;
    }

    /**
     * Returns a new typedesc built from the anonymous record type $type$$anonType$query$Client$_0.
     * Nothing here yields, so a fresh call runs case 0 into case 1 and returns in one pass.
     */
    public static TypedescValue $Client_Client_query_rowType(Strand $strand, BObject sqlQuery) {
        TypedescValue $rowType = null;
        int $_stateVar = 0;
        boolean $_callback = true;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_location = 0;
        int $_fp;
        if ($strand.resumeIndex <= 0) {
            $_fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Client_Client_query_rowType $frm = (($frame$$Client_Client_query_rowType) $strand.frames.pop());
            $rowType = $frm._0;
            sqlQuery = $frm._1;
            $_stateVar = $frm.state;
            $_fp = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_callback) {
            $_callback = false;
            switch ($_stateVar) {
                case 0: 
                    $_stateVar = 0;
                    // A new typedesc object is created on each call, so every caller gets its own
                    // instance describing the same type.
                    $rowType = (new $typedesc$$anonType$query$Client$_0($_init.$type$$anonType$query$Client$_0, new MapValue[0]));
                case 1: 
                    $_stateVar = 1;
                    break;
                default: 
                    // Save the frame so the strand can resume from this state
                    $frame$$Client_Client_query_rowType $frm = new $frame$$Client_Client_query_rowType();
                    $frm._0 = ((TypedescValue) ($rowType));
                    $frm._1 = sqlQuery;
                    $frm.state = $_stateVar;
                    $frm.functionInvocation = $_fp;
                    $frm.yieldLocation = $_yieldLocation;
                    $frm.yieldStatus = $_yieldStatus;
                    $strand.frames.push($frm);
                    $strand.resumeIndex++;
                    continue;
                case 2: 
                    $_stateVar = 2;
                    break;
            }
            int $_stateVar4 = 2;
            return $rowType;
        }
        return $rowType;
    }

    /**
     * Returns a new typedesc for the predefined anydata type. As in $Client_Client_query_rowType,
     * case 0 falls into case 1 and the method returns in a single pass.
     */
    public static TypedescValue $Client_Client_queryRow_returnType(Strand $strand, BObject sqlQuery) {
        TypedescValue $returnType = null;
        int $_stateVar = 0;
        boolean $_callback = true;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_location = 0;
        int $_fp;
        if ($strand.resumeIndex <= 0) {
            $_fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Client_Client_queryRow_returnType $frm = (($frame$$Client_Client_queryRow_returnType) $strand.frames.pop());
            $returnType = $frm._0;
            sqlQuery = $frm._1;
            $_stateVar = $frm.state;
            $_fp = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_callback) {
            $_callback = false;
            switch ($_stateVar) {
                case 0: 
                    $_stateVar = 0;
                    $returnType = (new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]));
                case 1: 
                    $_stateVar = 1;
                    break;
                default: 
                    // Save the frame so the strand can resume from this state
                    $frame$$Client_Client_queryRow_returnType $frm = new $frame$$Client_Client_queryRow_returnType();
                    $frm._0 = ((TypedescValue) ($returnType));
                    $frm._1 = sqlQuery;
                    $frm.state = $_stateVar;
                    $frm.functionInvocation = $_fp;
                    $frm.yieldLocation = $_yieldLocation;
                    $frm.yieldStatus = $_yieldStatus;
                    $strand.frames.push($frm);
                    $strand.resumeIndex++;
                    continue;
                case 2: 
                    $_stateVar = 2;
                    break;
            }
            int $_stateVar4 = 2;
            return $returnType;
        }
        return $returnType;
    }

    /**
     * Returns a new array typed by $arrayType7. The initial-entry list has zero elements, so the
     * array has length 0 when it is returned.
     */
    public static ArrayValue $Client_Client_call_rowTypes(Strand $strand, BObject sqlQuery) {
        long $arraySize = 0;
        Object $rowTypes = null;
        int $_stateVar = 0;
        boolean $_callback = true;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_location = 0;
        int $_fp;
        if ($strand.resumeIndex <= 0) {
            $_fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Client_Client_call_rowTypes $frm = (($frame$$Client_Client_call_rowTypes) $strand.frames.pop());
            $rowTypes = $frm._0;
            sqlQuery = $frm._1;
            $_stateVar = $frm.state;
            $_fp = $frm.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_callback) {
            $_callback = false;
            switch ($_stateVar) {
                case 0: 
                    $_stateVar = 0;
                    $arraySize = -1;
                    // Each call creates its own array, so a caller that adds to it does not affect
                    // what later calls return.
                    $rowTypes = new ArrayValueImpl($_array_type_constants.$arrayType7, (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                case 1: 
                    $_stateVar = 1;
                    break;
                default: 
                    // Save the frame so the strand can resume from this state
                    $frame$$Client_Client_call_rowTypes $frm = new $frame$$Client_Client_call_rowTypes();
                    $frm._0 = ((ArrayValue) ($rowTypes));
                    $frm._1 = sqlQuery;
                    $frm.state = $_stateVar;
                    $frm.functionInvocation = $_fp;
                    $frm.yieldLocation = $_yieldLocation;
                    $frm.yieldStatus = $_yieldStatus;
                    $strand.frames.push($frm);
                    $strand.resumeIndex++;
                    continue;
                case 2: 
                    $_stateVar = 2;
                    break;
            }
            int $_stateVar5 = 2;
            return ((ArrayValue) ($rowTypes));
        }
        return ((ArrayValue) ($rowTypes));
    }
}
