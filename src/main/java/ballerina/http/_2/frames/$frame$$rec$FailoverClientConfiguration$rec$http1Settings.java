/*
 * Keeps a single map value and two ints in public fields with no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $rec$FailoverClientConfiguration$rec$http1Settings across a yield.
 */
public class $frame$$rec$FailoverClientConfiguration$rec$http1Settings extends FunctionFrame {
    /**
     * Null until the owning code assigns it.
     */
    public MapValue _0;
    public int functionInvocation;

    public int state;
}
