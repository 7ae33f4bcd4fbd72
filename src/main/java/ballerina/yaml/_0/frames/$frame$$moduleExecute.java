/*
 * Stores the resume point of moduleExecute, together with a boolean slot and an untyped field
 * named _ret, while a call is paused.
 */
package ballerina.yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public boolean _2;

    public Object _ret;
}
