/*
 * Holds one boolean slot, false by default, beside the frame's two int counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public boolean _0;
}
