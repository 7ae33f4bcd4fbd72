/*
 * Stores a TypedescValue, an ArrayValue, three Objects and the two ints as public fields; no
 * constructor sets them, so references start null and ints at zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $StatusCodeClient_$delete$___targetType across a yield.
 */
public class $frame$$StatusCodeClient_$delete$___targetType extends FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public int functionInvocation;

    public int state;
}
