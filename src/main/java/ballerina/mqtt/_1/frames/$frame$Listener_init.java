/*
 * Keeps the typed values a suspended call needs across a yield, among them BString, MapValue,
 * ArrayValue and ErrorValue slots and a boolean, next to the resume state and invocation number.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Listener_init extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public MapValue _5;
    public ArrayValue _13;
    public Object _15;
    public boolean _31;
    public Object _8;
    public Object _10;
    public Object _18;
    public Object _19;
    public BString _20;
    public BString _22;
    public MapValue _24;
    public ErrorValue _35;
    public int state;
    public int functionInvocation;
}
