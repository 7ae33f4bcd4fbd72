package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the result in _1, the configuration in _2, the listener in _3, the protocol configuration in _4 and the protocol name in _5.
 */
public class $frame$PopListener_init extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public BObject _3;
    public MapValue _4;
    public BString _5;
    /**
     * Reference fields start null and the two ints start at 0 until the frame is filled.
     */
    public int state;
    public int functionInvocation;
}
