/*
 * Keeps the locals of the $gen$ init call on a FunctionFrame: three untyped values, a boolean and
 * an error value, with the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Call frame for $gen$_0046_0060init_0062 function
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame  {
    public Object _0;
    public Object _40;
    public Object _41;
    public boolean _43;
    public ErrorValue _47;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060init_0062 () {}

}
