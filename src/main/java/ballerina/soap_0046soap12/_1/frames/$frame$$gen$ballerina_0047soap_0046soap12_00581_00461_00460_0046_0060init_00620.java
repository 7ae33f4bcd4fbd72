package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of one suspended call, restored when the strand resumes it.
 */
public class $frame$$gen$ballerina_0047soap_0046soap12_00581_00461_00460_0046_0060init_00620 extends FunctionFrame {

    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    /**
     * Zero in a new frame; the runtime can read and write it through this public field.
     */
    public int state;
    public int functionInvocation;
}
