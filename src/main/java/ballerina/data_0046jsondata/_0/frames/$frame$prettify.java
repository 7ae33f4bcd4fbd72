package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for prettify: indentation width, indent string, value and level locals across a yield.
 */
public class $frame$prettify extends FunctionFrame {
    public BString _0;
    public Object _1;
    public long _2;
    public BString _3;
    public long _4;
    public Object _8;
    public BString _10;
    public long _12;
    public boolean _14;
    /**
     * state and functionInvocation are saved along with the locals so that a resumed call can
     * continue where it yielded.
     */
    public int state;
    public int functionInvocation;
}
