/*
 * Carries one string slot plus two int counters; Java defaults them to null and zero.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public BString _0;
}
