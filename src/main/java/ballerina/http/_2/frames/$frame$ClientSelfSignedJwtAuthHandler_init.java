/*
 * Saves the paused state of a ClientSelfSignedJwtAuthHandler init call as two maps, an object and
 * two untyped values in public fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthHandler_init extends FunctionFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public BObject _3;
    public Object _5;
    public MapValue _6;
    public int functionInvocation;
}
