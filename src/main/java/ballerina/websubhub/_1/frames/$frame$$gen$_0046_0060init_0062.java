package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public boolean _55;
    public Object _52;
    public Object _53;
    public ErrorValue _59;
    public int state;
    public int functionInvocation;
}
