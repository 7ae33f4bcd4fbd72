/*
 * A FunctionFrame with no methods, holding a single DecimalValue slot _0 besides public int
 * functionInvocation and state fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public DecimalValue _0;
}
