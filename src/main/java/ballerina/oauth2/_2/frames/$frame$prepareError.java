package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

/**
 * Saved locals of prepareError while a call it makes is suspended.
 */
public class $frame$prepareError extends FunctionFrame {

    /**
     * _0, _1 and _2 restore result, message and err on resume.
     */
    public Object _0;

    public BString _1;

    public Object _2;

    public int state;

    public int functionInvocation;
}
