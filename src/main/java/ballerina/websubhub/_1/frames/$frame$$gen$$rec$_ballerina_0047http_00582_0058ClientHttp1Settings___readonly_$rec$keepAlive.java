package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.FPValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive extends FunctionFrame {
    /**
     * _0 is an untyped Object and _1 an FPValue, and both start null until stored.
     */
    public Object _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
