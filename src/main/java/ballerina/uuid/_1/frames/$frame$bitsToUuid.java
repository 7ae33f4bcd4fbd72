/*
 * Stores bitsToUuid's values as public, non-final fields on FunctionFrame, most of them long or
 * ArrayValue, along with a few BString, Object, boolean and ErrorValue slots. The class has no
 * constructor or accessors, so any code can read or overwrite a slot by its name. Renaming or
 * retyping a field breaks every place that refers to it.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$bitsToUuid extends FunctionFrame {

    public BString _64;
    public ArrayValue _51;
    public long _52;
    public ArrayValue _67;
    public ArrayValue _38;
    public long _39;
    public long _58;
    public ArrayValue _27;
    public long _43;
    public long _21;
    public long _28;
    public long _4;
    public boolean _79;
    public long _45;
    public long _30;
    public long _6;
    public ArrayValue _66;
    public long _8;
    public ArrayValue _14;
    public long _15;
    public long _56;
    public long _17;
    public long _32;
    public ArrayValue _3;
    public BString _0;
    public long _1;
    public Object _65;
    public long _19;
    public long _2;
    public ErrorValue _83;
    /**
     * Both are plain ints, so a new frame starts with them at zero, every reference slot at null
     * and _79 at false.
     */
    public int state;
    public int functionInvocation;
}
