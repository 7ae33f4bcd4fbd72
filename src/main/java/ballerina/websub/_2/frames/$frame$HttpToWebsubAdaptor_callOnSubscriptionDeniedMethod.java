/*
 * Its error-typed slots differ in class: _2 is the internal ErrorValue while the parameter slot
 * uses the API interface BError, and the return slot is a plain Object.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of HttpToWebsubAdaptor.callOnSubscriptionDeniedMethod while its strand is suspended.
 */
public class $frame$HttpToWebsubAdaptor_callOnSubscriptionDeniedMethod extends FunctionFrame {
    public Object _1;
    public ErrorValue _2;
    public BError $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
