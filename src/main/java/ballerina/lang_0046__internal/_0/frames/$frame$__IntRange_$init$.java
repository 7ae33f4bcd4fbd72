package ballerina.lang_0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the IntRange initializer entry point while init runs.
 */
public class $frame$__IntRange_$init$ extends FunctionFrame {
    /**
     * Each field keeps the local of the same name; a changed local type needs the matching field
     * changed.
     */
    public Object _1;
    public long _2;
    public long _3;
    public long _4;
    public long _5;
    public long _7;
    public long _9;
    public int functionInvocation;
    public int state;
}
