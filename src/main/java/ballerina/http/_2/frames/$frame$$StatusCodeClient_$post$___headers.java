/*
 * Holds an Object, an ArrayValue, another Object and the two ints in public fields with no
 * methods, each null or zero until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $StatusCodeClient_$post$___headers across a yield.
 */
public class $frame$$StatusCodeClient_$post$___headers extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public int functionInvocation;

    public int state;
}
