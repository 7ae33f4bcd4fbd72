/*
 * FunctionFrame subclass holding an int state, an Object _ret, a boolean and functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public int state;
    public Object _ret;
    public boolean _2;
    public int functionInvocation;
}
