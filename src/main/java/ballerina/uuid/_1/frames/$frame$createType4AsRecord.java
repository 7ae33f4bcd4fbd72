/*
 * Holds createType4AsRecord's slots on FunctionFrame: an ErrorValue, a MapValue, a BString, a
 * boolean and three Object fields.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This field list matches the createType1AsRecord frame exactly.
 */
public class $frame$createType4AsRecord extends FunctionFrame {
    public ErrorValue _12;
    public Object _0;
    public MapValue _1;
    public Object _2;
    public BString _5;
    public Object _3;
    public boolean _8;
    public int state;
    public int functionInvocation;
}
