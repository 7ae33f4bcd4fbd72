package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Holds the result, the client, folder and timeout arguments, their cast copies and the native result.
 */
public class $frame$popRead extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public DecimalValue _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * _3 is the concrete DecimalValue while this copy is typed by BDecimal, so any BDecimal fits
     * here but only DecimalValue fits _3.
     */
    public BDecimal $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
