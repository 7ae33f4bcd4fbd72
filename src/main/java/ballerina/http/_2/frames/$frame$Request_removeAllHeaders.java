/*
 * Holds two Object slots, a BObject and the ints state and functionInvocation as public
 * FunctionFrame fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_removeAllHeaders extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _4;
    public int state;
    public int functionInvocation;
}
