/*
 * A FunctionFrame with no methods, carrying one DecimalValue slot _0 together with public int
 * state and functionInvocation fields that callers access directly.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval
        extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;
    public int state;
}
