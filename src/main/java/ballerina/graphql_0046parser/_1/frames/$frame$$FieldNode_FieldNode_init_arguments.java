package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * FunctionFrame with public ArrayValue, BString, MapValue and second BString slots, plus int state
 * and functionInvocation fields.
 */
public class $frame$$FieldNode_FieldNode_init_arguments extends FunctionFrame {
  public ArrayValue _0;

  public BString _1;

  public MapValue _2;

  public BString _3;

  public int state;

  public int functionInvocation;
}
