package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$createDir_option extends FunctionFrame {

    /**
     * Holds the option default and the path string across a yield.
     */
    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;
}
