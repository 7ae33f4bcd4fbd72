/*
 * Keeps externSendError's parameters, a BObject and a BError, plus an Object return field. Its
 * local _2 is typed ErrorValue rather than BError. streamSendError declares the same fields.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of externSendError, kept while its strand yields.
 */
public class $frame$externSendError extends FunctionFrame {
    public BObject $_param_jobject_var0_$;
    public BError $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public Object _0;
    public BObject _1;
    public ErrorValue _2;
    public int functionInvocation;
    public int state;
}
