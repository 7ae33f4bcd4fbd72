package ballerina.grpc_0046types_0046timestamp._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Resume frame of moduleStart: the pending result and whether a dependency step failed.
 */
public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    /**
     * functionInvocation keeps the number taken on the first call, so a resume reuses it.
     */
    public int functionInvocation;
}
