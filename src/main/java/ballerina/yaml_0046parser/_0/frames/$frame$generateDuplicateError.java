/*
 * Its public fields mirror the function's locals by position, typed as BObject, BString,
 * ErrorValue or Object.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the locals of generateDuplicateError while its strand is suspended.
 */
public class $frame$generateDuplicateError extends FunctionFrame {

    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BString _7;
    public BString _9;
    public BObject _4;
    public BString _6;
    public Object _16;
    public Object _21;
    /**
     * Both ints start at 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
