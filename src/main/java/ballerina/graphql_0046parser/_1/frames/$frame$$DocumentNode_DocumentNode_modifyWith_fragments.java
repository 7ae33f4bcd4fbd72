/*
 * FunctionFrame with two MapValue slots and int state and functionInvocation, with no methods.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$DocumentNode_DocumentNode_modifyWith_fragments extends FunctionFrame {

  public MapValue _0;

  public MapValue _1;

  public int state;

  public int functionInvocation;
}
