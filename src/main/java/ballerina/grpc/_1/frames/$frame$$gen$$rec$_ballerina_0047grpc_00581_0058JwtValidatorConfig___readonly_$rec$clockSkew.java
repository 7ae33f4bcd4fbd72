/*
 * Keeps one decimal slot beside two int counters; it starts null rather than a zero decimal.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew
    extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public DecimalValue _0;
}
