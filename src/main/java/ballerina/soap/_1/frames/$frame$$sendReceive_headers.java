/*
 * Stores a MapValue, two Object slots and a BObject on a FunctionFrame, with the int fields state
 * and functionInvocation; the empty constructor leaves them at null and 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$sendReceive_headers extends FunctionFrame {
    public MapValue _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public int state;
    public int functionInvocation;

    public $frame$$sendReceive_headers() {
    }
}
