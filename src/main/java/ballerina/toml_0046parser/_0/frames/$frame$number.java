package ballerina.toml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of number kept while the strand is suspended.
public class $frame$number extends FunctionFrame {
    /**
     * _2 is the sign, _3 the number text built so far, and _4 whether a fraction or exponent was
     * seen.
     */
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public boolean _4;
}
