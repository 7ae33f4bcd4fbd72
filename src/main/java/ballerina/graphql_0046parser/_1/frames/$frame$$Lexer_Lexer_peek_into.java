/*
 * Saves a single long local while a function is suspended, with `state` for resuming.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Lexer_Lexer_peek_into extends FunctionFrame {
    public long _0;
    public int state, functionInvocation;
}
