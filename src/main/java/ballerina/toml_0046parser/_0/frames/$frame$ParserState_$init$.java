package ballerina.toml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals of ParserState.$init$ kept while the strand is suspended.
public class $frame$ParserState_$init$ extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public ArrayValue _1;
    public BObject _2;
}
