/*
 * Implements a runtime object with no fields, a no-argument execute method and an empty
 * initializer. execute calls commons.cleanupTransactions: a nil result ends the call with nil, and
 * an error result is thrown as a panic. Both methods restore a saved frame when the strand is
 * resuming. execute also saves one when its callee yields. call dispatches by method name, and any
 * field access fails.
 */
package velritix.transaction._0;

import velritix.transaction._0.frames.$frame$Cleanup_$init$;
import velritix.transaction._0.frames.$frame$Cleanup_execute;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Cleanup extends AbstractObjectValue implements BObject {

    /**
     * Returns null on every path that completes, or throws the error. Trace: a fresh call starts
     * at state 0 and falls into step 1; if the strand yields, a frame with state 1 is pushed,
     * resumeIndex goes from 0 to 1 and the method returns. On resume, resumeIndex goes back to 0
     * and the call is made again.
     */
    public Object execute(Strand strand) {
        boolean isNil = false;
        Object localValue = null;
        Object cleanupResult = null;
        ErrorValue panicError = null;
        Object returnValue = null;
        int state = 0;
        boolean yieldCheck = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationPoint;
        // A positive resumeIndex means the strand is replaying a yielded call chain; a fresh call
        // takes the next invocation number instead.
        if (strand.resumeIndex <= 0) {
            invocationPoint = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            // This method pushes its frame only after its callee returns, so any frame the callee
            // pushed lies beneath it, and this pop takes this method's own frame first.
            $frame$Cleanup_execute frame = ($frame$Cleanup_execute) strand.frames.pop();
            returnValue = frame._1;
            isNil = frame._5;
            localValue = frame._2;
            cleanupResult = frame._3;
            panicError = frame._9;
            state = frame.state;
            invocationPoint = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops here before any cleanup
        // runs, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCheck) {
            yieldCheck = false;
            checkResult:
            {
                switch (state) {
                    case 0:
                    case 1:
                        // Recorded before the call, so a frame saved on a yield resumes at the
                        // call itself.
                        state = 1;
                        cleanupResult = commons.cleanupTransactions(strand);
                        if (!strand.isYielded()) {
                            // A nil result means cleanup succeeded; anything else is handled as an
                            // error below.
                            isNil = cleanupResult == null;
                            break;
                        }
                        yieldLocation = "velritix.transaction.0.0.0:execute(commons.bal:49)";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // Save the current state so the strand can resume here later.
                            $frame$Cleanup_execute frame = new $frame$Cleanup_execute();
                            frame._1 = returnValue;
                            frame._5 = isNil;
                            frame._2 = localValue;
                            frame._3 = cleanupResult;
                            frame._9 = panicError;
                            frame.state = state;
                            frame.functionInvocation = invocationPoint;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // yieldCheck is already false, so this leaves the loop and returns,
                            // and the frame stays on the strand for the resume.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        throw (BError) panicError;
                    case 5:
                    case 6:
                        return returnValue;
                }
                if (!isNil) {
                    // The cast checks that the value is an error before it is thrown as a panic,
                    // so execute never returns an error value.
                    panicError = (ErrorValue) TypeChecker.checkCast(cleanupResult, PredefinedTypes.TYPE_ERROR);
                    throw (BError) panicError;
                }
                // Only a nil result reaches this point; the cast result is discarded.
                TypeChecker.checkCast(cleanupResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Only sets a null result; a resumed call still pops and uses its frame, as the other methods
     * do.
     */
    public Object $init$(Strand strand) {
        Object returnValue = null;
        int state = 0;
        boolean yieldCheck = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationPoint;
        if (strand.resumeIndex <= 0) {
            invocationPoint = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Cleanup_$init$ frame = ($frame$Cleanup_$init$) strand.frames.pop();
            returnValue = frame._1;
            state = frame.state;
            invocationPoint = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCheck) {
            yieldCheck = false;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$Cleanup_$init$ frame = new $frame$Cleanup_$init$();
                        frame._1 = returnValue;
                        frame.state = state;
                        frame.functionInvocation = invocationPoint;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    public $value$Cleanup(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "execute":
                // The result of execute is dropped and null is returned; execute either completes
                // with null or throws, so no value is lost.
                execute(strand);
                return null;
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }
        // Method names are matched exactly; any other name raises an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // The object has no fields, so every lookup throws.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs first, so any error it raises comes before the no-such-field
        // error.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
