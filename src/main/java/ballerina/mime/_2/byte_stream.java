/*
 * Bridges two Ballerina byte-stream functions to native MimeEntityBody calls, each written as a
 * resumable state machine on a Strand. A method either starts fresh or, when the strand's
 * resumeIndex is positive, pops its saved frame and restores its locals and state. State 0 casts
 * the entity argument. State 1 makes the native call, or after an extern block takes the return
 * value or panic the strand delivered, then wraps a non-Ballerina result in a HandleValue and
 * casts it to the method's union type. If the strand yields, the locals are pushed as a frame and
 * resumeIndex is raised, so the next call resumes at state 1.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_union_type_constants;
import ballerina.mime._2.frames.$frame$externCloseInputStream;
import ballerina.mime._2.frames.$frame$externGetStreamEntryRecord;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class byte_stream {

    /**
     * Returns the record from MimeEntityBody.getStreamEntryRecord, cast to $unionType19. On a
     * yield it saves a frame and returns the current $_jvar0$, so callers must check isYielded on
     * the strand.
     */
    public static Object externGetStreamEntryRecord
            (Strand $param$strand, BObject $param$entity, long $param$arraySize) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_jvar0$ = null;
        // Selects the switch entry point: 0 on a fresh call, 1 on resume, because state is set to
        // 1 before the native call and saved with the frame.
        int $state = 0;
        // Only ever set to 0 inside the loop, so the loop body runs once per call.
        int $cont = 1;
        String $yield = null;
        String $status = null;
        int $index = 0;
        int $_fpStartIndex;
        // A resumeIndex of zero or less means no frame is pending, so a new invocation number is
        // taken from the strand's counter.
        if ($param$strand.resumeIndex <= 0) {
            $_fpStartIndex = $param$strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $param$strand.resumeIndex--;
            // Frames come off in reverse push order, so a callee resumes only after its caller has
            // popped its own frame; the cast fails if the stack is out of step.
            $frame$externGetStreamEntryRecord frame = ($frame$externGetStreamEntryRecord) $param$strand.frames.pop();
            $_jvar0$ = frame._0;
            $param$entity = frame._1;
            $param$arraySize = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $_fpStartIndex = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws before any native
        // call is made.
        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont != 0) {
            $cont = 0;
            suspend:
            {
                switch ($state) {
                    // Has no break and falls into case 1, so a fresh call runs both states in one
                    // pass.
                    case 0:
                        try {
                            $index = 0;
                            $_param_jobject_var0_$ = (BObject) $param$entity;
                        } catch (ErrorValue error) {
                            // Ballerina errors pass through unchanged; any other Throwable,
                            // including a failed cast, becomes an interop error.
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            // Recorded before the native call so that a saved frame re-enters here
                            // and does not repeat the argument cast.
                            $state = 1;
                            // After a block on this extern call the strand already holds the
                            // result, so the native method is not called again; clearing the flag
                            // sends a later call down the normal path.
                            if ($param$strand.isBlockedOnExtern()) {
                                $param$strand.blockedOnExtern = false;

                                // A panic delivered while blocked is cleared from the strand and
                                // thrown from here, so it surfaces at this call site.
                                if ($param$strand.panic != null) {
                                    BError $panicVal = $param$strand.panic;
                                    $param$strand.panic = null;
                                    throw $panicVal;
                                }

                                $_ret_jobject_var_$ = (Object) $param$strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = MimeEntityBody.
                                        getStreamEntryRecord($_param_jobject_var0_$, $param$arraySize);
                            }

                            // On a yield the suspend block is left with the yield location and
                            // BLOCKED status, so control skips the conversion and goes to the
                            // frame save below.
                            if ($param$strand.isYielded()) {
                                $yield = "ballerina.mime.2.10.1:externGetStreamEntryRecord(byte_stream.bal:76)";
                                $status = "BLOCKED";
                                break suspend;
                            }

                            // Values that are not Ballerina values are wrapped in a handle
                            Object $source$var_1 = $_ret_jobject_var_$;
                            // Errors, numbers, booleans, simple values, null and other reference
                            // values pass through as they are; any other object, such as a plain
                            // Java value, is wrapped in a HandleValue before the check against
                            // $unionType19, which throws if the value does not fit.
                            $_jvar0$ = TypeChecker
                                    .checkCast($source$var_1 instanceof BError ||
                                            $source$var_1 instanceof Number ||
                                            $source$var_1 instanceof Boolean ||
                                            $source$var_1 instanceof SimpleValue ||
                                            $source$var_1 == null ||
                                            $source$var_1 instanceof BRefValue ?
                                            $source$var_1 :
                                            new HandleValue($source$var_1),
                                    $_union_type_constants.$unionType19);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Case 1 has no break, so a completed call falls through to here and returns
                    // the cast result.
                    case 2:
                        $index = 2;
                        return $_jvar0$;
                    case 3:
                        $index = 3;
                        return $_jvar0$;
                    default:
                        break suspend;
                }
            }

            // Reached only by leaving the suspend block; the frame holds every local the resume
            // branch reads back, plus the yield location and status.
            $frame$externGetStreamEntryRecord $frame$bal$exec = new $frame$externGetStreamEntryRecord();
            $frame$bal$exec._0 = ($_jvar0$);
            $frame$bal$exec._1 = ($param$entity);
            $frame$bal$exec._2 = ($param$arraySize);
            $frame$bal$exec.$_param_jobject_var0_$ = ($_param_jobject_var0_$);
            $frame$bal$exec.$_ret_jobject_var_$ = ($_ret_jobject_var_$);
            $frame$bal$exec.state = ($state);
            $frame$bal$exec.functionInvocation = ($_fpStartIndex);
            $frame$bal$exec.yieldLocation = ($yield);
            $frame$bal$exec.yieldStatus = ($status);
            $param$strand.frames.push($frame$bal$exec);
            // Tells the next entry that a frame is waiting on the strand to be popped.
            $param$strand.resumeIndex++;
        }
        // On a yield this returns $_jvar0$ as it stood at suspension, which is null on a first
        // call.
        return $_jvar0$;
    }

    /**
     * Same state machine as above, but it calls MimeEntityBody.closeInputByteStream and casts to
     * $unionType4; with no size argument, its frame holds one parameter fewer.
     */
    public static Object externCloseInputStream
            (Strand $param$strand, BObject $param$entity) {
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_jvar0$ = null;
        int $state = 0;
        int $cont = 1;
        String $yield = null;
        String $status = null;
        int $index = 0;
        int $_fpStartIndex;
        if ($param$strand.resumeIndex <= 0) {
            $_fpStartIndex = $param$strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $param$strand.resumeIndex--;
            $frame$externCloseInputStream frame = ($frame$externCloseInputStream) $param$strand.frames.pop();
            $_jvar0$ = frame._0;
            $param$entity = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $_fpStartIndex = frame.functionInvocation;
        }
        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont != 0) {
            $cont = 0;
            suspend:
            {
                switch ($state) {
                    case 0:
                        try {
                            $index = 0;
                            $_param_jobject_var0_$ = (BObject) $param$entity;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            $state = 1;
                            // As above, a result delivered after an extern block takes the place
                            // of a repeated native call.
                            if ($param$strand.isBlockedOnExtern()) {
                                $param$strand.blockedOnExtern = false;

                                if ($param$strand.panic != null) {
                                    BError $panicVal = $param$strand.panic;
                                    $param$strand.panic = null;
                                    throw $panicVal;
                                }

                                $_ret_jobject_var_$ = (Object) $param$strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = MimeEntityBody.
                                        closeInputByteStream($_param_jobject_var0_$);
                            }

                            if ($param$strand.isYielded()) {
                                $yield = "ballerina.mime.2.10.1:externCloseInputStream(byte_stream.bal:82)";
                                $status = "BLOCKED";
                                break suspend;
                            }

                            // Values that are not Ballerina values are wrapped in a handle
                            Object $source$var_0 = $_ret_jobject_var_$;
                            // Same wrapping rule as in externGetStreamEntryRecord, checked against
                            // $unionType4.
                            $_jvar0$ = TypeChecker
                                    .checkCast($source$var_0 instanceof BError ||
                                            $source$var_0 instanceof Number ||
                                            $source$var_0 instanceof Boolean ||
                                            $source$var_0 instanceof SimpleValue ||
                                            $source$var_0 == null ||
                                            $source$var_0 instanceof BRefValue ?
                                            $source$var_0 :
                                            new HandleValue($source$var_0),
                                    $_union_type_constants.$unionType4);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                        $index = 2;
                        return $_jvar0$;
                    case 3:
                        $index = 3;
                        return $_jvar0$;
                    default:
                        break suspend;
                }
            }

            $frame$externCloseInputStream $frame$bal$exec = new $frame$externCloseInputStream();
            $frame$bal$exec._0 = ($_jvar0$);
            $frame$bal$exec._1 = ($param$entity);
            $frame$bal$exec.$_param_jobject_var0_$ = ($_param_jobject_var0_$);
            $frame$bal$exec.$_ret_jobject_var_$ = ($_ret_jobject_var_$);
            $frame$bal$exec.state = ($state);
            $frame$bal$exec.functionInvocation = ($_fpStartIndex);
            $frame$bal$exec.yieldLocation = ($yield);
            $frame$bal$exec.yieldStatus = ($status);
            $param$strand.frames.push($frame$bal$exec);
            $param$strand.resumeIndex++;
        }

        return $_jvar0$;
    }
}
