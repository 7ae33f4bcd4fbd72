/*
 * Keeps an Object named `_ret` and a boolean across a suspension, plus the `state` for resuming.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state, functionInvocation;
}
