package ballerina.http._2.functions;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$Accepted_$rec$Accepted$rec$status;
import ballerina.http._2.frames.$frame$$Continue_$rec$Continue$rec$status;
import ballerina.http._2.frames.$frame$$Created_$rec$Created$rec$status;
import ballerina.http._2.frames.$frame$$EarlyHints_$rec$EarlyHints$rec$status;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable;
import ballerina.http._2.frames.$frame$$LinkedTo_$rec$LinkedTo$rec$relation;
import ballerina.http._2.frames.$frame$$NoContent_$rec$NoContent$rec$status;
import ballerina.http._2.frames.$frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status;
import ballerina.http._2.frames.$frame$$Ok_$rec$Ok$rec$status;
import ballerina.http._2.frames.$frame$$Processing_$rec$Processing$rec$status;
import ballerina.http._2.frames.$frame$$ResetContent_$rec$ResetContent$rec$status;
import ballerina.http._2.frames.$frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

// Default-value functions for record fields: HTTP status objects and one resource-config flag,
// each resumable from a frame saved on the strand.
public class $_generated0 {

    /**
     * Default for the transactionInfectable field, which is always true. The state machine matches
     * the other methods in this class, so a resumed strand can re-enter it the same way.
     */
    public static boolean $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(Strand __strand) {
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        // A resumeIndex of zero or below means a fresh call, so it takes a new invocation number.
        // A positive value means a frame was pushed for this call and must be popped first.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The decrement must pair with the pop. Frames are stacked in call order, so this
            // method takes back only the frame it pushed.
            __strand.resumeIndex--;
            // The cast holds only if the top frame belongs to this method. Pushing or popping
            // another frame between save and resume would break that.
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable frame = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // Reusing the saved invocation number keeps a resumed call identified as the same
            // call, not a new one.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored. A cancelled strand therefore still
        // has its frame popped and resumeIndex lowered before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // Clearing loop first means the while body runs once unless a branch sets it again. No
            // branch here does.
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // State 0 sets the default and falls into state 1. State 1 only breaks, so
                        // a fresh call returns true without yielding.
                        result = true;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 leaves the switch with result unchanged. On resume it returns whatever
                // value was saved in the frame.
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable frame = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next entry to pop this frame rather than
                        // start over.
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached only after a break from states 0 to 2.
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the relation field of LinkedTo: a shared string constant rather than a new
     * string per call.
     */
    public static BString $LinkedTo_$rec$LinkedTo$rec$relation(Strand __strand) {
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        // A fresh call takes a new invocation number, while a resumed call restores its frame. See
        // the first method for the pairing rule.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$LinkedTo_$rec$LinkedTo$rec$relation frame = ($frame$$LinkedTo_$rec$LinkedTo$rec$relation) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Thrown after any frame restore, before the default is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Every fresh call returns the same constant reference.
                        result = $_string_constants_0.$bString589;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$LinkedTo_$rec$LinkedTo$rec$relation frame = new $frame$$LinkedTo_$rec$LinkedTo$rec$relation();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of Continue. Each status method in this class differs only in
     * which object from the module init it returns.
     */
    public static BObject $Continue_$rec$Continue$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Continue_$rec$Continue$rec$status frame = ($frame$$Continue_$rec$Continue$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Reads a field prepared by module init. If init has not run, this yields
                        // whatever that field holds then, possibly null.
                        result = ballerina.http._2.$_init.STATUS_CONTINUE_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Continue_$rec$Continue$rec$status frame = new $frame$$Continue_$rec$Continue$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of SwitchingProtocols. Its control flow matches the Continue
     * method.
     */
    public static BObject $SwitchingProtocols_$rec$SwitchingProtocols$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status frame = ($frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Every record built with this default shares this one object.
                        result = ballerina.http._2.$_init.STATUS_SWITCHING_PROTOCOLS_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status frame = new $frame$$SwitchingProtocols_$rec$SwitchingProtocols$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of Processing. Its control flow matches the Continue method.
     */
    public static BObject $Processing_$rec$Processing$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Processing_$rec$Processing$rec$status frame = ($frame$$Processing_$rec$Processing$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A shared object from module init, not a new instance.
                        result = ballerina.http._2.$_init.STATUS_PROCESSING_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Processing_$rec$Processing$rec$status frame = new $frame$$Processing_$rec$Processing$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of EarlyHints. Its control flow matches the Continue method.
     */
    public static BObject $EarlyHints_$rec$EarlyHints$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$EarlyHints_$rec$EarlyHints$rec$status frame = ($frame$$EarlyHints_$rec$EarlyHints$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A shared object from module init, not a new instance.
                        result = ballerina.http._2.$_init.STATUS_EARLY_HINTS_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$EarlyHints_$rec$EarlyHints$rec$status frame = new $frame$$EarlyHints_$rec$EarlyHints$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of Ok. Its control flow matches the Continue method.
     */
    public static BObject $Ok_$rec$Ok$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Ok_$rec$Ok$rec$status frame = ($frame$$Ok_$rec$Ok$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A shared object from module init. Changes made through one record are
                        // seen by all records using this default.
                        result = ballerina.http._2.$_init.STATUS_OK_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Ok_$rec$Ok$rec$status frame = new $frame$$Ok_$rec$Ok$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of Created. Its control flow matches the Continue method.
     */
    public static BObject $Created_$rec$Created$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Created_$rec$Created$rec$status frame = ($frame$$Created_$rec$Created$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A shared object from module init, not a new instance.
                        result = ballerina.http._2.$_init.STATUS_CREATED_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Created_$rec$Created$rec$status frame = new $frame$$Created_$rec$Created$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of Accepted. Its control flow matches the Continue method.
     */
    public static BObject $Accepted_$rec$Accepted$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Accepted_$rec$Accepted$rec$status frame = ($frame$$Accepted_$rec$Accepted$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A shared object from module init, not a new instance.
                        result = ballerina.http._2.$_init.STATUS_ACCEPTED_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$Accepted_$rec$Accepted$rec$status frame = new $frame$$Accepted_$rec$Accepted$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of NonAuthoritativeInformation. Its control flow matches the
     * Continue method.
     */
    public static BObject $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status frame = ($frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A shared object from module init, not a new instance.
                        result = ballerina.http._2.$_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status frame = new $frame$$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of NoContent. Its control flow matches the Continue method.
     */
    public static BObject $NoContent_$rec$NoContent$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$NoContent_$rec$NoContent$rec$status frame = ($frame$$NoContent_$rec$NoContent$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A shared object from module init, not a new instance.
                        result = ballerina.http._2.$_init.STATUS_NO_CONTENT_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$NoContent_$rec$NoContent$rec$status frame = new $frame$$NoContent_$rec$NoContent$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the status field of ResetContent. Its control flow matches the Continue method.
     */
    public static BObject $ResetContent_$rec$ResetContent$rec$status(Strand __strand) {
        BObject result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int status = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ResetContent_$rec$ResetContent$rec$status frame = ($frame$$ResetContent_$rec$ResetContent$rec$status) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // A shared object from module init, not a new instance.
                        result = ballerina.http._2.$_init.STATUS_RESET_CONTENT_OBJ;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the state so the strand can resume here
                        $frame$$ResetContent_$rec$ResetContent$rec$status frame = new $frame$$ResetContent_$rec$ResetContent$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }
}
