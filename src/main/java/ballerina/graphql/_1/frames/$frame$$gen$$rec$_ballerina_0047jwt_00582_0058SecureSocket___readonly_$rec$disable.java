/*
 * Saves a paused function's boolean disable flag and function pointer alongside the resume state,
 * letting the scheduler continue the call where it stopped.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable extends FunctionFrame {

    public boolean disable;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
