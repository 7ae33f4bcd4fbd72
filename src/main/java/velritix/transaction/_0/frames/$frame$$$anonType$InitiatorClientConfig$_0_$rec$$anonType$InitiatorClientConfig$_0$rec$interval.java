/*
 * A FunctionFrame with no methods, holding one DecimalValue slot _0 alongside public int state and
 * functionInvocation fields, which callers read and write directly.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval
        extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;
    public int state;
}
