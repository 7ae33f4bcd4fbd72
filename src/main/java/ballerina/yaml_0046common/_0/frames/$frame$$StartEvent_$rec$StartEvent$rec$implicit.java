package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of the StartEvent implicit default while its strand is suspended.
 */
public class $frame$$StartEvent_$rec$StartEvent$rec$implicit extends FunctionFrame {

    /**
     * _0 is a boolean here, matching the boolean type of the field.
     */
    public boolean _0;
    public int state;
    public int functionInvocation;
}
