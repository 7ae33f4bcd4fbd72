package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of ListenerOAuth2Handler_$init$, kept while its strand yields.
 */
public class $frame$ListenerOAuth2Handler_$init$ extends FunctionFrame {
    /**
     * Locals of ListenerOAuth2Handler_$init$ saved across a yield. Names and types must match what
     * the function stores and reads back.
     */
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
