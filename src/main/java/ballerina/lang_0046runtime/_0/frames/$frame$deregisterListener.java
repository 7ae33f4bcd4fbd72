package ballerina.lang_0046runtime._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of deregisterListener: the return slot, the listener, and the listener as handed to the native
 * call.
 */
public class $frame$deregisterListener extends FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Both forms of the listener are saved, so neither has to be rebuilt after a yield.
     */
    public BObject $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
