/*
 * FunctionFrame holding a DecimalValue and an FPValue. Both start null, and the state and
 * invocation ints start at 0.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew extends FunctionFrame {
    public DecimalValue _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
}
