/*
 * Adds an Object slot and an FPValue slot to FunctionFrame, plus the int fields state and
 * functionInvocation; the constructor is empty, so both references start null.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
        extends FunctionFrame {
    public Object _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer() {
    }
}
