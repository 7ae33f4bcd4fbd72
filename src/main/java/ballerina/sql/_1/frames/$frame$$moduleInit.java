package ballerina.sql._1.frames;

/**
 * Saved locals of $moduleInit, restored when the call resumes.
 */
public class $frame$$moduleInit extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * Typed Object, so a result of any type fits. _1 reads false until set.
     */
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
