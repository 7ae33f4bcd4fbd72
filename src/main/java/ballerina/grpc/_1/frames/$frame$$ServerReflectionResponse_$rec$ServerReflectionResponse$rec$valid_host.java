/*
 * Keeps a single string slot, null until set, with the int state and invocation counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public BString _0;
}
