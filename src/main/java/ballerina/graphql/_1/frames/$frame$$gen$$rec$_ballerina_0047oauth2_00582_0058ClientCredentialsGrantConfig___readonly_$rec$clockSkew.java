/*
 * Carries a suspended function's clockSkew as a DecimalValue plus its function pointer, so both
 * survive a yield and are read back when the scheduler resumes it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew extends FunctionFrame {

    public DecimalValue clockSkew;
    public FPValue fpValue;
    public int state;
    public int functionInvocation;

}
