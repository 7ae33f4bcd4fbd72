/*
 * Extends the runtime FunctionFrame with one public Object field plus int state and
 * functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$__Field_$rec$__Field$rec$deprecationReason extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
