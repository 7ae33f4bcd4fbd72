package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$moduleInit extends FunctionFrame {

    /**
     * _1 records the outcome of the check made before init continues.
     */
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
