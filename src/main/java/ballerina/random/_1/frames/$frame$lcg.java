/*
 * FunctionFrame subclass with three DecimalValue fields, an Object, a boolean and an ErrorValue,
 * plus state and functionInvocation ints, all at Java defaults after construction.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$lcg extends FunctionFrame {
    public DecimalValue _0;
    public DecimalValue _1;
    public Object _2;
    public DecimalValue _3;
    public boolean _12;
    public ErrorValue _14;
    public int state;
    public int functionInvocation;

    public $frame$lcg() {
    }
}
