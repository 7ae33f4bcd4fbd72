package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of $moduleStart kept while the strand is suspended.
public class $frame$$moduleStart extends FunctionFrame {
    /**
     * The result in _ret and the flag in _1 survive the suspension.
     */
    public int functionInvocation;
    public int state;
    public Object _ret;
    public boolean _1;
}
