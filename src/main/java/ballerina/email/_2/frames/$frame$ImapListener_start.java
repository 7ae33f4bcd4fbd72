package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the result in _1, the job in _2, the scheduling result in _3, whether it is an error in _4 and the error made from it in _5.
 */
public class $frame$ImapListener_start extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    /**
     * _4 starts false and _5 starts null until the scheduling result has been checked.
     */
    public boolean _4;
    public ErrorValue _5;
    public int state;
    public int functionInvocation;
}
