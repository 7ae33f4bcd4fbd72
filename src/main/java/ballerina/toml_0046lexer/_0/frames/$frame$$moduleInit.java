package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of $moduleInit kept while the strand is suspended.
public class $frame$$moduleInit extends FunctionFrame {
    /**
     * The result in _ret and one flag in _1 are kept across the suspension.
     */
    public int functionInvocation;
    public int state;
    public Object _ret;
    public boolean _1;
}
