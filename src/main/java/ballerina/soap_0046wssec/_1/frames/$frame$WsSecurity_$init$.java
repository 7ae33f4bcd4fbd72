package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of WsSecurity's "$init$" across yields.
 */
public class $frame$WsSecurity_$init$ extends FunctionFrame {
    /**
     * Holds only the step and one untyped slot; there are no other locals to keep.
     */
    public int state;
    public Object _1;
    public int functionInvocation;
}
