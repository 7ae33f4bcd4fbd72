package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.setLine kept while the strand is suspended.
public class $frame$LexerState_setLine extends FunctionFrame {
    /**
     * The step, the string locals and the long in _3 are kept for the resume.
     */
    public int functionInvocation;
    public int state;
    public Object _1;
    public BString _2;
    public long _3;
    public BString _6;
}
