/*
 * Models a started child process as an object whose methods can be suspended and later resumed on
 * a strand. call routes a method name to waitForExit, output, exit or the initializer. Each of the
 * first three makes one blocking call, passing the receiver as the process argument. If the strand
 * yields during that call, the method saves its locals and state number in a frame pushed onto the
 * strand's frame stack. When the strand resumes, the method pops that frame and restores them. The
 * strand's resumeIndex, frame stack and cancel flag are the state these methods share.
 */
package ballerina.os._1;

import ballerina.os._1.frames.$frame$Process_$init$;
import ballerina.os._1.frames.$frame$Process_exit;
import ballerina.os._1.frames.$frame$Process_output;
import ballerina.os._1.frames.$frame$Process_waitForExit;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * {@code Process} object of the os module: a child process started by exec. The process itself is
 * held as native data by the natives.
 */
public class $value$Process extends AbstractObjectValue implements BObject {

    /**
     * The type is passed straight to the base class. No fields are set, since the object has none.
     */
    public $value$Process (Type type) {
        super (type);
    }

    /**
     * Dispatches a call by method name. output takes the stream to read; when the caller gives
     * none, the parameter's default (the standard output) is used. Any other name raises an
     * ErrorValue.
     */
    @Override
    public Object call (Strand strand, String name, Object... args) {
        // Names are matched exactly. An unknown name, or one with different case, falls to the
        // default branch.
        switch (name) {
            case "waitForExit":
                return waitForExit (strand);
            case "output":
                // With no argument, $Process_Process_output_fileOutputStream is invoked with the
                // strand to supply the default stream. Any arguments after the first are ignored.
                return output (strand, args.length > 0 ? args[0]
                        : $_init.$Process_Process_output_fileOutputStream.call (new Object[] {strand}));
            case "exit":
                return exit (strand);
            case "$init$":
                return $init$ (strand);
            default:
                // The message joins the text with the name as given. For example, "run" gives "No
                // such method: run".
                throw new ErrorValue (StringUtils.fromString ("No such method: " + name));
        }
    }

    /**
     * Waits for the process to end and gives its exit code.
     */
    public  Object waitForExit (Strand __strand) {

        // Locals start at default values. If this call is a resume, the block below replaces them
        // from the saved frame.
        BObject process = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;

        // A resumeIndex of 0 or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means this call is being re-entered after a yield, and
        // its frame is on top of the stack, so it is popped and the counter goes down by one.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Process_waitForExit $frame = (
                    $frame$Process_waitForExit)__strand.frames.pop();
            result = $frame._1;
            process = $frame._2;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;

        }

        // Checked after restoring state. A cancelled strand throws before the blocking call is
        // made, whether the call is fresh or a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared at the top of each pass, and no branch sets it again. The loop body
        // therefore runs once, and the continue after saving a frame ends the loop.
        while (running != 0) {
            running = 0;
            switch (state) {

                // Case 0 has no break. It binds the receiver and then falls through into case 1.
                case 0:
                    state = 0;

                    // Assign receiver values
                    process = (BObject) this;
                case 1:
                    state = 1;
                    // On resume the restored state is 1, so this call is made again with the
                    // restored process.
                    result = os.nativeWaitForExit (__strand, process);
                    // On a yield, the location and status are recorded and control falls into the
                    // default branch. That branch saves everything needed to repeat this step.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1:waitForExit(os.bal)";
                        yieldStatus = "BLOCKED";
                    } else {
                        // Without a yield the result returns here, so the frame code below runs
                        // only after a yield.
                        state = 3;
                        return result;
                    }
                default:
                    $frame$Process_waitForExit $frame = new $frame$Process_waitForExit();
                    $frame._1 = result;
                    $frame._2 = process;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    // Raising resumeIndex tells the next entry into this method to pop the frame
                    // just pushed. The method then leaves through the return below the loop with
                    // its current result.
                    __strand.resumeIndex++;
                    continue;

                // Cases 2 and 3 are only reached with those states restored from a frame. They set
                // the state to 3 and exit the loop, returning the restored result.
                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }

    /**
     * Gives the bytes the process wrote to the given stream (1 for the standard output, 2 for
     * the standard error), read to the end.
     */
    public  Object output (Strand __strand, Object fileOutputStream) {

        BObject process = null;
        long stream = 0L;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Process_output $frame = (
                    $frame$Process_output)__strand.frames.pop();
            result = $frame._1;
            fileOutputStream = $frame._2;
            process = $frame._3;
            stream = $frame._5;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;

                    // Assign receiver values
                    process = (BObject) this;
                    // The stream argument is turned into a long integer before the call. For
                    // example, the default standard-output stream would give 1.
                    stream = TypeChecker.anyToInt (fileOutputStream);
                case 1:
                    state = 1;
                    // The stream value is saved with the frame on a yield, so a resume repeats the
                    // call with the same stream, not the argument.
                    result = os.nativeOutput (__strand, process, stream);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1:output(os.bal)";
                        yieldStatus = "BLOCKED";
                    } else {
                        // Setting state to 3 right before returning has no later reader on this
                        // path.
                        state = 3;
                        return result;
                    }
                // fileOutputStream is saved along with the converted stream, so both are restored
                // on resume.
                default:
                    $frame$Process_output $frame = new $frame$Process_output();
                    $frame._1 = result;
                    $frame._2 = fileOutputStream;
                    $frame._3 = process;
                    $frame._5 = stream;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }

    /**
     * Ends the process.
     */
    public  Object exit (Strand __strand) {

        BObject process = null;
        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Process_exit $frame = (
                    $frame$Process_exit)__strand.frames.pop();
            result = $frame._1;
            process = $frame._2;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;

                    // Assign receiver values
                    process = (BObject) this;
                case 1:
                    state = 1;
                    // The process is ended through this call. Any value it gives becomes the
                    // method's result.
                    result = os.nativeExit (__strand, process);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1:exit(os.bal)";
                        yieldStatus = "BLOCKED";
                    } else {
                        state = 3;
                        // A non-yielding call returns here, and no frame is pushed.
                        return result;
                    }
                default:
                    $frame$Process_exit $frame = new $frame$Process_exit();
                    $frame._1 = result;
                    $frame._2 = process;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    // As in the other methods, continue exits the loop because running is 0.
                    continue;

                case 2:
                    state = 2;
                case 3:
                    // Function return
                    state = 3;
            }
        }
        return result;
    }

    /**
     * Object initializer; the object has no fields to set.
     */
    public  Object $init$ (Strand __strand) {

        Object result = null;

        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$Process_$init$ $frame = (
                    $frame$Process_$init$)__strand.frames.pop();
            result = $frame._1;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;

        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {

                case 0:
                    state = 0;
                    // State 0 sets a null result and falls through to the return, so a fresh call
                    // returns null without touching the frame stack.
                    result = null;
                case 1:
                case 2:
                    // Function return
                    return result;
                // A frame is pushed only when a state other than 0, 1 or 2 is restored.
                default:
                    $frame$Process_$init$ $frame = new $frame$Process_$init$();
                    $frame._1 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return result;
    }

    /**
     * The object has no fields: any name raises an ErrorValue.
     */
    public Object get(BString fieldName) {
        // Any field name raises an ErrorValue whose message holds the name. For example, "pid"
        // gives "No such field: pid".
        throw new ErrorValue (StringUtils.fromString ("No such field: " + fieldName.getValue()));
    }

    /**
     * Writes are rejected in the same way as reads, for every name.
     */
    public void set(BString fieldName, Object value) {
        throw new ErrorValue (StringUtils.fromString ("No such field: " + fieldName.getValue()));
    }
}
