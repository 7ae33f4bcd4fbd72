/*
 * Holds the locals plus two native-call parameters, an object and a string, and a primitive
 * boolean field for the native return, so the results are stored without boxing.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of externHasKey while its native call is blocked.
 */
public class $frame$externHasKey extends FunctionFrame {
    public boolean _0;
    public BObject _1;
    public BString _2;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public boolean $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
