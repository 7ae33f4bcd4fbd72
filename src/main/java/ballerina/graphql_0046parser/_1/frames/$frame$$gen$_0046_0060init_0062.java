/*
 * Saves five locals of a suspended function: three Objects, a boolean and an error value. It also
 * keeps the `state` for resuming it.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;
    public int state, functionInvocation;
}
