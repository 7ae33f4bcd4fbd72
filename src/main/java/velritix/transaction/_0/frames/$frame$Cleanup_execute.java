/*
 * Keeps a Cleanup_execute call's locals on a FunctionFrame: three untyped values, a boolean and an
 * error value, plus the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Call frame for Cleanup_execute function
 */
public class $frame$Cleanup_execute extends FunctionFrame  {
    public Object _1;
    public Object _2;
    public Object _3;
    public boolean _5;
    public ErrorValue _9;
    public int state;
    public int functionInvocation;

    public $frame$Cleanup_execute () {}

}
