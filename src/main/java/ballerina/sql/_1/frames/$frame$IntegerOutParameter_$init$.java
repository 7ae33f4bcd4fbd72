package ballerina.sql._1.frames;

/**
 * Saved locals of IntegerOutParameter $init$, restored when the call resumes.
 */
public class $frame$IntegerOutParameter_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    /**
     * No constructor here; fields begin at Java defaults, null and zero.
     */
    public int state;
    public int functionInvocation;
}
