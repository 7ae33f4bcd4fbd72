/*
 * Saves five slots of one suspended call plus two ints as public fields, with no methods, so the
 * suspending and resuming code reads and writes them directly.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ClientSelfSignedJwtAuthHandler_init, kept while its strand yields.
 */
public class $frame$ClientSelfSignedJwtAuthHandler_init extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BObject _3;
    public Object _5;
    public MapValue _6;
    public int functionInvocation;
    public int state;
}
