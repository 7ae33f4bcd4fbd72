package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$externPrint extends FunctionFrame {

    public Object _0;
    public long _1;
    /**
     * _2 is an ArrayValue from the runtime's internal values package, not from the api package.
     */
    public ArrayValue _2;
    public int state;
    public int functionInvocation;
}
