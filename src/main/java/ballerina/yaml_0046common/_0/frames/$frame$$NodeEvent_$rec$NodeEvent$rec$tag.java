package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of the NodeEvent tag default while its strand is suspended.
 */
public class $frame$$NodeEvent_$rec$NodeEvent$rec$tag extends FunctionFrame {

    /**
     * _0 keeps the one local across a suspension, and state tells where to resume.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
