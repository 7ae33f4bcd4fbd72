/*
 * Stores a suspendable call's locals as public fields: a function pointer, a typedesc and a map,
 * plus the state and functionInvocation ints.
 */
package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateIdentityFunction extends FunctionFrame {

  public FPValue _0;
  public TypedescValue _1;
  public MapValue _2;
  public int state;
  public int functionInvocation;

}
