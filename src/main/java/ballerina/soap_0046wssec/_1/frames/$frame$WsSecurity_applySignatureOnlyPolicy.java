package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of applySignatureOnlyPolicy: the parameters, their converted copies and the native result.
 */
public class $frame$WsSecurity_applySignatureOnlyPolicy extends FunctionFrame {
    public int state;
    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    /**
     * Untyped like _4, the third argument it is converted from.
     */
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;
}
