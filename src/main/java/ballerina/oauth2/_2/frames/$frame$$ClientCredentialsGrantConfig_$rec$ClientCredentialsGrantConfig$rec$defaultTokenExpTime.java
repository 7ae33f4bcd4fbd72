/*
 * Keeps the single local of the owning default as a DecimalValue, not as a Java double, next to
 * the usual state and functionInvocation ints.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of the ClientCredentialsGrantConfig.defaultTokenExpTime default.
 */
public class $frame$$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime extends FunctionFrame {

    public DecimalValue _0;

    public int state;

    public int functionInvocation;
}
