/*
 * Carries a DecimalValue slot and an FPValue slot beside two ints, all public fields over
 * FunctionFrame, which start null or zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew across a yield.
 */
public class $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew extends FunctionFrame {
    public DecimalValue _0;
    public FPValue _1;
    public int functionInvocation;

    public int state;
}
