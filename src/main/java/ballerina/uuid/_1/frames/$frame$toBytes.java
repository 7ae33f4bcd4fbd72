/*
 * Stores toBytes's values as public fields on FunctionFrame: four BString, three MapValue, three
 * Object, two boolean, one ErrorValue and one TypedescValue slot.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * There is no constructor, so _2 and _9 start false and every reference slot starts null.
 */
public class $frame$toBytes extends FunctionFrame {
    public BString _17;
    public MapValue _15;
    public ErrorValue _12;
    public Object _0;
    public Object _1;
    public BString _11;
    public TypedescValue _14;
    public boolean _9;
    public boolean _2;
    public MapValue _16;
    public MapValue _23;
    public BString _4;
    public BString _30;
    public Object _22;
    /**
     * Both are zero until assigned, as in every frame here.
     */
    public int state;
    public int functionInvocation;
}
