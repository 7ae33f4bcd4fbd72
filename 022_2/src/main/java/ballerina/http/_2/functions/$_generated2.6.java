package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes;
import ballerina.http._2.frames.$frame$$HTTPError_$rec$HTTPError$rec$message;
import ballerina.http._2.frames.$frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status;
import ballerina.http._2.frames.$frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$connectTimeOut;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$keepAlive;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$receiveBufferSize;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$sendBufferSize;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$socketReuse;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$tcpNoDelay;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

// Resumable accessor functions for record field defaults, each one saving and
// restoring its state through the strand's frame stack.
public class $_generated2 {

    /**
     * Default for maxEntityBodySize: -1, set in case 0 and returned at once.
     */
    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        long t1_1 = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t2_0;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number;
        // otherwise the top frame on the strand belongs to this call and is popped.
        if (strand.resumeIndex <= 0) {
           t2_0 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           // Frames are popped in reverse push order, so this function must pop exactly one frame
           // per resume or the callers' frames get mixed up.
           $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize f1_0 = (($frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize) strand.frames.pop());
           t1_1 = f1_0._0;
           label = f1_0.state;
           t2_0 = f1_0.functionInvocation;
        } 
        // Checked after the frame is restored, so a cancelled strand throws even on resume and
        // never reaches the switch.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // flag is cleared on entry, so the loop body runs once: either a case returns, or a yield
        // breaks out, the frame is saved and continue ends the loop.
        while (flag) {
            flag = false;
            // The cases fall through on purpose; label only picks where to start, and every path
            // that does not yield reaches a return in case 2.
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    // Assigned only in case 0, so a resume at label 1 or 2 uses the value restored
                    // from the frame instead.
                    t1_1 = -1L;
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return t1_1;
            }
            // Reached only from a break in the switch. Here nothing breaks, so the save code is
            // never run, but it keeps the same frame layout as the functions that can yield.
            $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize f1_0 = new $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize();
            f1_0._0 = t1_1;
            f1_0.state = label;
            // The invocation number is saved with the state so a resumed call keeps the same
            // number it got on first entry.
            f1_0.functionInvocation = t2_0;
            f1_0.yieldLocation = errorMsg;
            f1_0.yieldStatus = panic;
            // Pushing and then raising resumeIndex by one is the pair the resume branch undoes, so
            // both steps must stay together.
            strand.frames.push(f1_0);
            strand.resumeIndex++;
            continue;
        }
        // Reached only after a frame was saved; the value returned here is a placeholder while the
        // strand is yielded.
        return t1_1;
    }

    /**
     * Default for soBackLog: 100, with the same one-pass state machine as the other defaults here.
     */
    public static long $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(Strand strand) {
        long soBackLog = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t2_1;
        if (strand.resumeIndex <= 0) {
           t2_1 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog f2_0 = (($frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog) strand.frames.pop());
           soBackLog = f2_0._0;
           label = f2_0.state;
           t2_1 = f2_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    soBackLog = 100L;
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return soBackLog;
            }
            $frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog f2_0 = new $frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog();
            f2_0._0 = soBackLog;
            f2_0.state = label;
            f2_0.functionInvocation = t2_1;
            f2_0.yieldLocation = errorMsg;
            f2_0.yieldStatus = panic;
            strand.frames.push(f2_0);
            strand.resumeIndex++;
            continue;
        }
        return soBackLog;
    }

    /**
     * Default for socketReuse, taken from the ClientSocketConfig default of the same field and
     * cast to Boolean.
     */
    public static boolean $rec$ServerSocketConfig$rec$socketReuse(Strand strand) {
        boolean t2_0_1 = false;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t4_2;
        if (strand.resumeIndex <= 0) {
           t4_2 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$socketReuse f4_0 = (($frame$$rec$ServerSocketConfig$rec$socketReuse) strand.frames.pop());
           t2_0_1 = f4_0._0;
           label = f4_0.state;
           t4_2 = f4_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    // Runs on first entry and on resume alike; case 0 only falls through to here,
                    // so the delegate call is always made again after a yield.
                    Object t4_0_0 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.getFunction().apply(new Object[]{strand});
                    // A result that is not a Boolean fails here with a ClassCastException; a null
                    // result fails when it is unboxed into the boolean.
                    t2_0_1 = (Boolean) t4_0_0;
                    // The result is read and cast before the yield check, so a yielded call must
                    // still hand back a value of the right type.
                    if (strand.isYielded()) {
                       // Records where the strand yielded and that it was blocked; both go into
                       // the saved frame as yieldLocation and yieldStatus.
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$socketReuse";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                case 2:
                    tempVar$0 = 2;
                    return t2_0_1;
            }
            $frame$$rec$ServerSocketConfig$rec$socketReuse f4_0 = new $frame$$rec$ServerSocketConfig$rec$socketReuse();
            f4_0._0 = t2_0_1;
            f4_0.state = label;
            f4_0.functionInvocation = t4_2;
            f4_0.yieldLocation = errorMsg;
            f4_0.yieldStatus = panic;
            strand.frames.push(f4_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_1;
    }

    /**
     * Default for receiveBufferSize, taken from the ClientSocketConfig default and converted with
     * TypeChecker.anyToInt.
     */
    public static long $rec$ServerSocketConfig$rec$receiveBufferSize(Strand strand) {
        long t2_0_2 = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t5_6;
        if (strand.resumeIndex <= 0) {
           t5_6 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$receiveBufferSize f5_0 = (($frame$$rec$ServerSocketConfig$rec$receiveBufferSize) strand.frames.pop());
           t2_0_2 = f5_0._0;
           label = f5_0.state;
           t5_6 = f5_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    Object t5_0_3 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.getFunction().apply(new Object[]{strand});
                    t2_0_2 = TypeChecker.anyToInt(t5_0_3);
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$receiveBufferSize";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                case 2:
                    tempVar$0 = 2;
                    return t2_0_2;
            }
            $frame$$rec$ServerSocketConfig$rec$receiveBufferSize f5_0 = new $frame$$rec$ServerSocketConfig$rec$receiveBufferSize();
            f5_0._0 = t2_0_2;
            f5_0.state = label;
            f5_0.functionInvocation = t5_6;
            f5_0.yieldLocation = errorMsg;
            f5_0.yieldStatus = panic;
            strand.frames.push(f5_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_2;
    }

    /**
     * Default for keepAlive, taken from the ClientSocketConfig default and cast to Boolean.
     */
    public static boolean $rec$ServerSocketConfig$rec$keepAlive(Strand strand) {
        boolean t2_0_3 = false;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t6_7;
        if (strand.resumeIndex <= 0) {
           t6_7 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$keepAlive f6_0 = (($frame$$rec$ServerSocketConfig$rec$keepAlive) strand.frames.pop());
           t2_0_3 = f6_0._0;
           label = f6_0.state;
           t6_7 = f6_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    Object t6_0_4 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.getFunction().apply(new Object[]{strand});
                    t2_0_3 = (Boolean) t6_0_4;
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$keepAlive";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                case 2:
                    tempVar$0 = 2;
                    return t2_0_3;
            }
            $frame$$rec$ServerSocketConfig$rec$keepAlive f6_0 = new $frame$$rec$ServerSocketConfig$rec$keepAlive();
            f6_0._0 = t2_0_3;
            f6_0.state = label;
            f6_0.functionInvocation = t6_7;
            f6_0.yieldLocation = errorMsg;
            f6_0.yieldStatus = panic;
            strand.frames.push(f6_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_3;
    }

    /**
     * Default for sendBufferSize, taken from the ClientSocketConfig default and converted to an
     * int value.
     */
    public static long $rec$ServerSocketConfig$rec$sendBufferSize(Strand strand) {
        long t2_0_4 = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t7_8;
        if (strand.resumeIndex <= 0) {
           t7_8 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$sendBufferSize f7_0 = (($frame$$rec$ServerSocketConfig$rec$sendBufferSize) strand.frames.pop());
           t2_0_4 = f7_0._0;
           label = f7_0.state;
           t7_8 = f7_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    Object t7_0_5 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.getFunction().apply(new Object[]{strand});
                    t2_0_4 = TypeChecker.anyToInt(t7_0_5);
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$sendBufferSize";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                case 2:
                    tempVar$0 = 2;
                    return t2_0_4;
            }
            $frame$$rec$ServerSocketConfig$rec$sendBufferSize f7_0 = new $frame$$rec$ServerSocketConfig$rec$sendBufferSize();
            f7_0._0 = t2_0_4;
            f7_0.state = label;
            f7_0.functionInvocation = t7_8;
            f7_0.yieldLocation = errorMsg;
            f7_0.yieldStatus = panic;
            strand.frames.push(f7_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_4;
    }

    /**
     * Default for connectTimeOut, taken from the ClientSocketConfig default and converted with
     * TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$ServerSocketConfig$rec$connectTimeOut(Strand strand) {
        DecimalValue t2_0_5 = null;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t8_9;
        if (strand.resumeIndex <= 0) {
           t8_9 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$connectTimeOut f8_0 = (($frame$$rec$ServerSocketConfig$rec$connectTimeOut) strand.frames.pop());
           t2_0_5 = f8_0._0;
           label = f8_0.state;
           t8_9 = f8_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    Object t8_0_6 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.getFunction().apply(new Object[]{strand});
                    // Kept as a DecimalValue, so the field stays a decimal and is not turned into
                    // a floating-point number.
                    t2_0_5 = TypeChecker.anyToDecimal(t8_0_6);
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$connectTimeOut";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                case 2:
                    tempVar$0 = 2;
                    return t2_0_5;
            }
            $frame$$rec$ServerSocketConfig$rec$connectTimeOut f8_0 = new $frame$$rec$ServerSocketConfig$rec$connectTimeOut();
            f8_0._0 = t2_0_5;
            f8_0.state = label;
            f8_0.functionInvocation = t8_9;
            f8_0.yieldLocation = errorMsg;
            f8_0.yieldStatus = panic;
            strand.frames.push(f8_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_5;
    }

    /**
     * Default for tcpNoDelay, taken from the ClientSocketConfig default and cast to Boolean.
     */
    public static boolean $rec$ServerSocketConfig$rec$tcpNoDelay(Strand strand) {
        boolean t2_0_6 = false;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t9_10;
        if (strand.resumeIndex <= 0) {
           t9_10 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$tcpNoDelay f9_0 = (($frame$$rec$ServerSocketConfig$rec$tcpNoDelay) strand.frames.pop());
           t2_0_6 = f9_0._0;
           label = f9_0.state;
           t9_10 = f9_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    Object t9_0_7 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.getFunction().apply(new Object[]{strand});
                    t2_0_6 = (Boolean) t9_0_7;
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$tcpNoDelay";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                case 2:
                    tempVar$0 = 2;
                    return t2_0_6;
            }
            $frame$$rec$ServerSocketConfig$rec$tcpNoDelay f9_0 = new $frame$$rec$ServerSocketConfig$rec$tcpNoDelay();
            f9_0._0 = t2_0_6;
            f9_0.state = label;
            f9_0.functionInvocation = t9_10;
            f9_0.yieldLocation = errorMsg;
            f9_0.yieldStatus = panic;
            strand.frames.push(f9_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_6;
    }

    /**
     * Default for status: the shared STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ object from
     * $_init.
     */
    public static BObject $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(Strand strand) {
        BObject t2_1_1 = null;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t10_11;
        if (strand.resumeIndex <= 0) {
           t10_11 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status f10_0 = (($frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status) strand.frames.pop());
           t2_1_1 = f10_0._0;
           label = f10_0.state;
           t10_11 = f10_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    // The same object is handed out on every call, so changes made to it are seen
                    // by every record that got this default.
                    t2_1_1 = $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return t2_1_1;
            }
            $frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status f10_0 = new $frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status();
            f10_0._0 = t2_1_1;
            f10_0.state = label;
            f10_0.functionInvocation = t10_11;
            f10_0.yieldLocation = errorMsg;
            f10_0.yieldStatus = panic;
            strand.frames.push(f10_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_1_1;
    }

    /**
     * Default for message: a shared string constant from $_string_constants_0.
     */
    public static BString $HTTPError_$rec$HTTPError$rec$message(Strand strand) {
        BString t2_0_7 = null;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t11_12;
        if (strand.resumeIndex <= 0) {
           t11_12 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$HTTPError_$rec$HTTPError$rec$message f11_0 = (($frame$$HTTPError_$rec$HTTPError$rec$message) strand.frames.pop());
           t2_0_7 = f11_0._0;
           label = f11_0.state;
           t11_12 = f11_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    t2_0_7 = $_string_constants_0.$bString77;
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return t2_0_7;
            }
            $frame$$HTTPError_$rec$HTTPError$rec$message f11_0 = new $frame$$HTTPError_$rec$HTTPError$rec$message();
            f11_0._0 = t2_0_7;
            f11_0.state = label;
            f11_0.functionInvocation = t11_12;
            f11_0.yieldLocation = errorMsg;
            f11_0.yieldStatus = panic;
            strand.frames.push(f11_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_7;
    }

    /**
     * Default for failoverCodes: a new empty array of $arrayType20 on every call, so records never
     * share one list.
     */
    public static ArrayValue $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(Strand strand) {
        ArrayValue failoverCodes = null;
        long t1_1_0 = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t12_13;
        if (strand.resumeIndex <= 0) {
           t12_13 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes f12_0 = (($frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes) strand.frames.pop());
           failoverCodes = f12_0._0;
           label = f12_0.state;
           t12_13 = f12_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    // This value is never saved in the frame or returned.
                    t1_1_0 = -1L;
                    // Built with zero initial entries.
                    failoverCodes = new ArrayValueImpl($_array_type_constants.$arrayType20, (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0L]);
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return failoverCodes;
            }
            $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes f12_0 = new $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes();
            f12_0._0 = failoverCodes;
            f12_0.state = label;
            f12_0.functionInvocation = t12_13;
            f12_0.yieldLocation = errorMsg;
            f12_0.yieldStatus = panic;
            strand.frames.push(f12_0);
            strand.resumeIndex++;
            continue;
        }
        return failoverCodes;
    }

}
