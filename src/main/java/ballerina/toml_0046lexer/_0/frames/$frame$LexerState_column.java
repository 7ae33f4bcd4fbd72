package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.column kept while the strand is suspended.
public class $frame$LexerState_column extends FunctionFrame {
    /**
     * Only the step and one long local are needed to resume.
     */
    public int functionInvocation;
    public int state;
    public long _1;
}
