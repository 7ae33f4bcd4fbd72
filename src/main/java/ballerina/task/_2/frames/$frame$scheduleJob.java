/*
 * FunctionFrame subclass with Object, BObject and long slots, a BObject parameter slot and an
 * Object return slot, plus state and functionInvocation.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$scheduleJob extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public long _2;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
