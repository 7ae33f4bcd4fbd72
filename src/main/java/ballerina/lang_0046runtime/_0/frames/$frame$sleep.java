package ballerina.lang_0046runtime._0.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of sleep: the return slot, the seconds, and the seconds as handed to the native
 * call.
 */
public class $frame$sleep extends FunctionFrame {
    public Object _0;
    public DecimalValue _1;
    /**
     * The seconds as BDecimal, the type the native call takes; _1 keeps the DecimalValue form.
     */
    public BDecimal $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
