/*
 * Keeps one map slot, null until set, alongside the frame's int state and invocation counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public MapValue _0;
}
