package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CompressionConfig_$rec$CompressionConfig$rec$enable across a yield.
 */
public class $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable extends FunctionFrame {
    /**
     * Typed Object, so it is null until a value is stored.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
