package ballerina.lang_0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of the module start while a dependency module start yields.
 */
public class $frame$$moduleStart extends FunctionFrame {
    /**
     * The last dependency result and its error flag, restored on resume.
     */
    public Object _ret;
    public boolean _1;
    public int functionInvocation;
    /**
     * The step to resume at, from 1 to 3.
     */
    public int state;
}
