/*
 * FunctionFrame of six public slots (three ArrayValues, two BStrings and a MapValue) plus int
 * state and functionInvocation, adding no behaviour.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$FieldNode_$init$_directives extends FunctionFrame {
  public ArrayValue _0;

  public BString _1;

  public MapValue _2;

  public BString _3;

  public ArrayValue _4;

  public ArrayValue _5;

  public int state;

  public int functionInvocation;
}
