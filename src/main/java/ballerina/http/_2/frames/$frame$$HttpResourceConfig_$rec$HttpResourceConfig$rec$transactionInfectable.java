/*
 * Saves one boolean local across suspension; as a primitive it reads false in a frame where it was
 * never set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable across a yield.
 */
public class $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
