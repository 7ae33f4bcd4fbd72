/*
 * Extends FunctionFrame with one public TypedescValue field plus int state and functionInvocation;
 * no methods.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_receive_T extends FunctionFrame {
    public TypedescValue _0;
    public int state;
    public int functionInvocation;
}
