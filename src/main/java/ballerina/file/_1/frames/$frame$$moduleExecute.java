package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$moduleExecute extends FunctionFrame {

    /**
     * _ret carries the result back to the caller after resumption.
     */
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
