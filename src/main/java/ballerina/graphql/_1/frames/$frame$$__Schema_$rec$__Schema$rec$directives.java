/*
 * Extends the runtime FunctionFrame with one public ArrayValue field, null until assigned, plus
 * int state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$__Schema_$rec$__Schema$rec$directives extends FunctionFrame {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
