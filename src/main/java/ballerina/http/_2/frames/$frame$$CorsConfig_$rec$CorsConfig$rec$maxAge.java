/*
 * Saves one DecimalValue local across suspension; keeping the DecimalValue object preserves the
 * exact decimal rather than a rounded double.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $CorsConfig_$rec$CorsConfig$rec$maxAge across a yield.
 */
public class $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
