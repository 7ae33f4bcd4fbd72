/*
 * Holds the values of Listener_init as public FunctionFrame fields of MapValue, BString, Object
 * and boolean type; nothing here sets or validates them.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of Listener_init across a yield.
 */
public class $frame$Listener_init extends FunctionFrame {
    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _4;
    public BString _6;
    public boolean _10;
    public int functionInvocation;

    public int state;
}
