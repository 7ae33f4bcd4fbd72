package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$getCurrentDir extends FunctionFrame {

    /**
     * Typed as BString because this call takes no arguments and returns only a string.
     */
    public BString _0;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
