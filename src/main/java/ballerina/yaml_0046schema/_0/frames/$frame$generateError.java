/*
 * Stores the locals of a suspendable Ballerina call as public fields: two error values, a string
 * and two maps, alongside the state and functionInvocation ints.
 */
package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$generateError extends FunctionFrame {

  public ErrorValue _0;
  public BString _1;
  public ErrorValue _4;
  public MapValue _7;
  public MapValue _8;
  public int state;
  public int functionInvocation;

}
