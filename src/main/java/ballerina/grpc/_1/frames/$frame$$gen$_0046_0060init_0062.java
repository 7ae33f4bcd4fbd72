package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of $gen$_0046_0060init_0062, kept while its strand yields.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;
    public int functionInvocation;
    public int state;
}
