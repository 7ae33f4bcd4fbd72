package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the result, the listener and service arguments and their cast copies.
 */
public class $frame$register extends FunctionFrame {

    public Object _0;
    public Object _1;
    public BObject _2;
    /**
     * Both arguments must hold a BObject to fit the cast copies. _1 is untyped, while _2 is
     * already a BObject.
     */
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
}
