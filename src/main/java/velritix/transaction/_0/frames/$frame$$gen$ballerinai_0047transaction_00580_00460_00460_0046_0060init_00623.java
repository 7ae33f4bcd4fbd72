/*
 * Keeps the locals of this init call on a FunctionFrame: two strings, three untyped values, a
 * boolean and an error value, with the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Call frame for $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623 function
 */
public class $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623 extends FunctionFrame  {
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _18;
    public Object _19;
    /**
     * Unboxed boolean, so it reads false until set.
     */
    public boolean _21;
    public ErrorValue _25;
    public int state;
    public int functionInvocation;

    public $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623 () {}

}
