/*
 * Carries a DecimalValue slot and an FPValue slot over FunctionFrame, with the int fields state
 * and functionInvocation; nothing is initialized here, so references start null and ints start at
 * 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew
        extends FunctionFrame {
    public DecimalValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew() {
    }
}
