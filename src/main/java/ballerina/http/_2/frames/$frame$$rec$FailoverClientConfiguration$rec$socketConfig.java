/*
 * One map field and two ints, all public, accessed directly by the owning code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of $rec$FailoverClientConfiguration$rec$socketConfig across a yield.
 */
public class $frame$$rec$FailoverClientConfiguration$rec$socketConfig extends FunctionFrame {
    /**
     * Null on a fresh instance.
     */
    public MapValue _0;
    public int functionInvocation;

    public int state;
}
