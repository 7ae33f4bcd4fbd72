package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.currentChar kept while the strand is suspended.
public class $frame$LexerState_currentChar extends FunctionFrame {
    /**
     * The step and two string locals are restored when the strand resumes.
     */
    public int functionInvocation;
    public int state;
    public BString _1;
    public BString _5;
}
