/*
 * Builds, on a strand, a type descriptor for a stream of Message values whose second type
 * parameter is $unionType2. The function follows the same resumable frame pattern as the other
 * strand functions but has no step that can yield: state 0 creates the descriptor and falls
 * through to return it. The frame-saving code after the switch therefore runs only if a resumed
 * frame carries a state outside 0 to 2.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;
import ballerina.mqtt._1.frames.$frame$$Client_Client_receive_T;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class client {
    /**
     * Each fresh call builds a new TypedescValueImpl with an empty annotation map array; a resumed
     * call restores the saved value, which state 0 would replace.
     */
    public static TypedescValue $Client_Client_receive_T(Strand __strand) {
        TypedescValue $value = null;
        int $state$ = 0;
        boolean suspendOnFailure = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sf$index$ = 0;
        int $ic$;
        // A positive resumeIndex means a frame for this call is on top of the strand's stack and
        // must be popped before anything else.
        if (__strand.resumeIndex <= 0) {
            $ic$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Client_Client_receive_T $frame$ =
                    (ballerina.mqtt._1.frames.$frame$$Client_Client_receive_T) __strand.frames.pop();
            $value = $frame$._0;
            $state$ = $frame$.state;
            $ic$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (suspendOnFailure) {
            suspendOnFailure = false;
            switch ($state$) {
                case 0:
                    $sf$index$ = 0;
                    $value = new TypedescValueImpl(
                            new BStreamType($_typeref_type_constants.$typeRefType$Message,
                                            $_union_type_constants.$unionType2),
                            new MapValue[]{});
                case 1:
                    $sf$index$ = 1;
                case 2:
                    $sf$index$ = 2;
                    return $value;
                default:
                    break;
            }
            // Saves the value and state, and raises resumeIndex so the next entry pops this frame.
            $frame$$Client_Client_receive_T $frame$ = new $frame$$Client_Client_receive_T();
            $frame$._0 = $value;
            $frame$.state = $state$;
            $frame$.functionInvocation = $ic$;
            $frame$.yieldLocation = $yieldLocation;
            $frame$.yieldStatus = $yieldStatus;
            __strand.frames.push($frame$);
            __strand.resumeIndex++;
        }
        return $value;
    }
}
