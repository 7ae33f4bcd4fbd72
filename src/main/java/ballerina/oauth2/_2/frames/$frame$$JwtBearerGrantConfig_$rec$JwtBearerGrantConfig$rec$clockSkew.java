/*
 * Keeps the one local of the owning default as a DecimalValue, together with the state and
 * functionInvocation ints of each frame here.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of the JwtBearerGrantConfig.clockSkew default.
 */
public class $frame$$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew extends FunctionFrame {

    public DecimalValue _0;

    public int state;

    public int functionInvocation;
}
