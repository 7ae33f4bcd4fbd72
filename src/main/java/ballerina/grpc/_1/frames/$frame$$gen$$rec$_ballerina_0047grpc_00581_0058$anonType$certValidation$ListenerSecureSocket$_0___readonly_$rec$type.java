/*
 * Keeps one untyped Object slot, null by default, beside the frame's two int counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type
    extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public Object _0;
}
