/*
 * Builds the cache module's Error value for a message, as a resumable function running on a
 * strand. It creates an empty map of cloneable values as the detail and makes a read-only copy
 * through the lang.value cloneReadOnly call. It then wraps the message, a null cause and the
 * read-only details in an error of the module's Error type. If the clone call yields, the locals
 * and state 1 go onto the strand's frame stack, so a later resume re-enters at the clone step with
 * the map already built.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_typeref_type_constants;
import ballerina.cache._3.frames.$frame$prepareError;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class cache_errors {

    public static ErrorValue prepareError(Strand strand, BString message) {
        ErrorValue cause = null;
        Object detailMap = null;
        Object cacheDetails = null;
        ErrorValue savedError = null;
        ErrorValue result = null;

        int $state$ = 0;
        int $loop$ = 1;
        String $state_location$ = null;
        String $state_result$ = null;
        int $functionInvocation$;
        // Resume from a saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand's shared counter
            // (post-increment).
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Each value is restored from the same numbered slot the save block below writes, so
            // the two blocks must stay in step.
            $frame$prepareError frame = ($frame$prepareError) strand.frames.pop();
            result = frame._0;
            message = frame._1;
            cause = frame._5;
            detailMap = frame._8;
            cacheDetails = frame._9;
            savedError = frame._2;
            $state$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }
        // A cancelled strand aborts before any work, fresh or resumed, by throwing a
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    // No underlying error is attached, so the cause handed to the error is null.
                    cause = (ErrorValue) null;
                    // Empty map construction
                    detailMap = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]))
                            .instantiate(strand, new BMapInitialValueEntry[0]);
                // This is the resume point. The state is set to 1 before the clone call, so a
                // yield inside it re-enters here rather than rebuilding the map.
                case 1:
                    $state$ = 1;
                    cacheDetails = value.cloneReadOnly(strand, detailMap);
                    // The error is built and returned only when the clone finished without
                    // yielding; otherwise control falls through to record the yield and save the
                    // frame.
                    if (!strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause,
                                cacheDetails);
                        break;
                    }
                    // Records where and why the strand stopped; both strings go into the saved
                    // frame's yield fields.
                    $state_location$ = "ballerina.cache.3.8.0:prepareError(cache_errors.bal:25)";
                    $state_result$ = "BLOCKED";
                    // Save the frame so the call can be resumed after yielding
                default: {
                    $frame$prepareError frame = new $frame$prepareError();
                    frame._0 = result;
                    frame._1 = message;
                    frame._5 = cause;
                    // These casts accept a null cacheDetails, which is its value when the clone
                    // yielded before producing a result.
                    frame._8 = (MapValue) detailMap;
                    frame._9 = (MapValue) cacheDetails;
                    frame._2 = savedError;
                    frame.state = $state$;
                    frame.functionInvocation = $functionInvocation$;
                    frame.yieldLocation = $state_location$;
                    frame.yieldStatus = $state_result$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The loop flag is already 0, so continue leaves the loop, and the method
                    // returns result, which is still null on a yield.
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        {
            return result;
        }
    }
}
