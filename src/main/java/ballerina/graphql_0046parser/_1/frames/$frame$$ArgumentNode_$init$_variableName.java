/*
 * Holds, for a FunctionFrame user, four Objects, a BString, a MapValue and a boolean in public
 * fields, alongside int state and functionInvocation fields.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ArgumentNode_$init$_variableName extends FunctionFrame {
  public Object _0;

  public BString _1;

  public MapValue _2;

  public Object _3;

  public boolean _4;

  public Object _5;

  public Object _6;

  public int state;

  public int functionInvocation;
}
