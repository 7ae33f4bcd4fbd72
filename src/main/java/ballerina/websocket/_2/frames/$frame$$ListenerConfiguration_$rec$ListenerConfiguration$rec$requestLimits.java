/*
 * FunctionFrame subclass holding MapValue, TypedescValue, three BString and three long slots, plus
 * public int state and functionInvocation. The numbered slots are not contiguous, so only the
 * declared indexes exist.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits extends FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public long _5;
    public BString _6;
    public long _8;
    public BString _9;
    public long _11;

    // Frame properties
    public int state;
    public int functionInvocation;
}
