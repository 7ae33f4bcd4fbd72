package ballerina.toml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of checkToken kept while the strand is suspended.
public class $frame$checkToken extends FunctionFrame {
    /**
     * _0 to _4 hold returnVal, state, expected, lexerState and scanned, in the order checkToken
     * restores them.
     */
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject _3;
    public Object _4;
}
