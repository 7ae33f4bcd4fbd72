package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.tokenize kept while the strand is suspended.
public class $frame$LexerState_tokenize extends FunctionFrame {
    /**
     * The state object in _1, the token in _2 and a long in _3 are kept for the resume.
     */
    public int functionInvocation;
    public int state;
    public BObject _1;
    public Object _2;
    public long _3;
}
