package ballerina.lang_0046__internal._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of IntRange.iterator while the new range runs its initializer.
 */
public class $frame$__IntRange_iterator extends FunctionFrame {
    /**
     * Fields mirror the locals of iterator by name and type; restoring reads each one back.
     */
    public BObject _1;
    public BObject _2;
    public Object _4;
    public long _5;
    public BString _8;
    public long _9;
    public long _13;
    public int functionInvocation;
    public int state;
}
