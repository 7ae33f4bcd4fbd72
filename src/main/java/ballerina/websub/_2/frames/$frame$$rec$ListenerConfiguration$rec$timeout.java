/*
 * A DecimalValue slot and an FPValue slot, followed by state and functionInvocation; the decimal
 * is kept as the internal value class.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $rec$ListenerConfiguration$rec$timeout while its strand is suspended.
 */
public class $frame$$rec$ListenerConfiguration$rec$timeout extends FunctionFrame {
    public DecimalValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
