/*
 * A scheduling FunctionFrame that holds a DecimalValue local and an FPValue local, together with
 * int state and functionInvocation fields.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$rec$JwtValidatorConfig$rec$clockSkew extends FunctionFrame {

    public DecimalValue _0;

    public int state;

    public int functionInvocation;

    public FPValue _1;

}
