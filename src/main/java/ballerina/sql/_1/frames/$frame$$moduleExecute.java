package ballerina.sql._1.frames;

/**
 * Saved locals of $moduleExecute, restored when the call resumes.
 */
public class $frame$$moduleExecute extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Typed Object, so a result of any type fits. _2 reads false until set.
     */
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
