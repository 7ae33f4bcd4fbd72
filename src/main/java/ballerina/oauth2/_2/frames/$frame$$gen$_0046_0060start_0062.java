package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of a module body function.
 */
public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;
}
