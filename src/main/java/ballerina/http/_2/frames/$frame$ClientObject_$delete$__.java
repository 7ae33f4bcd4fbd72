/*
 * Saves a paused $delete$__ call's values: an array, a map, a typedesc and four untyped values,
 * each read back when the call resumes.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ClientObject_$delete$__ extends FunctionFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public MapValue _7;
    public int functionInvocation;
}
