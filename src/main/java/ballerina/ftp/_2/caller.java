/*
 * Supplies the fixed compression type for the caller's put operation as a resumable function on a
 * strand. Its only working step checks a string constant against a one-member finite type and
 * returns it. The path and content arguments never change the result; they are only copied into a
 * saved frame. The state number records how far the function got, so a later call that pops a
 * saved frame continues from that state.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.frames.$frame$$Caller_Caller_put_compressionType;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

public class caller {

    public static Object $Caller_Caller_put_compressionType(Strand strand, BString path_5, Object newContent) {
        Object putCompressionType_1_tempResult = null;
        Object putCompressionType_0_tempResult = null;
        Object putCompressionType_tempResult = null;
        int putCompressionType_state = 0;
        int putCompressionType_sborder = 1;
        String putCompressionType_yieldLocation = null;
        String putCompressionType_yieldStatus = null;
        int putCompressionType_YIELD = 0;
        int putCompressionType_sfi;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means the strand is resuming, so one pending frame is popped
        // from the top of the stack and its arguments, result and state are restored.
        if (strand.resumeIndex <= 0) {
            putCompressionType_sfi = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Caller_Caller_put_compressionType putCompressionType = ($frame$$Caller_Caller_put_compressionType) strand.frames.pop();
            putCompressionType_tempResult = putCompressionType._0;
            path_5 = putCompressionType._1;
            newContent = putCompressionType._2;
            putCompressionType_state = putCompressionType.state;
            putCompressionType_sfi = putCompressionType.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs, on a
        // fresh call and on resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (putCompressionType_sborder != 0) {
            putCompressionType_sborder = 0;
            switch (putCompressionType_state) {
                case 0:
                    putCompressionType_state = 0;
                    BString putCompressionTypeBStringCastExprtempResult = $_string_constants_0.$bString7;
                    Set putCompressionTypeRef = new LinkedHashSet<>();
                    putCompressionTypeRef.add($_string_constants_0.$bString7);
                    // The finite type named NONE holds only $bString7, the same constant being
                    // cast, so the check passes and yields that constant. Case 0 then falls
                    // through into case 1 without a break.
                    putCompressionType_tempResult =
                            TypeChecker.checkCast(putCompressionTypeBStringCastExprtempResult, new BFiniteType("", "NONE", putCompressionTypeRef, 6));
                case 1:
                    putCompressionType_state = 1;
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 copies the locals into a new frame and raises
                // resumeIndex so the next call restores them, then returns the current result.
                default:
                    $frame$$Caller_Caller_put_compressionType putCompressionType = new $frame$$Caller_Caller_put_compressionType();
                    putCompressionType._0 = putCompressionType_tempResult;
                    putCompressionType._1 = path_5;
                    putCompressionType._2 = newContent;
                    putCompressionType.state = putCompressionType_state;
                    putCompressionType.functionInvocation = putCompressionType_sfi;
                    putCompressionType.yieldLocation = putCompressionType_yieldLocation;
                    putCompressionType.yieldStatus = putCompressionType_yieldStatus;
                    strand.frames.push(putCompressionType);
                    strand.resumeIndex++;
                    return putCompressionType_tempResult;
            }
            // State 2 marks the function as finished; the result is returned directly and the
            // frame stack is left alone.
            putCompressionType_state = 2;
            return putCompressionType_tempResult;
        }
        return putCompressionType_tempResult;
    }
}
