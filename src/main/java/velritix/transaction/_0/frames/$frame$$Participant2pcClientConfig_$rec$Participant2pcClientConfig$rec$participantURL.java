/*
 * A FunctionFrame with no methods, keeping one BString slot _0 together with public int state and
 * functionInvocation fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL extends FunctionFrame {
    public BString _0;
    public int state;
    public int functionInvocation;
}
