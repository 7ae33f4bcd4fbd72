/*
 * Holds one boolean and the two ints in public fields without methods, so the boolean starts false
 * and the ints zero until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console across a yield.
 */
public class $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
