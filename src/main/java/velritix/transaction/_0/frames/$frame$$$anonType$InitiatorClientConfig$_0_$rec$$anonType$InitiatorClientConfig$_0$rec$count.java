/*
 * A FunctionFrame with no methods: one long slot _0 plus public int state and functionInvocation
 * fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count
        extends FunctionFrame {
    public long _0;
    public int functionInvocation;
    public int state;
}
