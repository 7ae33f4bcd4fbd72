package ballerina.grpc_0046types_0046wrappers._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Resume frame of the module start function, holding its result and state.
 */
public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
