package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * FunctionFrame offering one Object slot and one BObject slot, plus int state and
 * functionInvocation.
 */
public class $frame$$FieldNode_FieldNode_accept_data extends FunctionFrame {
  public Object _0;

  public BObject _1;

  public int state;

  public int functionInvocation;
}
