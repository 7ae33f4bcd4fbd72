package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Carries a MapValue and a BMap plus two ints; both map fields hold references, so no map contents
 * are copied into the frame.
 */
public class $frame$Context_getFileInfo extends FunctionFrame {
    public MapValue _1;
    public BMap $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
