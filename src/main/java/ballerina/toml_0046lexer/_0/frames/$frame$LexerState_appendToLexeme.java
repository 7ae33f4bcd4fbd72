package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.appendToLexeme kept while the strand is suspended.
public class $frame$LexerState_appendToLexeme extends FunctionFrame {
    /**
     * The step and the three string locals _2, _3 and _5 are kept for the resume.
     */
    public int functionInvocation;
    public int state;
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _5;
}
