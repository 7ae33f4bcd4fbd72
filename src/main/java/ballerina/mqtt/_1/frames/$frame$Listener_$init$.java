/*
 * Extends FunctionFrame with public fields only: three Object fields, four BString fields, two
 * MapValue fields, and int state and functionInvocation; it declares no methods of its own.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Listener_$init$ extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public MapValue _5;
    public BString _6;
    public BString _8;
    public Object _10;
    public MapValue _12;
    public int state;
    public int functionInvocation;
}
