package ballerina.toml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of inlineTable kept while the strand is suspended.
public class $frame$inlineTable extends FunctionFrame {
    /**
     * _2 is the table being filled; a state of 1 means the opening brace and the first token are
     * already read.
     */
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public MapValue _2;
}
