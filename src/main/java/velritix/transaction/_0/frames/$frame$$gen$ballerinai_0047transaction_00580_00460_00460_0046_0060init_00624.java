/*
 * Keeps the locals of this init call on a FunctionFrame: an object, a string, five untyped values,
 * a boolean and an error value, plus the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Call frame for $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624 function
 */
public class $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624 extends FunctionFrame  {
    public Object _0;
    public BObject _2;
    public Object _4;
    public Object _8;
    public BString _11;
    public Object _16;
    public Object _17;
    /**
     * Unboxed boolean, so it reads false before it is set, unlike the null-start reference fields.
     */
    public boolean _19;
    public ErrorValue _23;
    public int state;
    public int functionInvocation;

    public $frame$$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624 () {}

}
