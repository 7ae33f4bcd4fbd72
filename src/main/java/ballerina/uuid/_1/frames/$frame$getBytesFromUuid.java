/*
 * Stores getBytesFromUuid's values as public fields on FunctionFrame: six long, five Object, four
 * MapValue, three ErrorValue, two BString and one boolean.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * No accessors exist, so every read and write goes through the field names directly. Renaming or
 * retyping one breaks its users.
 */
public class $frame$getBytesFromUuid extends FunctionFrame {
    public Object _0;
    public long _57;
    public BString _39;
    public long _55;
    public Object _22;
    public long _36;
    public long _20;
    public MapValue _41;
    public ErrorValue _15;
    public ErrorValue _31;
    public long _37;
    public BString _1;
    public Object _5;
    public MapValue _2;
    public Object _38;
    public ErrorValue _50;
    public Object _6;
    public MapValue _23;
    public long _21;
    public MapValue _4;
    public boolean _11;
    /**
     * Like the other primitives here, state and functionInvocation start at zero.
     */
    public int state;
    public int functionInvocation;
}
