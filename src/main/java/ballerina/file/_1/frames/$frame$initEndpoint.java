package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of initEndpoint; it holds the listener argument passed to the external call and its
 * result.
 */
public class $frame$initEndpoint extends FunctionFrame {
    public Object _0;

    public BObject _1;

    /**
     * The listener as handed to the native call, saved apart from _1.
     */
    public BObject $_param_jobject_var0_$;

    /**
     * The native call's result, saved with the other locals when the strand yields.
     */
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;
}
