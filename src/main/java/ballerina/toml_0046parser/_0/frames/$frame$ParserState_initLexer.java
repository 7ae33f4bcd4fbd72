package ballerina.toml_0046parser._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of ParserState.initLexer kept while the strand is suspended.
public class $frame$ParserState_initLexer extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public long _1;
    public boolean _2;
}
