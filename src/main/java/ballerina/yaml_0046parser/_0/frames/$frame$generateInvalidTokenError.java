/*
 * Its public fields mirror the function's locals, typed as ErrorValue, BObject, BString or Object.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the locals of generateInvalidTokenError while its strand is suspended.
 */
public class $frame$generateInvalidTokenError extends FunctionFrame {

    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _6;
    public BString _12;
    public BObject _3;
    public BString _5;
    public Object _7;
    public Object _21;
    public Object _26;
    /**
     * Both ints start at 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
