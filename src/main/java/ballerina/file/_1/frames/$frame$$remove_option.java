package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$remove_option extends FunctionFrame {

    /**
     * The option value and the path are saved together so the remove call can resume with both.
     */
    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;
}
