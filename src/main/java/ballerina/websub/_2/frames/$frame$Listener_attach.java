/*
 * Fields are declared in two runs, _1 to _32 and then _4 to _17, so declaration order says nothing
 * about slot numbers. Besides objects and maps, it keeps a boolean, a string, an error and a
 * typedesc slot.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.attach while its strand is suspended.
 */
public class $frame$Listener_attach extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _9;
    public BString _27;
    public ErrorValue _28;
    public TypedescValue _30;
    public MapValue _31;
    public MapValue _32;
    public Object _4;
    public BObject _5;
    public Object _11;
    public BObject _12;
    public MapValue _14;
    public Object _17;
    public int state;
    public int functionInvocation;
}
