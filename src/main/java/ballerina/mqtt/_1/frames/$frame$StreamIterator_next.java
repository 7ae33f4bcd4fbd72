/*
 * Keeps a suspended call's values across a yield, among them a TypedescValue, an ErrorValue, two
 * MapValue slots, a BString and a boolean, beside the resume state and invocation number.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$StreamIterator_next extends FunctionFrame {
    public Object _1;
    public boolean _3;
    public BString _5;
    public ErrorValue _8;
    public TypedescValue _10;
    public MapValue _11;
    public MapValue _12;
    public Object _2;
    public Object _18;
    public int state;
    public int functionInvocation;
}
