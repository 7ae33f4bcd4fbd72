/*
 * Keeps a boolean, a map, a typedesc value and four object slots across a suspension, with state
 * choosing where execution continues and functionInvocation keeping the call's number.
 */
package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals for the identity function made by generateIdentityFunction.
 */
public class $frame$$lambda$_10 extends FunctionFrame {

  public boolean _0;
  public MapValue _1;
  public Object _2;
  public Object _3;
  public Object _6;
  public TypedescValue _9;
  public Object _16;
  public int state;
  public int functionInvocation;

}
