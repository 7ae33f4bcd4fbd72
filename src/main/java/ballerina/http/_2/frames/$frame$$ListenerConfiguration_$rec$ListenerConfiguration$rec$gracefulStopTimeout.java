/*
 * Saves one DecimalValue local across suspension, keeping the exact decimal object rather than a
 * double so the resumed function sees no rounding.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout across a yield.
 */
public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
