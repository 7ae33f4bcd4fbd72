/*
 * Holds the four locals of externGet plus its three native-call parameters, typed BObject, BString
 * and BDecimal, and a BMap field for what the native call returns; state and functionInvocation
 * tell the resumed call where to continue.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of externGet while its native call is blocked.
 */
public class $frame$externGet extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public DecimalValue _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BDecimal $_param_jobject_var2_$;
    public BMap $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
