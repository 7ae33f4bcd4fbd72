/*
 * Extends FunctionFrame with an Object _ret, one boolean, and int state and functionInvocation; no
 * methods.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
