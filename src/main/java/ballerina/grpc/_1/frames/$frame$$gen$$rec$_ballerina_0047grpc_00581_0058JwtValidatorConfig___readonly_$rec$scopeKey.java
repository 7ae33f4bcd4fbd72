/*
 * Keeps one string slot, null until set, next to the int state and invocation counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey
    extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public BString _0;
}
