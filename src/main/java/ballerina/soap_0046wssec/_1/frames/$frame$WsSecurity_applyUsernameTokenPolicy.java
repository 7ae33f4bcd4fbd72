/*
 * Only public fields and no methods. The three BString locals and the three BString parameter
 * copies match, in number and type, the username, password and passwordType string parameters that
 * $_types declares for applyUsernameTokenPolicy.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of applyUsernameTokenPolicy: the parameters, their converted copies and the native result.
 */
public class $frame$WsSecurity_applyUsernameTokenPolicy extends FunctionFrame {
    public int state;
    public Object _1;
    public BObject _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;
}
