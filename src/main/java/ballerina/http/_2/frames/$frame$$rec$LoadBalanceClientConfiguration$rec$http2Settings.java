/*
 * Stores a single map value and two ints as plain public fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $rec$LoadBalanceClientConfiguration$rec$http2Settings across a yield.
 */
public class $frame$$rec$LoadBalanceClientConfiguration$rec$http2Settings extends FunctionFrame {
    /**
     * Starts null; no constructor sets it.
     */
    public MapValue _0;
    public int functionInvocation;

    public int state;
}
