/*
 * Saves credentialBearer as an Object plus a function pointer, letting a suspended function pick
 * up its locals again when the scheduler resumes it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer extends FunctionFrame {

    public Object credentialBearer;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
