/*
 * A FunctionFrame with no methods, keeping one long slot _0 next to public int state and
 * functionInvocation fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count
        extends FunctionFrame {
    public long _0;
    public int functionInvocation;
    public int state;
}
