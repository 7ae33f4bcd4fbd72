/*
 * Holds one array slot, null until assigned, beside the frame's int state and invocation counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions
    extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public ArrayValue _0;
}
