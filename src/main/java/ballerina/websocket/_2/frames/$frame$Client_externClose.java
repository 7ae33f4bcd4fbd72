/*
 * Keeps an Object slot, a long, a BString and a DecimalValue, plus two parameter fields typed
 * BString and BDecimal, an Object return field and the ints functionInvocation and state.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of Client_externClose across a yield.
 */
public class $frame$Client_externClose extends FunctionFrame {
    public Object _1;
    public long _2;
    public BString _3;
    public DecimalValue _4;
    public BString $_param_jobject_var1_$;
    public BDecimal $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
