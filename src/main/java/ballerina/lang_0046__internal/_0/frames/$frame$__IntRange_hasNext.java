/*
 * Holds IntRange.hasNext's locals together with an invocation number and a resume state, so a
 * strand that must wait can push this frame and later restore hasNext exactly where it stopped.
 */
package ballerina.lang_0046__internal._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of IntRange.hasNext while its strand waits for lock0.
 */
public class $frame$__IntRange_hasNext extends FunctionFrame {
    public boolean _1;
    public long _2;
    public Object _3;
    public BString _6;
    public boolean _8;
    public ErrorValue _10;
    public boolean _12;
    public long _13;
    public long _16;
    public boolean _18;
    public boolean _31;
    public int functionInvocation;
    public int state;
}
