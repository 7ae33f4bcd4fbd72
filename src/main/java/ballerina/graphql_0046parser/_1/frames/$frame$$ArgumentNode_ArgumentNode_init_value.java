package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Public slots for a FunctionFrame: three Objects, a BString, a MapValue and a boolean, together
 * with int state and functionInvocation fields.
 */
public class $frame$$ArgumentNode_ArgumentNode_init_value extends FunctionFrame {
  public Object _0;

  public BString _1;

  public MapValue _2;

  public Object _3;

  public boolean _4;

  public Object _5;

  public int state;

  public int functionInvocation;
}
