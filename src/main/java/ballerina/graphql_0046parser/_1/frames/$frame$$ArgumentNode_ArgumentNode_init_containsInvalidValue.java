package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * FunctionFrame carrying two booleans, a BString, a MapValue and four Objects in public fields,
 * plus int state and functionInvocation; it adds no methods.
 */
public class $frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue extends FunctionFrame {
  public boolean _0;

  public BString _1;

  public MapValue _2;

  public Object _3;

  public boolean _4;

  public Object _5;

  public Object _6;

  public Object _7;

  public int state;

  public int functionInvocation;
}
