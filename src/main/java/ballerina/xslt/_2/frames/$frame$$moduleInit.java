package ballerina.xslt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of module initialisation: whether a dependency failed, and the result.
 */
public class $frame$$moduleInit extends FunctionFrame {
    public boolean _1;
    public Object _ret;
    /**
     * The flag and the result are kept with state, so a resumed run continues where it yielded.
     */
    public int state;
    public int functionInvocation;
}
