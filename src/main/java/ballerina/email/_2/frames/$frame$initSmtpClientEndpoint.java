package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the result, the client, host, user name, password and configuration arguments, their cast copies and the native result.
 */
public class $frame$initSmtpClientEndpoint extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public MapValue _5;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    /**
     * The configuration is a MapValue in _5, but its cast copy is typed by the BMap interface. The
     * three strings keep the same type in both places.
     */
    public BMap $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
