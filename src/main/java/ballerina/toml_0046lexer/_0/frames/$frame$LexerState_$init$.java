package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.$init$ kept while the strand is suspended.
public class $frame$LexerState_$init$ extends FunctionFrame {
    /**
     * state is the step to resume at; _1 to _10 hold the locals still needed afterwards.
     */
    public int functionInvocation;
    public int state;
    public Object _1;
    public long _2;
    public BString _4;
    public BString _10;
}
