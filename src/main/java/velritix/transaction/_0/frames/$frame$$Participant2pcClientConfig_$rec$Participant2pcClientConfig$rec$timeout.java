/*
 * A FunctionFrame with no methods, holding a single DecimalValue slot _0 beside public int
 * functionInvocation and state fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public DecimalValue _0;
}
