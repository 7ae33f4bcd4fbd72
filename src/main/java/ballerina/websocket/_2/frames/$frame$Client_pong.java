/*
 * Same layout as the ping frame: Object and ArrayValue slots, a BArray parameter, an Object return
 * field, and functionInvocation and state.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of Client_pong across a yield.
 */
public class $frame$Client_pong extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
