/*
 * Stores a long in _0 and two ints; the long holds the full 64-bit range, while the int fields are
 * 32-bit.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection across a yield.
 */
public class $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
