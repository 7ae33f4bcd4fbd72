package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of the WriteErrorDetails expected default while its strand is suspended.
 */
public class $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected extends FunctionFrame {

    /**
     * _0 keeps the one local across a suspension, and state tells where to resume.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
