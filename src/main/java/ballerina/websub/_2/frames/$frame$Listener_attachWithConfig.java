/*
 * Slots run _1 to _25 and then _5 to _10 in declaration order. Among them are one boolean, one
 * string, one error and four map slots: _3, _8, _24 and _25.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.attachWithConfig while its strand is suspended.
 */
public class $frame$Listener_attachWithConfig extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public Object _4;
    public boolean _17;
    public BString _20;
    public ErrorValue _21;
    public MapValue _24;
    public MapValue _25;
    public Object _5;
    public BObject _6;
    public MapValue _8;
    public Object _10;
    public int state;
    public int functionInvocation;
}
