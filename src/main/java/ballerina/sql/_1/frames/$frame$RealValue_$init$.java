package ballerina.sql._1.frames;

/**
 * Saved locals of RealValue $init$, restored when the call resumes.
 */
public class $frame$RealValue_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    /**
     * Java defaults apply until written: null references and zero ints.
     */
    public int state;
    public int functionInvocation;
}
