/*
 * Extends FunctionFrame with four reference slots (a MapValue, two Object and a BObject) plus the
 * int fields state and functionInvocation, all null or 0 after construction.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$sendOnly_headers extends FunctionFrame {
    public MapValue _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public int state;
    public int functionInvocation;

    public $frame$$sendOnly_headers() {
    }
}
