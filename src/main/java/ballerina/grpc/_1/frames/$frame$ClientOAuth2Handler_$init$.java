package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of ClientOAuth2Handler_$init$, kept while its strand yields.
 */
public class $frame$ClientOAuth2Handler_$init$ extends FunctionFrame {
    /**
     * Locals of ClientOAuth2Handler_$init$ saved across a yield. All three are typed Object, so no
     * cast is needed when storing them.
     */
    public Object _1;
    public Object _2;
    public Object _3;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
