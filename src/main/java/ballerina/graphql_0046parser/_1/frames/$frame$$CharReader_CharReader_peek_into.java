/*
 * FunctionFrame with one long slot and int state and functionInvocation.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CharReader_CharReader_peek_into extends FunctionFrame {
  public long _0;

  public int state;

  public int functionInvocation;
}
