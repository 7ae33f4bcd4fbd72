package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$createTemp_dir extends FunctionFrame {

    /**
     * Slots stay untyped because the dir argument may be nil.
     */
    public Object _0;
    public Object _1;
    public Object _2;
    public int state;
    public int functionInvocation;
}
