/*
 * Declared as _1 to _29, then _3 to _13. It keeps four object slots, one boolean, one string, one
 * error and two map slots, _28 and _29, plus Object slots for other values.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.detach while its strand is suspended.
 */
public class $frame$Listener_detach extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _9;
    public BObject _16;
    public BString _18;
    public Object _20;
    public ErrorValue _25;
    public MapValue _28;
    public MapValue _29;
    public Object _3;
    public BObject _4;
    public Object _11;
    public BObject _13;
    public int state;
    public int functionInvocation;
}
