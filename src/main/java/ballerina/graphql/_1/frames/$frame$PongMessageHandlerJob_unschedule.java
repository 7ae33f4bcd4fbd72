/*
 * Holds nine values across a suspension: five untyped, a string, a boolean, a map and an error.
 * The integers state and functionInvocation sit with them. The layout is the same as the
 * PingMessageJob_unschedule frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PongMessageHandlerJob_unschedule extends FunctionFrame {  
    public Object _1;
    public BString _5;
    public Object _7;
    public boolean _8;
    public Object _2;
    public Object _10;
    public Object _11;
    public MapValue _12;
    public ErrorValue _21;
    public int state;
    public int functionInvocation;
}
