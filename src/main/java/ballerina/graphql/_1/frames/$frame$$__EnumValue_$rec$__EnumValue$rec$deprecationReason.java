/*
 * Extends the runtime FunctionFrame with one public Object field, null until assigned, plus int
 * state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
