package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $moduleExecute, kept while its strand yields.
 */
public class $frame$$moduleExecute extends FunctionFrame {
    /**
     * Starts false, the same as a stored false.
     */
    public boolean _2;
    /**
     * Typed Object, so it can hold any result. It is null until set, which cannot be told apart
     * from a stored null.
     */
    public Object _ret;
    public int functionInvocation;
    /**
     * Starts at 0 until written.
     */
    public int state;
}
