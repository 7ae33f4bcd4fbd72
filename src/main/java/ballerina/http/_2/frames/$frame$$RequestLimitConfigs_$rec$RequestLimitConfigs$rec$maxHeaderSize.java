/*
 * Stores one long and two ints with no methods; the long in _0 is a primitive value, not a boxed
 * Long, so it is never null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize across a yield.
 */
public class $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
