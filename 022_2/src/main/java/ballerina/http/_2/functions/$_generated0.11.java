package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$AlreadyReported_$rec$AlreadyReported$rec$status;
import ballerina.http._2.frames.$frame$$Found_$rec$Found$rec$status;
import ballerina.http._2.frames.$frame$$IMUsed_$rec$IMUsed$rec$status;
import ballerina.http._2.frames.$frame$$MovedPermanently_$rec$MovedPermanently$rec$status;
import ballerina.http._2.frames.$frame$$MultiStatus_$rec$MultiStatus$rec$status;
import ballerina.http._2.frames.$frame$$MultipleChoices_$rec$MultipleChoices$rec$status;
import ballerina.http._2.frames.$frame$$NotModified_$rec$NotModified$rec$status;
import ballerina.http._2.frames.$frame$$PartialContent_$rec$PartialContent$rec$status;
import ballerina.http._2.frames.$frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status;
import ballerina.http._2.frames.$frame$$SeeOther_$rec$SeeOther$rec$status;
import ballerina.http._2.frames.$frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status;
import ballerina.http._2.frames.$frame$$UseProxy_$rec$UseProxy$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Generated resumable functions that return the shared status objects.
// Each one saves its frame on the strand when it meets an unknown state.
public class $_generated0 {

    /**
     * Returns the shared partial-content status object. It keeps the same save-and-resume contract
     * on the strand as the other methods in this class.
     */
    public static BObject $PartialContent_$rec$PartialContent$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        // Cleared at the start of the first pass, which limits the loop to one pass.
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Declared for the shared frame layout; nothing here reads it.
        int $ignoreVar = 0;
        int $currentInvocationId;
        // A resumeIndex of zero or below means no frame is waiting, so this is a fresh call.
        if(__strand.resumeIndex <= 0) {
            // The post-increment gives this call the counter's current value and moves the strand
            // on by one. For example, a counter at 5 gives id 5 and leaves 6 for the next fresh
            // call.
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            // Lowering the count before the pop keeps resumeIndex equal to the number of frames
            // still waiting for the callers below this one.
            __strand.resumeIndex--;
            // Frames come off the stack last in, first out. This pop expects the frame on top to
            // be this method's own type; any other type makes the cast throw ClassCastException.
            $frame$$PartialContent_$rec$PartialContent$rec$status frame =
                    ($frame$$PartialContent_$rec$PartialContent$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            // A resumed call keeps the invocation id it had when it was saved. It does not take a
            // new one, so functionInvocation is not advanced on resume.
            $currentInvocationId = frame.functionInvocation;
        }
        // This check runs on both the fresh and the resumed paths, before any state work. A
        // cancelled strand therefore throws here, even when the value could have been returned at
        // once.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most one pass. returnFlag is cleared straight away and nothing sets it
        // again.
        while (returnFlag) {
            returnFlag = false;
            // State 0 is the only start value on a fresh call. States 1 and 2 are end points that
            // return the value they already hold.
            switch (state) {
                case 0:
                    // This reads the shared object built in the package init class, so every
                    // caller gets the same reference and not a copy.
                    returnValue = ballerina.http._2.$_init.STATUS_PARTIAL_CONTENT_OBJ;
                    // falls through
                case 1:
                    // On a resume at state 1, returnValue comes from the saved frame and is not
                    // read again from the shared field.
                    break;
                case 2:
                    break;
                default:
                    // Any state other than 0, 1 or 2 can only come from a restored frame. The
                    // current values are saved so the same state can be taken up again on a later
                    // call with this strand.
                    $frame$$PartialContent_$rec$PartialContent$rec$status frame =
                            new $frame$$PartialContent_$rec$PartialContent$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    // The yield fields are still null here, because no step in this method sets
                    // them. They are saved only so the frame has the same shape as other resumable
                    // frames.
                    frame.yieldLocation = $yieldLocation;
                    // Like yieldLocation, this is saved as null because nothing in this method
                    // assigns it.
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // The caller reads the raised resumeIndex as a sign that a frame is waiting,
                    // so the push and the increment must stay together. If only one happens, a
                    // later resume pops the wrong frame or none.
                    __strand.resumeIndex++;
                    // This continue does not loop again: returnFlag was cleared at the top of the
                    // pass, so the loop ends and the method returns whatever returnValue holds
                    // after the frame has been saved.
                    continue;
            }
            // This returns the value for states 0, 1 and 2. On a fresh call that is the shared
            // object.
            return returnValue;
        }
        // This is reached only after the default branch, once the frame has been pushed.
        return returnValue;
    }

