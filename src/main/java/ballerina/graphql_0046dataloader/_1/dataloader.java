/*
 * Holds three strand-aware functions with one resumable shape. On entry, each function either
 * takes a fresh invocation number from the strand or, when the strand's resumeIndex is positive,
 * pops its saved frame and restores its locals and state. It then throws if the strand is
 * cancelled and runs a state switch. The two get_type functions return a new anydata typedesc, and
 * the lambda returns one entry read from a map. A frame is pushed back onto the strand only from
 * the default state, which lets a later entry pop it and continue from that state.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.constants.$_string_constants_0;
import ballerina.graphql_0046dataloader._1.frames.$frame$$DataLoader_DataLoader_get_type;
import ballerina.graphql_0046dataloader._1.frames.$frame$$DefaultDataLoader_DefaultDataLoader_get_type;
import ballerina.graphql_0046dataloader._1.frames.$frame$$lambda$_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class dataloader {

    /**
     * Returns a typedesc for anydata, built anew on each call with an empty MapValue array. The
     * caller argument is kept only so it can be saved and restored with the frame.
     */
    public static TypedescValue $DataLoader_DataLoader_get_type(Strand $currentStrand, Object caller) {
        TypedescValue $result$ = null;
        int state = 0;
        boolean $loop = true;
        String $yield$location = null;
        String $yield$status = null;
        int $function$invocation;
        $frame$$DataLoader_DataLoader_get_type $frame;
        // A resumeIndex of zero or less means a fresh call, which takes and advances the strand's
        // invocation counter. Otherwise the call is resuming and consumes one saved frame.
        if ($currentStrand.resumeIndex <= 0) {
            $function$invocation = $currentStrand.functionInvocation++;
        } else {
            // The popped frame must belong to this function's frame class, or the cast throws.
            // Decrementing here keeps resumeIndex equal to the number of frames still waiting to
            // be resumed.
            $currentStrand.resumeIndex--;
            $frame = ($frame$$DataLoader_DataLoader_get_type) $currentStrand.frames.pop();
            $result$ = $frame._0;
            caller = $frame._1;
            state = $frame.state;
            $function$invocation = $frame.functionInvocation;
        }
        // This check comes after restoring, so a cancelled strand stops here before any state
        // runs, whether the call is fresh or resumed.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because $loop is cleared first. The continue in the default branch
        // therefore ends the loop instead of repeating the switch.
        while ($loop) {
            $loop = false;
            switch (state) {
                case 0:
                    // State 0 builds the result and falls through to case 1, whose break leads to
                    // the return below. States 1 and 2 return whatever $result$ holds, which on
                    // resume is the value restored from the frame.
                    $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals, the state and the invocation number into a new
                // frame and pushes it. It then raises resumeIndex so the next entry pops that
                // frame, and the method returns the current $result$.
                default:
                    // save the frame so the function can be resumed
                    $frame = new $frame$$DataLoader_DataLoader_get_type();
                    $frame._0 = $result$;
                    $frame._1 = caller;
                    $frame.state = state;
                    $frame.functionInvocation = $function$invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    $currentStrand.frames.push($frame);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Same shape as $DataLoader_DataLoader_get_type, but with its own frame class. It also returns
     * a new anydata typedesc with an empty MapValue array.
     */
    public static TypedescValue $DefaultDataLoader_DefaultDataLoader_get_type(Strand $currentStrand, Object caller) {
        TypedescValue $result$ = null;
        int state = 0;
        boolean $loop = true;
        String $yield$location = null;
        String $yield$status = null;
        int $function$invocation;
        $frame$$DefaultDataLoader_DefaultDataLoader_get_type $frame;
        if ($currentStrand.resumeIndex <= 0) {
            $function$invocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame = ($frame$$DefaultDataLoader_DefaultDataLoader_get_type) $currentStrand.frames.pop();
            $result$ = $frame._0;
            caller = $frame._1;
            state = $frame.state;
            $function$invocation = $frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch (state) {
                case 0:
                    $result$ = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[]{});
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // save the frame so the function can be resumed
                    $frame = new $frame$$DefaultDataLoader_DefaultDataLoader_get_type();
                    $frame._0 = $result$;
                    $frame._1 = caller;
                    $frame.state = state;
                    $frame.functionInvocation = $function$invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    $currentStrand.frames.push($frame);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns the entry of param stored under the string constant $bString2, unchanged. param must
     * be a MapValueImpl, or the cast in state 0 throws. The result is whatever get yields for that
     * key.
     */
    public static Object $lambda$_0(Strand $currentStrand, MapValue param) {
        Object $result$ = null;
        int state = 0;
        boolean $loop = true;
        String $yield$location = null;
        String $yield$status = null;
        int $function$invocation;
        $frame$$lambda$_0 $frame;
        if ($currentStrand.resumeIndex <= 0) {
            $function$invocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame = ($frame$$lambda$_0) $currentStrand.frames.pop();
            $result$ = $frame._0;
            param = $frame._1;
            state = $frame.state;
            $function$invocation = $frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch (state) {
                case 0:
                    $result$ = ((MapValueImpl) param).get($_string_constants_0.$bString2);
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // save the frame so the function can be resumed
                    $frame = new $frame$$lambda$_0();
                    $frame._0 = $result$;
                    $frame._1 = param;
                    $frame.state = state;
                    $frame.functionInvocation = $function$invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    $currentStrand.frames.push($frame);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

}
