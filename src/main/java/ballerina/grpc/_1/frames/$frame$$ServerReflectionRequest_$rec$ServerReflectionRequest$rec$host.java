/*
 * Holds one string slot beside the frame's two public int counters, which start at zero.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public BString _0;
}
