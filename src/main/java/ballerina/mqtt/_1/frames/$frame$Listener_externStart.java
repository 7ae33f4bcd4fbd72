/*
 * Public fields keep a suspended call's values across a yield: a BArray parameter, an Object
 * return slot, and the resume state and invocation number.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Listener_externStart extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
