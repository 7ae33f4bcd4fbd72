/*
 * Holds two error values, a string and two maps of a suspended call, plus state, the checkpoint to
 * resume at, and functionInvocation, the call's invocation index.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of prepareError, kept while its strand is suspended.
 */
public class $frame$prepareError extends FunctionFrame {
    public ErrorValue _0;
    public BString _1;
    public ErrorValue _2;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
    public int state;
    public int functionInvocation;
}
