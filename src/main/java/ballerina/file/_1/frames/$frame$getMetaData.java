package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$getMetaData extends FunctionFrame {

    /**
     * Keeps the path, the raw metadata and the flag across a suspension.
     */
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public boolean _7;
    public Object _11;
    public Object _16;
    public int state;
    public int functionInvocation;
}
