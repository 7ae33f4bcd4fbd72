/*
 * Holds an Object named `_ret` and a boolean while the function waits, with `state` marking
 * re-entry.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state, functionInvocation;
}
