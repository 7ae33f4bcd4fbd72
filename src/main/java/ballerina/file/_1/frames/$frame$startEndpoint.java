/*
 * Frame with an Object slot, a BObject slot, a BObject $_param_ field and an Object $_ret_ field,
 * plus the resume state and invocation.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$startEndpoint extends FunctionFrame {

    public Object _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
