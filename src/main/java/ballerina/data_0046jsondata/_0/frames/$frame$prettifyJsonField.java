package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame saving prettifyJsonField's arguments and initial indentation across a yield.
 */
public class $frame$prettifyJsonField extends FunctionFrame {
    public BString _0;
    public Object _1;
    public BString _2;
    public long _3;
    public boolean _4;
    public BString _5;
    /**
     * state and functionInvocation are saved with the locals so a resumed call can continue where
     * it yielded.
     */
    public int state;
    public int functionInvocation;
}
