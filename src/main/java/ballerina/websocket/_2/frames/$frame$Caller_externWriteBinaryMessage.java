/*
 * A FunctionFrame holding an Object and an ArrayValue local, plus parameter, return and int state
 * and functionInvocation fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Caller_externWriteBinaryMessage extends FunctionFrame {

    public Object _1;

    public ArrayValue _2;

    /**
     * This slot is typed with the public BArray interface rather than the internal ArrayValue used
     * for the local above.
     */
    public BArray $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

}
