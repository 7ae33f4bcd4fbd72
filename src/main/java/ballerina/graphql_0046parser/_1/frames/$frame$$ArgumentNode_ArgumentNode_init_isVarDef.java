package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Four-slot FunctionFrame holding a boolean, a BString, a MapValue and an Object, plus int state
 * and functionInvocation.
 */
public class $frame$$ArgumentNode_ArgumentNode_init_isVarDef extends FunctionFrame {
  public boolean _0;

  public BString _1;

  public MapValue _2;

  public Object _3;

  public int state;

  public int functionInvocation;
}
