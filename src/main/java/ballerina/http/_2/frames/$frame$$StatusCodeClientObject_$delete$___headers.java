/*
 * Holds an Object, an ArrayValue and a second Object in public fields, plus int functionInvocation
 * and state, on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$StatusCodeClientObject_$delete$___headers extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public int functionInvocation;

    public int state;
}
