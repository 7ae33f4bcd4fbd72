/*
 * Same fields as the startEndpoint frame, declared in the same order, so both frames hold the same
 * kinds of values.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$stop extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
