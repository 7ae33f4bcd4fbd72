package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$_0046_0060start_0062, kept while its strand yields.
 */
public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    public int functionInvocation;
    public int state;
}
