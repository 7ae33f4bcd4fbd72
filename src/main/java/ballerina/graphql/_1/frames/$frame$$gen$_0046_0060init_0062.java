/*
 * Holds the locals of a suspendable function (self, two untyped values, a boolean flag and an
 * ErrorValue) plus resume state, so the scheduler can restart the call partway through its body.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    public Object self;
    public Object valueA;
    public Object valueB;
    public boolean flag;
    public ErrorValue error;
    public int state;
    public int functionInvocation;

    public Object _0;
    public boolean _55;
    public Object _52;
    public Object _53;
    public ErrorValue _59;
}
