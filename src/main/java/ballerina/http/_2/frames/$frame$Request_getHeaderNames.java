/*
 * Holds five public fields on a FunctionFrame, an ArrayValue, a BObject, an Object and the ints
 * state and functionInvocation, all starting at Java defaults.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Request_getHeaderNames extends FunctionFrame {
    public ArrayValue _1;
    public BObject _2;
    public Object _4;
    public int state;
    public int functionInvocation;
}