    /**
     * Same pattern, returning the shared multi-status object.
     */
    public static BObject $MultiStatus_$rec$MultiStatus$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must be of this method's own frame type.
            $frame$$MultiStatus_$rec$MultiStatus$rec$status frame =
                    ($frame$$MultiStatus_$rec$MultiStatus$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // A fresh call always gives the same shared object.
                    returnValue = ballerina.http._2.$_init.STATUS_MULTI_STATUS_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any unknown state is saved as it stands, with the current invocation id.
                    $frame$$MultiStatus_$rec$MultiStatus$rec$status frame =
                            new $frame$$MultiStatus_$rec$MultiStatus$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push above, as in the first method.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared already-reported status object.
     */
    public static BObject $AlreadyReported_$rec$AlreadyReported$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top must match this method's frame type, or the cast throws.
            $frame$$AlreadyReported_$rec$AlreadyReported$rec$status frame =
                    ($frame$$AlreadyReported_$rec$AlreadyReported$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            // A cancelled strand throws before any state is handled.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_ALREADY_REPORTED_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$AlreadyReported_$rec$AlreadyReported$rec$status frame =
                            new $frame$$AlreadyReported_$rec$AlreadyReported$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared IM-used status object.
     */
    public static BObject $IMUsed_$rec$IMUsed$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation id and moves the strand counter on by one.
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$IMUsed_$rec$IMUsed$rec$status frame =
                    ($frame$$IMUsed_$rec$IMUsed$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_IM_USED_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$IMUsed_$rec$IMUsed$rec$status frame =
                            new $frame$$IMUsed_$rec$IMUsed$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared multiple-choices status object.
     */
    public static BObject $MultipleChoices_$rec$MultipleChoices$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            // This lowers the waiting count before the frame is taken off the stack.
            __strand.resumeIndex--;
            $frame$$MultipleChoices_$rec$MultipleChoices$rec$status frame =
                    ($frame$$MultipleChoices_$rec$MultipleChoices$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_MULTIPLE_CHOICES_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$MultipleChoices_$rec$MultipleChoices$rec$status frame =
                            new $frame$$MultipleChoices_$rec$MultipleChoices$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared moved-permanently status object.
     */
    public static BObject $MovedPermanently_$rec$MovedPermanently$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$MovedPermanently_$rec$MovedPermanently$rec$status frame =
                    ($frame$$MovedPermanently_$rec$MovedPermanently$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            // A resumed call keeps its saved invocation id.
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_MOVED_PERMANENTLY_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$MovedPermanently_$rec$MovedPermanently$rec$status frame =
                            new $frame$$MovedPermanently_$rec$MovedPermanently$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared found status object.
     */
    public static BObject $Found_$rec$Found$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Found_$rec$Found$rec$status frame =
                    ($frame$$Found_$rec$Found$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            // A cancelled strand throws here on both paths.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_FOUND_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$Found_$rec$Found$rec$status frame =
                            new $frame$$Found_$rec$Found$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared see-other status object.
     */
    public static BObject $SeeOther_$rec$SeeOther$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$SeeOther_$rec$SeeOther$rec$status frame =
                    ($frame$$SeeOther_$rec$SeeOther$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_SEE_OTHER_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$SeeOther_$rec$SeeOther$rec$status frame =
                            new $frame$$SeeOther_$rec$SeeOther$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared not-modified status object.
     */
    public static BObject $NotModified_$rec$NotModified$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$NotModified_$rec$NotModified$rec$status frame =
                    ($frame$$NotModified_$rec$NotModified$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_NOT_MODIFIED_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$NotModified_$rec$NotModified$rec$status frame =
                            new $frame$$NotModified_$rec$NotModified$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared use-proxy status object.
     */
    public static BObject $UseProxy_$rec$UseProxy$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$UseProxy_$rec$UseProxy$rec$status frame =
                    ($frame$$UseProxy_$rec$UseProxy$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_USE_PROXY_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$UseProxy_$rec$UseProxy$rec$status frame =
                            new $frame$$UseProxy_$rec$UseProxy$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared temporary-redirect status object.
     */
    public static BObject $TemporaryRedirect_$rec$TemporaryRedirect$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status frame =
                    ($frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_TEMPORARY_REDIRECT_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status frame =
                            new $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same pattern, returning the shared permanent-redirect status object.
     */
    public static BObject $PermanentRedirect_$rec$PermanentRedirect$rec$status(Strand __strand) {
        // variable declarations
        BObject returnValue = null;
        //function states
        int state = 0;
        boolean returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ignoreVar = 0;
        int $currentInvocationId;
        if(__strand.resumeIndex <= 0) {
            $currentInvocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status frame =
                    ($frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status) __strand.frames.pop();
            // assign variables
            returnValue = frame._0;
            // assign states
            state = frame.state;
            $currentInvocationId = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    returnValue = ballerina.http._2.$_init.STATUS_PERMANENT_REDIRECT_OBJ;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status frame =
                            new $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status();
                    // assign variables
                    frame._0 = returnValue;
                    // assign states
                    frame.state = state;
                    // assign future related variables
                    frame.functionInvocation = $currentInvocationId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    // add this frame to the frame stack
                    __strand.frames.push(frame);
                    // This goes with the push, so a later call pops this frame.
                    __strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

}
