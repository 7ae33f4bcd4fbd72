/*
 * Stores createType5AsRecord's values as public fields on FunctionFrame: two ErrorValue, three
 * MapValue, three BString, six Object and one boolean slot.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The field list is identical to the createType3AsRecord frame.
 */
public class $frame$createType5AsRecord extends FunctionFrame {
    public ErrorValue _32;
    public Object _14;
    public boolean _11;
    public MapValue _37;
    public Object _4;
    public Object _15;
    public MapValue _13;
    public Object _0;
    public MapValue _36;
    public Object _1;
    public BString _6;
    public BString _2;
    public ErrorValue _25;
    public BString _17;
    public Object _3;
    public int state;
    public int functionInvocation;
}
