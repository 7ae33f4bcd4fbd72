/*
 * FunctionFrame subclass holding several DecimalValue, ArrayValue and FPValue references, an
 * Object and two longs as public fields, plus state and functionInvocation ints. The constructor
 * initialises nothing, so every reference starts null and each number at 0.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$currentTimeInMilliSeconds extends FunctionFrame {
    public DecimalValue _0;
    public ArrayValue _1;
    public Object _2;
    public FPValue _3;
    public DecimalValue _7;
    public DecimalValue _9;
    public ArrayValue _10;
    public long _12;
    public DecimalValue _14;
    public DecimalValue _15;
    public DecimalValue _23;
    public long _25;
    public FPValue _27;
    public int state;
    public int functionInvocation;

    public $frame$currentTimeInMilliSeconds() {
    }
}
