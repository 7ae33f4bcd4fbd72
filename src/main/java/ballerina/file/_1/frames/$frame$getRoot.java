package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$getRoot extends FunctionFrame {

    /**
     * Keeps the input path, the flag and the root string across a yield.
     */
    public Object _0;
    public BString _1;
    public boolean _2;
    public BString _3;
    public BString _7;
    public int state;
    public int functionInvocation;
}
