/*
 * Creates an Encryption with no arguments and returns it to Ballerina as a handle value, in a form
 * the strand can suspend and resume. A fresh call takes a new invocation number. A resumed call
 * pops its frame and restores the handle, the raw result, the state and the invocation number.
 * State 0 has nothing to prepare and passes straight to construction at state 1. On a yield the
 * state and result are pushed as a new frame and the method returns; otherwise the handle is
 * returned at once.
 */
package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.frames.$frame$newEncryption;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import org.wssec.Encryption;

public class encryption {

    public static HandleValue newEncryption(Strand strand) {
        Object result = null;
        HandleValue handleValue = null;
        int state = 0;
        int res = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int count = 0;
        int next;
        // A positive resumeIndex means this call was suspended earlier, so its own frame is on top
        // of the strand's stack and is popped here.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$newEncryption frame = (($frame$newEncryption) strand.frames.pop());
            handleValue = frame._0;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            next = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a resumed call on a cancelled strand
        // throws without saving its frame again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because res is never set back to 1; a yield leaves through the
        // frame-saving block, and the loop then ends.
        while (res != 0) {
            res = 0;
            l1:
            {
                l2:
                {
                    // States 2 and 3 skip construction and return the handle, and 1 re-enters
                    // construction; any other value goes directly to frame saving.
                    switch (state) {
                        case 0:
                            try {
                                int step = 0;
                            } catch (ErrorValue wse) {
                                throw wse;
                            } catch (Throwable wse) {
                                throw ErrorUtils.createInteropError(wse);
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int step = 3;
                                return handleValue;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        // A resumed call that had blocked in the constructor takes the result left
                        // on the strand instead of building a second Encryption, and rethrows a
                        // pending panic after clearing it.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            result = new Encryption();
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.soap.wssec.1.1.0:newEncryption(encryption.bal:40)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        Object handleObject = result;
                        // valueOfJ wraps a raw Java object, while a value that is already a
                        // BHandle goes to the cast unchanged; the cast to the handle type throws
                        // if the value does not fit.
                        if (!(handleObject instanceof BHandle)) {
                            handleObject = HandleValue.valueOfJ(handleObject);
                        }
                        handleValue = (HandleValue) TypeChecker.checkCast(handleObject, PredefinedTypes.TYPE_HANDLE);
                    } catch (ErrorValue wse) {
                        throw wse;
                    } catch (Throwable wse) {
                        throw ErrorUtils.createInteropError(wse);
                    }
                }
                try {
                    int step = 2;
                    int nextStep = 3;
                    return handleValue;
                } catch (ErrorValue wse) {
                    throw wse;
                } catch (Throwable wse) {
                    throw ErrorUtils.createInteropError(wse);
                }
            }
            // Save the frame so the call can resume after yielding
            $frame$newEncryption frame = (new $frame$newEncryption());
            // Only the handle, the raw result and the control fields are saved, since the function
            // has no parameters to restore.
            frame._0 = handleValue;
            frame.$_ret_jobject_var_$ = (Encryption) result;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return handleValue;
    }
}
