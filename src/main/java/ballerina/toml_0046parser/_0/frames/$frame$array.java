package ballerina.toml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals of array kept while the strand is suspended.
public class $frame$array extends FunctionFrame {
    /**
     * _0 to _3 hold returnVal, state, values and value; state holds noOfSteps, so a resumed call
     * keeps its list and does not make a new one.
     */
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public ArrayValue _2;
    public Object _3;
}
