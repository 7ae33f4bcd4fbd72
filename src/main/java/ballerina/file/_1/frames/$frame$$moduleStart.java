package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$moduleStart extends FunctionFrame {

    /**
     * Flag checked before start continues after resumption.
     */
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
