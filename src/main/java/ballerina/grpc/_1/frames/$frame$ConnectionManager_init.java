package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ConnectionManager_init, kept while its strand yields.
 */
public class $frame$ConnectionManager_init extends FunctionFrame {
    /**
     * Locals of ConnectionManager_init saved across a yield. Names and types must match what the
     * function stores and reads back.
     */
    public Object _1;
    public MapValue _2;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
