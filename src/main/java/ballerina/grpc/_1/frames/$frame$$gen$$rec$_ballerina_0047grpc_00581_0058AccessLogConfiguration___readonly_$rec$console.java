/*
 * Holds one boolean slot, false by default, plus two public int counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console
    extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public boolean _0;
}
