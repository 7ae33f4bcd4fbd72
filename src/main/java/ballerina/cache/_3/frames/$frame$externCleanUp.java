/*
 * Holds the locals plus two fields for the native-call parameters, typed BObject and BDecimal, and
 * the state and invocation number that tell a resumed call where to continue.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of externCleanUp while its native call is blocked.
 */
public class $frame$externCleanUp extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
}
