/*
 * Public FunctionFrame fields for Client_writeTextMessage; $_param_jobject_var0_$ is typed
 * BString, $_ret_jobject_var_$ Object, and both stay null until assigned.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client_writeTextMessage across a yield.
 */
public class $frame$Client_writeTextMessage extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
