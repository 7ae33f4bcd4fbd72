/*
 * Public slots for a FunctionFrame: an ArrayValue, a BString, a MapValue and an Object, together
 * with int state and functionInvocation fields.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$DirectiveNode_DirectiveNode_init_argumentNodes extends FunctionFrame {
  public ArrayValue _0;

  public BString _1;

  public MapValue _2;

  public Object _3;

  public int state;

  public int functionInvocation;
}
