package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client_isSecure across a yield.
 */
public class $frame$Client_isSecure extends FunctionFrame {
    public boolean _1;
    public Boolean $_ret_jobject_var_$;
    public int functionInvocation;

    public int state;
}
