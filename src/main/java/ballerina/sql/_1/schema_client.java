/*
 * Produces the default value for the include parameter of a schema client's getTableInfo. It
 * follows the same strand protocol as the other resumable methods, restoring the result and table
 * name from a popped frame when resumeIndex is positive. It makes no call that is checked for a
 * yield. State 0 computes the value and falls straight into the finishing case.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$$SchemaClient_SchemaClient_getTableInfo_include;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class schema_client {
    /**
     * The default does not depend on tableName; the name is only carried in the frame beside the
     * result.
     */
    public static Object $SchemaClient_SchemaClient_getTableInfo_include(Strand __strand, BString tableName) {
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean loop = true;
        Object result = null;
        BString savedTableName = tableName;
        int currentCtxId = 0;
        // A resumed call restores state 1 or 2 and so returns the saved result without computing
        // it again.
        if (__strand.resumeIndex <= 0) {
            currentCtxId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$SchemaClient_SchemaClient_getTableInfo_include copiedFrame = (($frame$$SchemaClient_SchemaClient_getTableInfo_include) __strand.frames.pop());
            result = copiedFrame._0;
            savedTableName = copiedFrame._1;
            state = copiedFrame.state;
            currentCtxId = copiedFrame.functionInvocation;
        }


        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            switch (state) {
                case 0:
                    state = 0;


                    // Default value of the include parameter
                    result = io.ballerina.runtime.internal.TypeChecker.checkCast($_string_constants_0.$bString17, new io.ballerina.runtime.internal.types.BFiniteType("", "COLUMNS_ONLY", new java.util.LinkedHashSet() {{
                        add($_string_constants_0.$bString17);
                    }}, 6));
                // Cases 1 and 2 share one exit: state becomes 2, the loop ends and the result is
                // returned without pushing a frame.
                case 1:
                case 2:
                    state = 2;
                    loop = false;
                    continue;
                default:
                    break;
            }
            // Save the frame so the strand can resume here
            $frame$$SchemaClient_SchemaClient_getTableInfo_include copiedFrame = new $frame$$SchemaClient_SchemaClient_getTableInfo_include();
            copiedFrame._0 = (Object) result;
            copiedFrame._1 = (BString) savedTableName;
            copiedFrame.state = (int) state;
            copiedFrame.functionInvocation = (int) currentCtxId;
            copiedFrame.yieldLocation = (String) yieldLocation;
            copiedFrame.yieldStatus = (String) yieldStatus;
            __strand.frames.push(copiedFrame);
            __strand.resumeIndex++;
            loop = false;
        }
        return result;
    }
}
