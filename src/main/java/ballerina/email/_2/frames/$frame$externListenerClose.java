package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the result in _0, the listener argument in _1, its cast copy and the native result.
 */
public class $frame$externListenerClose extends FunctionFrame {

    public Object _0;
    public Object _1;
    /**
     * _1 is untyped, so it must hold a BObject to fit the type of this cast copy.
     */
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
