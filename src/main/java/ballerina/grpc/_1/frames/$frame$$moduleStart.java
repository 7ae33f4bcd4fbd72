package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $moduleStart, kept while its strand yields.
 */
public class $frame$$moduleStart extends FunctionFrame {
    /**
     * Starts false, the same as a stored false.
     */
    public boolean _1;
    /**
     * Null until set, and a stored null reads the same.
     */
    public Object _ret;
    public int functionInvocation;
    /**
     * Starts at 0 until written.
     */
    public int state;
}
