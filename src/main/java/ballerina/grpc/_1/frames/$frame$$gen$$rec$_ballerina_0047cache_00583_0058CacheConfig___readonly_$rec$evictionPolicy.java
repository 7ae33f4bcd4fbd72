/*
 * Pairs a function-pointer slot with an untyped Object slot beside two int counters; both
 * references start null.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy
    extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public FPValue _1;
  public Object _0;
}
