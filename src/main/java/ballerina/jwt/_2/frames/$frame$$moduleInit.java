package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the module init while a dependency module init yields.
 */
public class $frame$$moduleInit extends FunctionFrame {
    /**
     * Public fields let a method in another package save and restore these locals.
     */
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
