/*
 * A FunctionFrame with no methods, holding one ArrayValue slot _0 together with public int state
 * and functionInvocation fields.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols extends FunctionFrame {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
