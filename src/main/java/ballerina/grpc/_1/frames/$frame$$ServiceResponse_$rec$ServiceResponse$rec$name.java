/*
 * One string slot and two int counters, all public and initially null or zero.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServiceResponse_$rec$ServiceResponse$rec$name extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public BString _0;
}
