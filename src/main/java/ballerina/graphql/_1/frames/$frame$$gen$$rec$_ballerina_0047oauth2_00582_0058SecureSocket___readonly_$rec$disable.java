/*
 * Keeps a boolean disable flag and function pointer from a paused function so the scheduler can
 * restore them and continue at state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable extends FunctionFrame {

    public boolean disable;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
