/*
 * Builds a DocumentBuilder from a Ballerina object and an XML payload, and returns it to Ballerina
 * as a value checked against a union type. The strand can suspend the call and resume it later. A
 * fresh call takes a new invocation number from the strand. A resumed call pops its saved frame
 * and restores every local, including the state. State 0 casts the arguments once, and state 1
 * runs the constructor. If the strand yields, the locals are pushed as a new frame and the method
 * returns early, to be re-entered at state 1.
 */
package ballerina.soap_0046wssec._1;

import ballerina.soap_0046wssec._1.constants.$_union_type_constants;
import ballerina.soap_0046wssec._1.frames.$frame$newDocument;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.wssec.DocumentBuilder;

public class document {

    public static Object newDocument(Strand strand, BObject doc, XmlValue xmlPayload) {
        BObject docObject = null;
        BXml payloadXml = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        int res = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int count = 0;
        int next;
        // A positive resumeIndex means a frame is waiting for this call, so it is popped instead
        // of taking a new invocation number; each yield adds one and each resume removes one.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$newDocument frame = (($frame$newDocument) strand.frames.pop());
            returnValue = frame._0;
            doc = frame._1;
            xmlPayload = frame._2;
            docObject = frame.$_param_jobject_var0_$;
            payloadXml = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            next = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so a cancelled strand throws even on
        // resume, and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // res is cleared on the first pass and never set again, so the body runs once; after a
        // yield saves the frame, the loop ends and the current returnValue is returned.
        while (res != 0) {
            res = 0;
            l1:
            {
                l2:
                {
                    // State 0 is a fresh call, 1 re-enters the constructor step, 2 goes straight
                    // to the return, 3 returns the stored value, and any other value saves a frame
                    // unchanged.
                    switch (state) {
                        case 0:
                            try {
                                int step = 0;
                                docObject = (BObject) doc;
                                payloadXml = (BXml) xmlPayload;
                            } catch (Exception wse) {
                                return ErrorUtils.createInteropError(wse);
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
                                return returnValue;
                            }
                        default:
                            break l1;
                    }
                    try {
                        // State is set before the call, so a frame saved on a yield records 1 and
                        // the resumed call comes back to this block rather than redoing the casts.
                        state = 1;
                        // If the strand was blocked inside this call, the constructor is not run
                        // again; the result is read from the strand, or a pending panic is cleared
                        // and then rethrown.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result = strand.returnValue;
                        } else {
                            result = new DocumentBuilder(docObject, payloadXml);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.soap.wssec.1.1.0:newDocument(document.bal:37)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        returnValue = result;
                        // A plain Java object is wrapped in a HandleValue before the cast, while a
                        // BRefValue is cast as it is; a failed cast falls into the catch below and
                        // comes back as an error value.
                        if (!(returnValue instanceof BRefValue)) {
                            returnValue = new HandleValue(returnValue);
                        }
                        returnValue = TypeChecker.checkCast(returnValue, $_union_type_constants.$unionType6);
                    } catch (Exception wse) {
                        return ErrorUtils.createInteropError(wse);
                    } catch (Throwable wse) {
                        throw ErrorUtils.createInteropError(wse);
                    }
                }
                try {
                    int step = 2;
                    int nextStep = 3;
                    return returnValue;
                } catch (Exception wse) {
                    return ErrorUtils.createInteropError(wse);
                } catch (Throwable wse) {
                    throw ErrorUtils.createInteropError(wse);
                }
            }
            // Save the frame so the call can resume after yielding
            $frame$newDocument frame = (new $frame$newDocument());
            frame._0 = returnValue;
            frame._1 = doc;
            frame._2 = xmlPayload;
            frame.$_param_jobject_var0_$ = (BObject) docObject;
            frame.$_param_jobject_var1_$ = (BXml) payloadXml;
            frame.$_ret_jobject_var_$ = (DocumentBuilder) result;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }
}
