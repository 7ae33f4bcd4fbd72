package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame saving prettifyJsonArray's text built so far and the index of the next member across a yield.
 */
public class $frame$prettifyJsonArray extends FunctionFrame {
    public BString _0;
    public ArrayValue _1;
    public BString _2;
    public long _3;
    public boolean _4;
    public BString _5;
    public long _6;
    /**
     * state and functionInvocation are saved along with the locals so that a resumed call can
     * continue where it yielded.
     */
    public int state;
    public int functionInvocation;
}
