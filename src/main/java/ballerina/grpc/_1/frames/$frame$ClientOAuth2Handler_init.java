package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of ClientOAuth2Handler_init, kept while its strand yields.
 */
public class $frame$ClientOAuth2Handler_init extends FunctionFrame {
    /**
     * Locals of ClientOAuth2Handler_init saved across a yield. Names and types must match what the
     * function stores and reads back.
     */
    public Object _1;
    public Object _2;
    public BObject _3;
    public Object _5;
    public Object _6;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
