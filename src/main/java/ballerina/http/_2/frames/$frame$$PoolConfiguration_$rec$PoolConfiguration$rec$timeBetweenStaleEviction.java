/*
 * Holds a DecimalValue in _0 beside the int fields state and functionInvocation, with no methods
 * to read or change them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction across a yield.
 */
public class $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
