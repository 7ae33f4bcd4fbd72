/*
 * Holds one string value and two ints as public fields the owning code sets directly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $rec$ClientConfiguration$rec$forwarded across a yield.
 */
public class $frame$$rec$ClientConfiguration$rec$forwarded extends FunctionFrame {
    /**
     * Starts null until assigned.
     */
    public BString _0;
    public int functionInvocation;

    public int state;
}
