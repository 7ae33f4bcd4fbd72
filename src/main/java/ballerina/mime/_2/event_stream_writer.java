/*
 * Bridges the event stream writer's byte-writing function to
 * MimeEntityBody.writeEventStreamBytesToOutputStream as a resumable state machine on a Strand. A
 * fresh call casts the writer object and byte array, makes the native call and casts its result to
 * $unionType1. A call that yields saves all locals in a frame and raises resumeIndex. The next
 * entry then pops that frame and re-enters at state 1, taking the result or panic the strand
 * delivered.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_union_type_constants;
import ballerina.mime._2.frames.$frame$externWriteEventStreamBytesToOutputStream;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class event_stream_writer {

    /**
     * Both the writer and the byte array are saved in the frame along with their cast forms, so a
     * resumed call reuses them without casting again.
     */
    public static Object externWriteEventStreamBytesToOutputStream
            (Strand $param$strand, BObject $param$eventStreamWriter, ArrayValue $param$bytes) {
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_jvar0$ = null;
        int $state = 0;
        int $cont = 1;
        String $yield = null;
        String $status = null;
        int $index = 0;
        int $_fpStartIndex;
        // A positive resumeIndex means a frame saved by an earlier yield is waiting on the strand.
        if ($param$strand.resumeIndex <= 0) {
            $_fpStartIndex = $param$strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $param$strand.resumeIndex--;
            $frame$externWriteEventStreamBytesToOutputStream frame =
                    ($frame$externWriteEventStreamBytesToOutputStream) $param$strand.frames.pop();
            $_jvar0$ = frame._0;
            $param$eventStreamWriter = frame._1;
            $param$bytes = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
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
                            $_param_jobject_var0_$ = (BObject) $param$eventStreamWriter;
                            // Casting both arguments in state 0 means a type mismatch is raised as
                            // an interop error before any bytes are written.
                            $_param_jobject_var1_$ = (BArray) $param$bytes;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            $state = 1;
                            // After an extern block the strand carries the write result or a
                            // panic, so the write is not repeated on resume.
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
                                        writeEventStreamBytesToOutputStream($_param_jobject_var0_$,
                                                $_param_jobject_var1_$);
                            }

                            // A yield leaves the raw result unconverted; it is converted only on
                            // the call that completes.
                            if ($param$strand.isYielded()) {
                                $yield = "ballerina.mime.2.10.1:externWriteEventStreamBytesToOutputStream(event_stream_writer.bal:52)";
                                $status = "BLOCKED";
                                break suspend;
                            }

                            // Values that are not Ballerina values are wrapped in a handle
                            Object $source$var_0 = $_ret_jobject_var_$;
                            // Non-Ballerina results are wrapped in a HandleValue, and the value is
                            // then checked against $unionType1.
                            $_jvar0$ = TypeChecker
                                    .checkCast($source$var_0 instanceof BError ||
                                            $source$var_0 instanceof Number ||
                                            $source$var_0 instanceof Boolean ||
                                            $source$var_0 instanceof SimpleValue ||
                                            $source$var_0 == null ||
                                            $source$var_0 instanceof BRefValue ?
                                            $source$var_0 :
                                            new HandleValue($source$var_0),
                                    $_union_type_constants.$unionType1);
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Reached by falling through from case 1 once the cast succeeds.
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

            // Saves the original parameters, their cast copies, the raw result, state and
            // invocation number, which are exactly what the resume branch reads back.
            $frame$externWriteEventStreamBytesToOutputStream $frame$bal$exec = new $frame$externWriteEventStreamBytesToOutputStream();
            $frame$bal$exec._0 = ($_jvar0$);
            $frame$bal$exec._1 = ($param$eventStreamWriter);
            $frame$bal$exec._2 = ($param$bytes);
            $frame$bal$exec.$_param_jobject_var0_$ = ($_param_jobject_var0_$);
            $frame$bal$exec.$_param_jobject_var1_$ = ($_param_jobject_var1_$);
            $frame$bal$exec.$_ret_jobject_var_$ = ($_ret_jobject_var_$);
            $frame$bal$exec.state = ($state);
            $frame$bal$exec.functionInvocation = ($_fpStartIndex);
            $frame$bal$exec.yieldLocation = ($yield);
            $frame$bal$exec.yieldStatus = ($status);
            $param$strand.frames.push($frame$bal$exec);
            $param$strand.resumeIndex++;
        }

        // Reached only after a frame push; callers tell this apart from a real result by the
        // strand's yield status.
        return $_jvar0$;
    }
}
