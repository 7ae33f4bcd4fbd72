package ballerina.lang_0046__internal._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of IntRange.init; it never yields, so this frame is not normally pushed.
 */
public class $frame$__IntRange_init extends FunctionFrame {
    /**
     * Fields mirror the locals of init by name and type, so both must change together.
     */
    public Object _1;
    public long _2;
    public long _3;
    public long _4;
    public BString _7;
    public int functionInvocation;
    public int state;
}
