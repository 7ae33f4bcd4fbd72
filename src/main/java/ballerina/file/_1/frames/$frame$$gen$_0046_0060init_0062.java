package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    /**
     * Strings and flags from module init that must outlive a suspension. The gaps in the numbering
     * are values that never need saving.
     */
    public Object _0;
    public BString _14;
    public BString _17;
    public BString _20;
    public boolean _21;
    public BString _25;
    public boolean _26;
    public int state;
    public int functionInvocation;
}
