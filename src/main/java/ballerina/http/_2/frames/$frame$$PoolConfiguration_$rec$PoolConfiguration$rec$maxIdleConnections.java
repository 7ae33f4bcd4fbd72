/*
 * One long slot plus two int fields with no logic; values go in and out through direct field
 * access.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections across a yield.
 */
public class $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
