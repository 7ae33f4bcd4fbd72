/*
 * Extends FunctionFrame with an Object _ret, one boolean field, and public state and
 * functionInvocation ints.
 */
package ballerina.openapi._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
