package ballerina.data_0046xmldata._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a record-field default function while its strand is suspended.
 */
public class $frame$$JsonOptions_$rec$JsonOptions$rec$rootTag extends FunctionFrame {
    /**
     * Typed Object because the rootTag value is string? and may be nil.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
