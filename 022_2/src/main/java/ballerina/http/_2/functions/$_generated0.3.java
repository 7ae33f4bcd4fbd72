package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status;
import ballerina.http._2.frames.$frame$$FailedDependency_$rec$FailedDependency$rec$status;
import ballerina.http._2.frames.$frame$$Locked_$rec$Locked$rec$status;
import ballerina.http._2.frames.$frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status;
import ballerina.http._2.frames.$frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status;
import ballerina.http._2.frames.$frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status;
import ballerina.http._2.frames.$frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status;
import ballerina.http._2.frames.$frame$$TooEarly_$rec$TooEarly$rec$status;
import ballerina.http._2.frames.$frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status;
import ballerina.http._2.frames.$frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status;
import ballerina.http._2.frames.$frame$$UriTooLong_$rec$UriTooLong$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Status-object accessors, each a resumable state machine driven by the
// strand's frame stack.
public class $_generated0 {
    /**
     * Returns the shared Precondition Failed status object held by $_init. Like every accessor in
     * this class, it follows the strand's suspend and resume protocol: a positive resumeIndex
     * means a saved frame for this call is on top of strand.frames and must be popped before
     * anything else runs.
     */
    public static BObject $PreconditionFailed_$rec$PreconditionFailed$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call takes the next invocation number from the strand and advances the counter.
        // A resumed call reuses the number stored in its frame, so the counter moves only once per
        // logical call, however many times the call resumes.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrement before popping so that resumeIndex always equals the number of frames
            // still waiting to be restored. Callers further down the stack rely on this count to
            // know whether they are resuming too.
            strand.resumeIndex--;
            $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status frame =
                    ($frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status) strand.frames.pop();
            // Only result, state and the invocation number are restored. yieldLocation and
            // yieldStatus are saved into the frame but start as null again on each entry.
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after any saved frame has been popped. A cancelled strand
        // therefore throws with its frame already removed and resumeIndex already lowered, and the
        // stack stays consistent for the caller.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once per entry because repeat is cleared at the top and never set
        // again here. It is the shape the resume protocol expects: any state the switch does not
        // handle falls out to the frame-saving code below.
        while (repeat != 0) {
            repeat = 0;

            // Cases 0, 1 and 2 all fall through to the same return, so each of them returns result
            // directly. Only a state outside 0 to 2 reaches the code after the switch.
            switch (state) {
                case 0:
                    // State 0 loads the shared object and deliberately falls through with no
                    // break. State 1 or 2 comes only from a restored frame, and in that case
                    // result was already restored from frame._0.
                    result = ballerina.http._2.$_init.STATUS_PRECONDITION_FAILED_OBJ;

                case 1:

                case 2:
                    return result;
            }

            // This block runs only for a state the switch did not return from. It saves the locals
            // into a new frame and pushes it. The resumeIndex increment must pair with the push so
            // that the next entry pops exactly this frame.
            $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status frame =
                    new $frame$$PreconditionFailed_$rec$PreconditionFailed$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // This is reached only after a frame has been saved. It returns whatever result held,
        // which is null if state 0 was never run.
        return result;
    }

    /**
     * Returns the shared Payload Too Large status object. It follows the same frame and resume
     * protocol as the Precondition Failed accessor above.
     */
    public static BObject $PayloadTooLarge_$rec$PayloadTooLarge$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status frame =
                    ($frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // This check runs after the saved frame is popped, so a cancelled resume leaves no stale
        // frame behind.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_PAYLOAD_TOO_LARGE_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status frame =
                    new $frame$$PayloadTooLarge_$rec$PayloadTooLarge$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared URI Too Long status object using the same resumable protocol.
     */
    public static BObject $UriTooLong_$rec$UriTooLong$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UriTooLong_$rec$UriTooLong$rec$status frame =
                    ($frame$$UriTooLong_$rec$UriTooLong$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_URI_TOO_LONG_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$UriTooLong_$rec$UriTooLong$rec$status frame =
                    new $frame$$UriTooLong_$rec$UriTooLong$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared Unsupported Media Type status object using the same resumable protocol.
     */
    public static BObject $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status frame =
                    ($frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status frame =
                    new $frame$$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared Range Not Satisfiable status object using the same resumable protocol.
     */
    public static BObject $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status frame =
                    ($frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status frame =
                    new $frame$$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared Expectation Failed status object using the same resumable protocol.
     */
    public static BObject $ExpectationFailed_$rec$ExpectationFailed$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status frame =
                    ($frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_EXPECTATION_FAILED_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status frame =
                    new $frame$$ExpectationFailed_$rec$ExpectationFailed$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared Misdirected Request status object using the same resumable protocol.
     */
    public static BObject $MisdirectedRequest_$rec$MisdirectedRequest$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status frame =
                    ($frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_MISDIRECTED_REQUEST_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status frame =
                    new $frame$$MisdirectedRequest_$rec$MisdirectedRequest$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared Unprocessable Entity status object using the same resumable protocol.
     */
    public static BObject $UnprocessableEntity_$rec$UnprocessableEntity$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status frame =
                    ($frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_UNPROCESSABLE_ENTITY_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status frame =
                    new $frame$$UnprocessableEntity_$rec$UnprocessableEntity$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared Locked status object using the same resumable protocol.
     */
    public static BObject $Locked_$rec$Locked$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Locked_$rec$Locked$rec$status frame =
                    ($frame$$Locked_$rec$Locked$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_LOCKED_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$Locked_$rec$Locked$rec$status frame =
                    new $frame$$Locked_$rec$Locked$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared Failed Dependency status object using the same resumable protocol.
     */
    public static BObject $FailedDependency_$rec$FailedDependency$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$FailedDependency_$rec$FailedDependency$rec$status frame =
                    ($frame$$FailedDependency_$rec$FailedDependency$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_FAILED_DEPENDENCY_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$FailedDependency_$rec$FailedDependency$rec$status frame =
                    new $frame$$FailedDependency_$rec$FailedDependency$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Returns the shared Too Early status object using the same resumable protocol.
     */
    public static BObject $TooEarly_$rec$TooEarly$rec$status(Strand strand) {
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // The invocation number advances only on a fresh call, never on resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$TooEarly_$rec$TooEarly$rec$status frame =
                    ($frame$$TooEarly_$rec$TooEarly$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (repeat != 0) {
            repeat = 0;

            // As in every accessor here, states 0 to 2 all return result, and state 0 first loads
            // the shared object. Only an unknown state pushes a frame.
            switch (state) {
                case 0:
                    result = ballerina.http._2.$_init.STATUS_TOO_EARLY_OBJ;

                case 1:

                case 2:
                    return result;
            }

            $frame$$TooEarly_$rec$TooEarly$rec$status frame =
                    new $frame$$TooEarly_$rec$TooEarly$rec$status();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return result;
    }

}
