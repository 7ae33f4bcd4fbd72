/*
 * Wraps a Ballerina document object in a new WsSecurityHeader and returns it as a handle value,
 * suspending and resuming on the strand when needed. A fresh call casts the document argument at
 * state 0 and constructs the header at state 1. A resumed call pops its frame and restores the
 * argument, its cast copy, the raw result, the handle and the state. If the strand yields, these
 * values are pushed again as a new frame and the method returns; otherwise the handle is returned.
 */
package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.frames.$frame$newSecHeader;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import org.wssec.WsSecurityHeader;

public class sec_header {

    public static HandleValue newSecHeader(Strand strand, BObject document) {
        BObject docObject = null;
        Object result = null;
        HandleValue handle = null;
        int state = 0;
        int res = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int count = 0;
        int next;
        // A positive resumeIndex means this call was suspended earlier and its frame, not a new
        // invocation number, supplies the locals.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$newSecHeader frame = (($frame$newSecHeader) strand.frames.pop());
            handle = frame._0;
            document = frame._1;
            docObject = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            next = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled resume throws without pushing
        // the popped frame back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because res stays 0; a yield exits through the frame-saving block
        // below, and then the loop ends.
        while (res != 0) {
            res = 0;
            l1:
            {
                l2:
                {
                    // State 0 prepares the argument, 1 re-enters construction, 2 and 3 return the
                    // handle directly, and any other value saves a frame.
                    switch (state) {
                        case 0:
                            try {
                                int step = 0;
                                // The cast runs only at state 0; a resumed call skips it and uses
                                // the copy restored from the frame.
                                docObject = (BObject) document;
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
                                return handle;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        // If the strand was blocked in the constructor, no second header is built;
                        // the result comes from the strand, or a pending panic is cleared and then
                        // rethrown.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            result = new WsSecurityHeader(docObject);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.soap.wssec.1.1.0:newSecHeader(sec_header.bal:32)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        Object handleObject = result;
                        // A raw Java object is wrapped by valueOfJ, while an existing BHandle
                        // passes as it is; the cast throws if the value is not a handle.
                        if (!(handleObject instanceof BHandle)) {
                            handleObject = HandleValue.valueOfJ(handleObject);
                        }
                        handle = (HandleValue) TypeChecker.checkCast(handleObject, PredefinedTypes.TYPE_HANDLE);
                    } catch (ErrorValue wse) {
                        throw wse;
                    } catch (Throwable wse) {
                        throw ErrorUtils.createInteropError(wse);
                    }
                }
                try {
                    int step = 2;
                    int nextStep = 3;
                    return handle;
                } catch (ErrorValue wse) {
                    throw wse;
                } catch (Throwable wse) {
                    throw ErrorUtils.createInteropError(wse);
                }
            }
            // Save the frame so the call can resume after yielding
            $frame$newSecHeader frame = (new $frame$newSecHeader());
            // Both the original argument and its cast copy are saved, so the resumed call can
            // restore either without casting again.
            frame._0 = handle;
            frame._1 = document;
            frame.$_param_jobject_var0_$ = (BObject) docObject;
            frame.$_ret_jobject_var_$ = (WsSecurityHeader) result;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return handle;
    }
}
