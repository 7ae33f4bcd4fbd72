/*
 * Keeps the locals of this init call on a FunctionFrame: three untyped values, a boolean and an
 * error value, with the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Call frame for $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621 function
 */
public class $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621 extends FunctionFrame  {
    public Object _0;
    public Object _3;
    public Object _4;
    public boolean _6;
    public ErrorValue _10;
    public int state;
    public int functionInvocation;

    /**
     * Fields start at their Java defaults: null for references, false for the boolean and 0 for
     * the ints.
     */
    public $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621 () {}

}
