/*
 * Saves the locals of externalInit so the call can resume after its strand yields. The
 * $_param_jobject_var0_$ to var3_$ fields hold the BObject, BMap, BMap and BString forms, and
 * $_ret_jobject_var_$ keeps what comes back.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the result, the four arguments, their cast copies and the native result.
 */
public class $frame$externalInit extends FunctionFrame {

    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public BString _4;
    public BObject $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
