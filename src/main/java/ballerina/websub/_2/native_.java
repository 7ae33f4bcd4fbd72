/*
 * Wraps two native functions of the HTTP-to-WebSub adaptor as resumable calls on a strand.
 * externInit passes an adaptor object and a service object to
 * NativeHttpToWebsubAdaptor.externInit. retrieveHttpRequest passes a message map to
 * NativeHttpToWebsubAdaptor.retrieveHttpRequest and checks that the result is an HTTP Request
 * object. In each, state 0 copies the arguments into typed locals and state 1 runs or resumes the
 * native call. A yield saves the arguments, the locals and the state in a frame on strand.frames
 * and raises resumeIndex by one.
 */
package ballerina.websub._2;

import ballerina.websub._2.frames.$frame$externInit;
import ballerina.websub._2.frames.$frame$retrieveHttpRequest;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.websub.NativeHttpToWebsubAdaptor;

public class native_ {

    /**
     * On resume, the arguments passed in are replaced by those stored in the frame.
     */
    public static Object externInit(Strand strand, BObject adaptor,
                                    BObject serviceObj) {
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object funcRetValue = null;
        int state = 0;
        boolean pending = true;
        String errMsg = null;
        String yieldStatus = null;
        int funcCallCnt;
        if (strand.resumeIndex <= 0) {
            funcCallCnt = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$externInit frame = ($frame$externInit) strand.frames.pop();
            funcRetValue = frame._0;
            adaptor = frame._1;
            serviceObj = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            state = frame.state;
            funcCallCnt = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    // Only a fresh call runs state 0; a resumed call enters at state 1 and uses
                    // the locals restored from the frame.
                    $_param_jobject_var0_$ = (BObject) adaptor;
                    $_param_jobject_var1_$ = (BObject) serviceObj;
                case 1:
                    state = 1;
                    // After a blocked native call, the call is not repeated: the flag is reset,
                    // and any panic left on the strand is cleared and thrown here.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        NativeHttpToWebsubAdaptor.externInit(
                        $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // Without a yield the switch is left and the method returns. With a yield, the
                    // location and status are recorded and control falls into the frame-saving
                    // default.
                    if (!strand.isYielded()) {
                        break;
                    }
                    errMsg = "ballerina.websub.2.12.0:" +
                    "externInit(native.bal:50)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$externInit frame = new $frame$externInit();
                        frame._0 = funcRetValue;
                        frame._1 = adaptor;
                        frame._2 = serviceObj;
                        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
                        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
                        frame.state = state;
                        frame.functionInvocation = funcCallCnt;
                        frame.yieldLocation = errMsg;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // pending is false, so continue exits the loop and the method returns with
                        // the frame saved.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return funcRetValue;
        }
        return funcRetValue;
    }

    /**
     * Returns the checked request object, or funcRetValue unchanged when the native call yields
     * and a frame is saved for the next run.
     */
    public static BObject retrieveHttpRequest(Strand strand, MapValue msg) {
        BMap $_param_jobject_var0_$ = null;
        BObject $_ret_jobject_var_$ = null;
        BObject funcRetValue = null;
        int state = 0;
        boolean pending = true;
        String errMsg = null;
        String yieldStatus = null;
        int funcCallCnt;
        if (strand.resumeIndex <= 0) {
            funcCallCnt = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$retrieveHttpRequest frame =
                    ($frame$retrieveHttpRequest) strand.frames.pop();
            funcRetValue = frame._0;
            msg = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            funcCallCnt = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (pending) {
            pending = false;
            // Breaking out of suspend skips the returns in cases 2 and 3 and reaches the
            // frame-saving code after the block. The default case also leads there.
            suspend: {
                switch (state) {
                    case 0:
                        try {
                            $_param_jobject_var0_$ = (BMap) msg;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        try {
                            state = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                // When resuming after a blocked call, the native result sits in
                                // strand.returnValue rather than coming back from a call, so it is
                                // read from there.
                                $_ret_jobject_var_$ = (BObject)
                                strand.returnValue;
                            } else {
                                $_ret_jobject_var_$ = 
                                NativeHttpToWebsubAdaptor.retrieveHttpRequest(
                                $_param_jobject_var0_$);
                            }
                            if (strand.isYielded()) {
                                errMsg = "ballerina.websub.2.12.0:" +
                                "retrieveHttpRequest(native.bal:54)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The result must match the HTTP module's Request type. The cast runs
                            // only after the yield check, so a call that yielded is never cast.
                            funcRetValue = (BObject) TypeChecker.checkCast(
                            $_ret_jobject_var_$, ballerina.http._2.$_init.$type$Request);
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // After a successful cast, control falls through here and returns the checked
                    // request.
                    case 2:
                    case 3:
                        return funcRetValue;
                    default:
                        break;
                }
            }
            // Saves the parameters and the local that holds the native result, so a resume at
            // state 1 has everything it reads.
            $frame$retrieveHttpRequest frame = new $frame$retrieveHttpRequest();
            frame._0 = funcRetValue;
            frame._1 = msg;
            frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
            frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
            frame.state = state;
            frame.functionInvocation = funcCallCnt;
            frame.yieldLocation = errMsg;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // With pending false the loop ends. On a fresh call that yielded, the returned
            // funcRetValue is still null.
            strand.resumeIndex++;
        }
        return funcRetValue;
    }

}
