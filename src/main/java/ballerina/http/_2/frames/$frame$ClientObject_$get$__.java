/*
 * Keeps a paused $get$__ call's array, map, typedesc and two untyped values so the FunctionFrame
 * can resume it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ClientObject_$get$__ extends FunctionFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public TypedescValue _4;
    public MapValue _5;
    public int functionInvocation;
}
