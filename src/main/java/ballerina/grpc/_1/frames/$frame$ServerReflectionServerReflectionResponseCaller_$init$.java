package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of ServerReflectionServerReflectionResponseCaller_$init$, kept while its strand yields.
 */
public class $frame$ServerReflectionServerReflectionResponseCaller_$init$ extends FunctionFrame {
    /**
     * Locals of ServerReflectionServerReflectionResponseCaller_$init$ saved across a yield.
     */
    public Object _1;
    public BObject _2;
    public BObject _3;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
