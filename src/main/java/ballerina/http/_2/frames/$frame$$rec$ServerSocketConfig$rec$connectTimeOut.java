/*
 * Adds one DecimalValue slot and two int fields to FunctionFrame, all public and with no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $rec$ServerSocketConfig$rec$connectTimeOut across a yield.
 */
public class $frame$$rec$ServerSocketConfig$rec$connectTimeOut extends FunctionFrame {
    /**
     * Null until set.
     */
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
