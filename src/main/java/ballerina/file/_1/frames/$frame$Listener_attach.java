package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Listener_attach extends FunctionFrame {

    /**
     * The service objects and the name are held so attach resumes with the same arguments.
     */
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public BObject _6;
    public int state;
    public int functionInvocation;
}
