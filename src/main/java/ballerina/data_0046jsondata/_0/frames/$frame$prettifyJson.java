package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame saving the value, indent, level and map-field flag of prettifyJson across a yield.
 */
public class $frame$prettifyJson extends FunctionFrame {
    public BString _0;
    public Object _1;
    public BString _2;
    public long _3;
    public boolean _4;
    /**
     * state and functionInvocation are saved with the locals so a resumed call continues where it
     * yielded.
     */
    public int state;
    public int functionInvocation;
}
