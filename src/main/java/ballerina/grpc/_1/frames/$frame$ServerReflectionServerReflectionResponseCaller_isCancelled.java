package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of ServerReflectionServerReflectionResponseCaller_isCancelled, kept while its strand yields.
 */
public class $frame$ServerReflectionServerReflectionResponseCaller_isCancelled extends FunctionFrame {
    /**
     * Primitive boolean local of isCancelled; it defaults to false until the function stores a
     * value.
     */
    public boolean _1;
    public BObject _2;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
