/*
 * FunctionFrame subclass whose public fields hold an Object, three longs, a boolean, a BString, an
 * ErrorValue, two MapValues and two DecimalValues, plus state and functionInvocation ints. The
 * empty constructor leaves references null and numbers zero.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$createIntInRange extends FunctionFrame {
    public Object _0;
    public long _1;
    public long _2;
    public boolean _5;
    public BString _7;
    public ErrorValue _8;
    public MapValue _11;
    public MapValue _12;
    public DecimalValue _15;
    public DecimalValue _17;
    public long _21;
    public int state;
    public int functionInvocation;

    public $frame$createIntInRange() {
    }
}
