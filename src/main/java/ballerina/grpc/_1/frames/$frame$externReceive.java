package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of externReceive, kept while its strand yields.
 */
public class $frame$externReceive extends FunctionFrame {
    /**
     * Argument passed to the Java call, kept so the same value is available when the strand
     * resumes.
     */
    public BObject $_param_jobject_var0_$;
    /**
     * Result of the Java call, held until it is returned after resuming.
     */
    public Object $_ret_jobject_var_$;
    public Object _0;
    public BObject _1;
    public int functionInvocation;
    /**
     * Resume point recorded at the yield.
     */
    public int state;
}
