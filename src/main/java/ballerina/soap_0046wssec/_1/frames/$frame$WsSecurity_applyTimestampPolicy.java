package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of applyTimestampPolicy: the parameters, their converted copies and the native result.
 */
public class $frame$WsSecurity_applyTimestampPolicy extends FunctionFrame {
    public int state;
    public Object _1;
    public BObject _2;
    public long _3;
    public BObject $_param_jobject_var0_$;
    /**
     * The native side takes the time to live as an int, while _3 keeps it as a long. The default
     * of 300 fits either way.
     */
    public int $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;
}
