/*
 * Holds a boolean slot, an Object named _ret and the int fields state and functionInvocation on
 * top of FunctionFrame.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public boolean _2;

    public Object _ret;
    public int state;
    public int functionInvocation;
}
