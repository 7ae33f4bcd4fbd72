package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client_getHttpResponse across a yield.
 */
public class $frame$Client_getHttpResponse extends FunctionFrame {
    public Object _1;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
