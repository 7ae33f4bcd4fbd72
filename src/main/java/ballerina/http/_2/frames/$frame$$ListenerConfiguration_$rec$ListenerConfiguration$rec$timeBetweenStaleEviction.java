/*
 * Holds one DecimalValue local through a suspension; keeping the DecimalValue object means the
 * decimal stays exact instead of being rounded to double.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction across a yield.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
