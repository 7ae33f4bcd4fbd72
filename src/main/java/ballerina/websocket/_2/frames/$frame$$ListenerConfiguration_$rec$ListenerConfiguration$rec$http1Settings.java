/*
 * FunctionFrame subclass holding MapValue, TypedescValue, two BString, one Object and one long
 * slot, plus public int state and functionInvocation. The slot numbering skips indexes, so only
 * the declared numbers exist.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings extends FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public BString _6;
    public long _8;

    // Frame properties
    public int state;
    public int functionInvocation;
}
