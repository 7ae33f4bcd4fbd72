/*
 * Pairs an Object slot with a return field typed BString and the ints functionInvocation and
 * state.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client_getConnectionId across a yield.
 */
public class $frame$Client_getConnectionId extends FunctionFrame {
    public Object _1;
    public BString $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
