/*
 * Extends the runtime FunctionFrame with one public Object field plus int state and
 * functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$__Type_$rec$__Type$rec$interfaces extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
