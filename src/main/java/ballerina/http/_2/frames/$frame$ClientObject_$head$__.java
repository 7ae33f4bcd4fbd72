/*
 * Keeps an array, a map and two untyped values for a paused $head$__ call; no typedesc is held.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientObject_$head$__ extends FunctionFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public MapValue _4;
    public int functionInvocation;
}
