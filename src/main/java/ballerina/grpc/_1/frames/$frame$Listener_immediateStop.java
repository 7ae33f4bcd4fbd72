package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener_immediateStop, kept while its strand yields.
 */
public class $frame$Listener_immediateStop extends FunctionFrame {
    /**
     * Result of the Java call, held here so that it is still available after the strand resumes.
     */
    public Object $_ret_jobject_var_$;
    public Object _1;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
