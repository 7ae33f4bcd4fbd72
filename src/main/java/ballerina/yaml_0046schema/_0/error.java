/*
 * Builds ConstructionError values as a resumable routine. generateError instantiates an empty map
 * of Cloneable values, clones it read-only, and wraps it with the message and a null cause into an
 * ErrorValue. While it runs, its locals live in Java variables. If cloneReadOnly yields, those
 * locals are saved into a $frame$generateError pushed onto the strand. A later call with a
 * positive resumeIndex pops that frame and continues from the saved state. Callers in utils check
 * strand.isYielded() after calling it and then save their own frames in turn.
 */
package ballerina.yaml_0046schema._0;

import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046schema._0.frames.$frame$generateError;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class error {

    /**
     * Creates a {@code ConstructionError} with the given message, no cause and empty read-only details.
     *
     * @param strand              strand executing the function.
     * @param errorMessage        message of the error to be generated.
     * @return                    the generated error.
     */
    public static ErrorValue generateError(Strand strand, BString errorMessage) {
        ErrorValue t$0 = null;
        Object t$1 = null;
        Object t$2 = null;
        Object t$3 = null;
        ErrorValue generatedError$0 = null;
        // state is the resume point: 0 starts from the beginning and 1 re-enters at the read-only
        // clone. Nothing here sets exitMarker back to 1, so the loop body runs once per call.
        int state = 0;
        int exitMarker = 1;
        String $location$0 = null;
        String $action$0 = null;
        int yieldedPC = 0;
        int preYieldedFunctionInvocation;
        // A resumeIndex of zero or less means a fresh call: it takes the next functionInvocation
        // number and increments the strand's counter.
        if (strand.resumeIndex <= 0) {
            preYieldedFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This method's frame is on top of strand.frames, so it must be popped before any
            // callee runs and pops its own frame. The parameter is restored too, so errorMessage
            // comes from the frame, not from this call's argument.
            $frame$generateError frame = (($frame$generateError) strand.frames.pop());
            generatedError$0 = (ErrorValue) frame._0;
            errorMessage = (BString) frame._1;
            t$0 = frame._4;
            t$2 = frame._7;
            t$3 = frame._8;
            state = frame.state;
            preYieldedFunctionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws on fresh and
        // resumed calls alike before doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exitMarker != 0) {
            exitMarker = 0;
            switch (state) {
                case 0:
                    // Initialize local variables.
                    t$0 = (ErrorValue) null;
                    {
                        // The detail map is built from a typedesc for a map of Cloneable values
                        // with zero initial entries, so it starts empty.
                        MapValue[] t$4 = new MapValue[0];
                        t$2 = ((TypedescValue) new TypedescValueImpl(new BMapType(
                                ballerina.lang_0046value._0.$_init.
                                        $type$Cloneable, false),
                                t$4)).instantiate(strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    // Clone the error details as read-only, then create the error
                    state = 1;
                    // state is set to 1 before the call, so if cloneReadOnly yields, the resumed
                    // call repeats this call instead of rebuilding the detail map.
                    t$3 = value.cloneReadOnly(strand, t$2);
                    // After a yield the clone result is not usable; breaking out of the switch
                    // saves this frame with the blocked-call location.
                    if (strand.isYielded()) {
                        $location$0 = "ballerina.yaml.schema.0.6.0:generateError(error.bal:27)";
                        $action$0 = "BLOCKED";
                        break;
                    }
                    // The error gets the ConstructionError type reference, the message, t$0 as its
                    // cause, and the read-only details. t$0 is only ever assigned null, so there
                    // is never a cause.
                    generatedError$0 = new ErrorValue(
                            $_typeref_type_constants.
                                    $typeRefType$ConstructionError, errorMessage, t$0, t$3);
                    return generatedError$0;
                // A frame restored with state 2 or 3 returns the stored error without repeating
                // any step.
                case 2:
                case 3:
                    return generatedError$0;
                default:
                    break;
            }
            // Save the stack frame if the strand is not done yet.
            $frame$generateError frame = new $frame$generateError();
            // Every local that the resume branch reads back is stored, including the detail map
            // t$2, so a resumed call can pass it to cloneReadOnly again.
            frame._0 = generatedError$0;
            frame._1 = errorMessage;
            frame._4 = t$0;
            frame._7 = (MapValue) t$2;
            frame._8 = (MapValue) t$3;
            frame.state = state;
            frame.functionInvocation = preYieldedFunctionInvocation;
            frame.yieldLocation = $location$0;
            frame.yieldStatus = $action$0;
            strand.frames.push(frame);
            // Raising resumeIndex makes the next call on this strand take the resume branch and
            // pop this frame. continue then ends the loop because exitMarker is 0, returning the
            // still-null error to a caller that must check isYielded.
            strand.resumeIndex++;
            continue;
        }
        return generatedError$0;
    }
}
