package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.forward kept while the strand is suspended.
public class $frame$LexerState_forward extends FunctionFrame {
    /**
     * The step, the long counters, the strings and the flag in _14 are all restored together on
     * resume.
     */
    public int functionInvocation;
    public int state;
    public Object _1;
    public long _2;
    public long _3;
    public BString _5;
    public long _7;
    public BString _8;
    public boolean _14;
}
