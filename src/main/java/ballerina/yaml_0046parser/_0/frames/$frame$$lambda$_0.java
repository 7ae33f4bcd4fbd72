package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of $lambda$_0 while its strand is suspended.
 */
public class $frame$$lambda$_0 extends FunctionFrame {

    /**
     * The fields start at null and 0; the frame holds only what its function stores before it
     * yields.
     */
    public BString _0;
    public BString _1;
    public Object _2;
    public BString _4;
    public BString _5;
    public int state;
    public int functionInvocation;
}
