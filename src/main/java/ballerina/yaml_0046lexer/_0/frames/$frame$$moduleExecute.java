package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of $moduleExecute while its strand is suspended.
 */
public class $frame$$moduleExecute extends FunctionFrame {

    /**
     * _ret keeps the result across suspension, with state and functionInvocation kept beside it.
     */
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
