package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.isNewLine kept while the strand is suspended.
public class $frame$LexerState_isNewLine extends FunctionFrame {
    /**
     * Three boolean results and the values they were computed from are kept for the resume.
     */
    public int functionInvocation;
    public int state;
    public boolean _1;
    public Object _2;
    public boolean _3;
    public Object _5;
    public BString _6;
    public boolean _7;
}
