package ballerina.lang_0046runtime._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of onGracefulStop: the return slot, the handler, and the handler as handed to the
 * native call.
 */
public class $frame$onGracefulStop extends FunctionFrame {
    public Object _0;
    public FPValue _1;
    /**
     * The handler as BFunctionPointer, the type the native call takes; _1 keeps the FPValue form.
     */
    public BFunctionPointer $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
