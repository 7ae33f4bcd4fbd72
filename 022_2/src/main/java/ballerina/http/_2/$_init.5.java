package ballerina.http._2;
import ballerina.http._2.frames.$frame$$moduleExecute;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * This class includes static initialization methods of the current module.
 */
public class $_init extends ValueCreator {

    /**
     * Runs module init and then module start, stopping at the first non-null result.
     * The state is saved in a frame on the strand whenever the strand yields.
     *
     * @return the first non-null result of init or start, otherwise null
     */
    public static Object $moduleExecute(Strand __strand) {
        boolean hasValue = false;
        Object returnValue = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call resumes after a yield, so the locals come from
        // the frame saved last time instead of starting fresh.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call keeps the number
            // stored in its frame.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            returnValue = frame._ret;
            hasValue = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the state is restored and before any further work runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                // The cases have no breaks between them, so a fresh run falls through init, then
                // start, then exit.
                case 0: {
                }
                case 1: {
                    // The state is recorded before the call so a yield resumes at this same step.
                    state = 1;
                    returnValue = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null init result ends execution here, and start never runs.
                    hasValue = returnValue != null;
                }
                case 2: {
                    if (hasValue) {
                        return returnValue;
                    }
                }
                case 5: {
                    state = 5;
                    returnValue = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasValue = returnValue != null;
                }
                case 6: {
                    if (hasValue) {
                        return returnValue;
                    }
                }
                case 9: {
                    state = 9;
                    // The pending panic is cleared before it is thrown, so a later resume cannot
                    // throw it again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(__strand);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return returnValue;
                }
                case 3: {
                    return returnValue;
                }
                case 4: {
                    return returnValue;
                }
                case 7: {
                    return returnValue;
                }
                case 8: {
                    return returnValue;
                }
                case 10: {
                    return returnValue;
                }
            }
            // Reached only through a yield break; the frame keeps what is needed to continue, and
            // resumeIndex counts the frames waiting to be popped.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = returnValue;
            frame._2 = hasValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
}
