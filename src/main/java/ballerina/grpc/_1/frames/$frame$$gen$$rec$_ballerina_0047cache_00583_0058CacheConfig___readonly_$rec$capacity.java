/*
 * Pairs a function-pointer slot with a long slot, which starts at zero, beside the frame's int
 * counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public FPValue _1;
  public long _0;
}
