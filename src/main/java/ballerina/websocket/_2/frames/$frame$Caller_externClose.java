/*
 * A FunctionFrame keeping an Object, a long, a BString and a DecimalValue local, plus parameter,
 * return and int bookkeeping fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$Caller_externClose extends FunctionFrame {

    public Object _1;

    public long _2;

    public BString _3;

    public DecimalValue _4;

    /**
     * These slots use the runtime's public BString and BDecimal interfaces, unlike the internal
     * DecimalValue local above.
     */
    public BString $_param_jobject_var1_$;

    public BDecimal $_param_jobject_var2_$;

    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

}
