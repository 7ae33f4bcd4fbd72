package ballerina.lang_0046__internal._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of IntRange.next while its strand waits in hasNext or for lock1.
 */
public class $frame$__IntRange_next extends FunctionFrame {
    /**
     * Field types must match the locals they save, since a popped frame is read back field by
     * field.
     */
    public Object _1;
    public boolean _3;
    public MapValue _4;
    public Object _5;
    public BString _8;
    public long _9;
    public BString _11;
    public ErrorValue _24;
    public int functionInvocation;
    /**
     * Tells whether next resumes in the hasNext call or at the lock.
     */
    public int state;
}
