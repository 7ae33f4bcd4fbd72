package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of $moduleStart while its strand is suspended.
 */
public class $frame$$moduleStart extends FunctionFrame {

    /**
     * _ret keeps the result to be returned once the strand resumes.
     */
    public boolean _1;
    public Object _ret;
    public int state;
    public int functionInvocation;
}
